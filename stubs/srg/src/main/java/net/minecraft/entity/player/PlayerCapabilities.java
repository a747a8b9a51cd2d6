/* Stand-in for Minecraft 1.6.4: what a player may do. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75102_a, field_75098_d, field_75099_e = true;
}
