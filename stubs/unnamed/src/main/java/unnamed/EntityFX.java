/* Stand-in for Minecraft 1.6.4: EntityFX (obfuscated beg), a client particle: an entity with a position, motion, colour, scale and gravity. */
package unnamed;

public class EntityFX extends nn {
    public float particleRed = 1.0F, particleGreen = 1.0F, particleBlue = 1.0F;
    public float particleScale = 1.0F;
    public float particleGravity;

    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world);
        b(x, y, z);
        // Motion is kept as given, where the game adds random spread.
        x = this.motionX = motionX;
        y = this.motionY = motionY;
        z = this.motionZ = motionZ;
    }
}
