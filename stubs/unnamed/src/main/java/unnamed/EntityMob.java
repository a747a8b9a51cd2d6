/* Stand-in for Minecraft 1.6.4: EntityMob (obfuscated tm), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class EntityMob extends on implements th {
    public EntityMob(World world) {
        super(world);
    }

    protected void applyEntityAttributes() {
        super.applyEntityAttributes();
        a(tp.e);
    }

    protected Entity findPlayerToAttack() { return q.a(this, 16.0D); }

    public boolean attackEntityAsMob(Entity target) {
        // This uses attack damage only, with no enchantment, knockback or fire aspect as in the
        // game.
        return target.a(nb.a(this), (float) a(tp.e).e());
    }

    protected void attackEntity(Entity target, float distance) {
        if (aC <= 0 && distance < 2.0F && target.E.e > E.b && target.E.b < E.e) {
            aC = 20;
            m((nn) target);
        }
    }
}
