/* Stand-in for Minecraft Forge 1.6.4: SoundLoadEvent, posted when the client's sound manager starts. */
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;
import unnamed.bln;

public class SoundLoadEvent extends Event {
    public final bln manager;

    public SoundLoadEvent(bln manager) {
        this.manager = manager;
    }
}
