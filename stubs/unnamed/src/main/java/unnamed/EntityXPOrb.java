/* Stand-in for Minecraft 1.6.4: EntityXPOrb (obfuscated oa), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityXPOrb extends nn {
    public final int xpValue;

    public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
        super(world);
        this.xpValue = xpValue;
        a(0.5F, 0.5F);
        b(x, y, z);
    }

    /** The size of the next orb split off from an amount of experience: here the whole amount is one orb. */
    public static int a(int xp) { return xp; }
}
