/* Stand-in for Minecraft Forge 1.6.4: posted before and after a biome decorates a chunk. */
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraftforge.event.Event;
import unnamed.World;

/**
 * Has only Pre and Post; Forge's also has Decorate, posted per feature type.
 */
public class DecorateBiomeEvent extends Event {
    public final World world;
    public final Random rand;
    public final int chunkX;
    public final int chunkZ;

    public DecorateBiomeEvent(World world, Random rand, int chunkX, int chunkZ) {
        this.world = world;
        this.rand = rand;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    public static class Pre extends DecorateBiomeEvent {
        public Pre(World world, Random rand, int chunkX, int chunkZ) { super(world, rand, chunkX, chunkZ); }
    }

    public static class Post extends DecorateBiomeEvent {
        public Post(World world, Random rand, int chunkX, int chunkZ) { super(world, rand, chunkX, chunkZ); }
    }
}
