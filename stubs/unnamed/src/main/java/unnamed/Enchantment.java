/* Stand-in for Minecraft 1.6.4: Enchantment (obfuscated aau), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class Enchantment {
    /** enchantmentsList, by effect id */
    public static final aau[] b = new aau[256];
    public static final aau[] enchantmentsList = b;

    public static final aau i = new aau(5, 2, "oxygen", 3);
    public static final abh k = new abh(7, 1);
    public static final aau l = new aau(16, 10, "damage.all", 5);
    public static final aau o = new aau(19, 5, "knockback", 2);
    public static final aau p = new aau(20, 2, "fire", 2);
    public static final aau s = new aau(33, 1, "untouching", 1);
    public static final aau u = new aau(35, 2, "lootBonusDigger", 3);

    /** effectId */
    public final int z;
    /** weight */
    private final int a;
    private final String name;
    private final int maxLevel;

    public Enchantment(int id, int weight, String name, int maxLevel) {
        z = id;
        a = weight;
        this.name = name;
        this.maxLevel = maxLevel;
        b[id] = (aau) this;
    }

    /** getWeight */
    public int c() { return a; }
    /** getMinLevel, getMaxLevel */
    public int d() { return 1; }
    public int b() { return maxLevel; }
    /** getMinEnchantability, getMaxEnchantability of a level */
    public int a(int level) { return 1 + level * 10; }
    public int b(int level) { return a(level) + 5; }
    /** canApplyTogether: not twice, and silk touch and fortune exclude each other */
    public boolean a(aau other) { return this != other && !(this == s && other == u || this == u && other == s); }
    /** canApply */
    public boolean a(ItemStack stack) { return Item.g[stack.d].c() > 0; }
    /** getName */
    public String a() { return "enchantment." + name; }
    /** getTranslatedName: the name and level keys (there is no translation table here) */
    public String c(int level) { return a() + " enchantment.level." + level; }

    public String toString() { return a(); }
}
