/* Stand-in for Minecraft 1.6.4: EntityClientPlayerMP, the client's own player, with only what 001_TalreMex uses. */
package unnamed;

public class EntityClientPlayerMP extends uf {
    public EntityClientPlayerMP(World world, String username) {
        super(world, username);
    }
}
