/* Stand-in for Minecraft 1.6.4: EntityCreature (obfuscated on), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class EntityCreature extends og {
    public nn j;
    // entityToAttack is j under its MCP name (EntityColdKnight writes it): a target set there is taken up when j is empty
    public Entity entityToAttack;

    public EntityCreature(World world) {
        super(world);
    }

    /**
     * There is no path finding, wandering or sight check here, unlike the game.
     */
    protected void updateEntityActionState() {
        if (j == null) {
            j = entityToAttack != null ? (nn) entityToAttack : bL();
            entityToAttack = null;
        } else if (j.M) j = null;
        if (j != null) a(j, (float) Math.sqrt(e(j)));
    }

    protected nn bL() { return (nn) findPlayerToAttack(); }
    protected Entity findPlayerToAttack() { return null; }

    protected void a(nn target, float distance) { attackEntity(target, distance); }
    protected void attackEntity(Entity target, float distance) {}

    public float a(int x, int y, int z) { return getBlockPathWeight(x, y, z); }
    public float getBlockPathWeight(int x, int y, int z) { return 0.0F; }
}
