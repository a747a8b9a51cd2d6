/* Stand-in for Minecraft 1.6.4: the client singleton; its world records what the client is asked to show. */
package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {
    private static Minecraft field_71432_P = new Minecraft();

    /**
     * Never null in this stub, while Minecraft's world stays null until one is loaded.
     */
    public WorldClient field_71441_e = new WorldClient();

    public static Minecraft func_71410_x() { return field_71432_P; }
}
