/* Stand-in for Minecraft 1.6.4: Achievement (obfuscated ko), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class Achievement extends ku {
    public final int displayColumn;
    public final int displayRow;
    public final ye theItemStack;
    public final Achievement parentAchievement;

    public Achievement(int id, String name, int column, int row, Item icon, Achievement parent) {
        this(id, name, column, row, new ye(icon), parent);
    }

    public Achievement(int id, String name, int column, int row, Block icon, Achievement parent) {
        this(id, name, column, row, new ye(icon), parent);
    }

    public Achievement(int id, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(5242880 + id, "achievement." + name);
        displayColumn = column;
        displayRow = row;
        theItemStack = EntityLivingBase.asObf(icon);
        parentAchievement = parent;
    }

    public ko c() { return registerAchievement(); }
    /**
     * Unlike Minecraft, which adds the achievement to the achievement and stat lists, this stub
     * only logs it.
     */
    public ko registerAchievement() {
        stubs.Log.record("achievement", statName, this);
        return (ko) this;
    }
}
