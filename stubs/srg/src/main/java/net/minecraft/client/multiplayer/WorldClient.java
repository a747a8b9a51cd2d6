/* Stand-in for Minecraft 1.6.4: the client's world (isRemote). */
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
    public WorldClient() { field_72995_K = true; }
}
