/* Stand-in for Minecraft Forge 1.6.4: posted when a player starts drawing a bow; a listener that cancels it sets the held result. */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.EntityPlayer;
import unnamed.ye;

public class ArrowNockEvent extends Event {
    public final EntityPlayer entityPlayer;
    public ye result;

    public ArrowNockEvent(EntityPlayer player, ye result) {
        this.entityPlayer = player;
        this.result = result;
    }
}
