/* Stand-in for Minecraft Forge 1.6.4: posted when a player lets a drawn bow go; listeners may change the charge. */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.EntityPlayer;
import unnamed.ye;

public class ArrowLooseEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ye bow;
    public int charge;

    public ArrowLooseEvent(EntityPlayer player, ye bow, int charge) {
        this.entityPlayer = player;
        this.bow = bow;
        this.charge = charge;
    }
}
