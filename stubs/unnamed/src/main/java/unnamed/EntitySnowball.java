/* Stand-in for Minecraft 1.6.4: EntitySnowball (obfuscated up), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntitySnowball extends uq {
    public EntitySnowball(World world) { super(world); }
    public EntitySnowball(World world, EntityLivingBase thrower) { super(world, thrower); }

    /** onImpact: the entity hit takes a thrown hit of no damage; the snowball is removed on the server. */
    protected void a(ata hit) {
        // Blazes take no damage here, while Minecraft deals them 3.
        if (hit.g != null) hit.g.a(nb.a(this, h()), 0.0F);
        if (!q.I) x();
    }
}
