/* Stand-in for Minecraft 1.6.4: the obfuscated name of Achievement. */
package unnamed;

public class ko extends Achievement {
    public ko(int id, String name, int column, int row, Item icon, Achievement parent) {
        super(id, name, column, row, icon, parent);
    }

    public ko(int id, String name, int column, int row, Block icon, Achievement parent) {
        super(id, name, column, row, icon, parent);
    }

    public ko(int id, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(id, name, column, row, icon, parent);
    }
}
