/* Stand-in for Minecraft Forge 1.6.4: posted when an empty bucket is used on a block. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;

/**
 * Extends Event directly, where Forge's extends PlayerEvent, which holds the player.
 */
public class FillBucketEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ItemStack current;
    public final World world;
    public final MovingObjectPosition target;
    public ItemStack result;

    public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target) {
        entityPlayer = player;
        this.current = current;
        this.world = world;
        this.target = target;
    }
}
