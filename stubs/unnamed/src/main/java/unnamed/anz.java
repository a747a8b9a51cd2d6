/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockDoor. */
package unnamed;

public class anz extends BlockDoor {
    public anz(int id, akc material) { super(id, material); }
}
