/* Stand-in for Minecraft Forge 1.6.4: posted when a player tills with a hoe. */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Extends Event directly, where Forge's extends PlayerEvent, which holds the player.
 */
public class UseHoeEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ItemStack current;
    public final World world;
    public final int x;
    public final int y;
    public final int z;

    public UseHoeEvent(EntityPlayer player, ItemStack current, World world, int x, int y, int z) {
        this.entityPlayer = player;
        this.current = current;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
