/* Stand-in for Minecraft 1.6.4: EntityTNTPrimed (obfuscated tc), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityTNTPrimed extends nn {
    public int fuse;
    public EntityLivingBase tntPlacedBy;

    public EntityTNTPrimed(World world) {
        super(world);
        m = true;
        a(0.98F, 0.98F);
        N = P / 2.0F;
    }

    public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placedBy) {
        this(world);
        b(x, y, z);
        // No initial push here, unlike Minecraft.
        r = prevPosX = x;
        s = y;
        t = prevPosZ = z;
        fuse = 80;
        tntPlacedBy = placedBy;
    }
}
