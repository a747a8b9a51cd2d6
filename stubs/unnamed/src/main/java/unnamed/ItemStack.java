/* Stand-in for Minecraft 1.6.4: ItemStack (obfuscated ye), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ItemStack {
    /** itemID under both names (obf files read d, MCP files itemID); both are set together. */
    public int d;
    public int itemID;
    /** stackSize (obf b). */
    public int b;
    /** stackTagCompound (obf e). */
    public by e;
    private int itemDamage;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(block.cF, size, damage); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) { this(item.cv, size, damage); }

    public ItemStack(int id, int size, int damage) {
        d = itemID = id;
        b = size;
        itemDamage = damage < 0 ? 0 : damage;
    }

    public String toString() {
        return b + "x" + (b() != null ? b().a() : "tile") + "@" + itemDamage + " (id " + d + ")";
    }

    public Item b() { return Item.g[d]; }

    public int k() { return itemDamage; }
    public void b(int damage) { itemDamage = damage < 0 ? 0 : damage; }
    public int l() { return b().o(); }
    public boolean g() { return b().p(); }
    public int e() { return b().m(); }

    /** damageItem: adds to the damage of a damageable stack; past the maximum one item of the stack breaks. */
    public void a(int amount, of entity) { damageItem(amount, entity); }
    public void damageItem(int amount, EntityLivingBase entity) {
        // Unlike Minecraft, Unbreaking and creative mode never spare the item here.
        if (!g()) return;
        itemDamage += amount;
        if (itemDamage > l()) {
            --b;
            if (b < 0) b = 0;
            itemDamage = 0;
        }
    }

    public ye a(int amount) {
        ye split = new ye(d, amount, itemDamage);
        if (e != null) split.e = (by) e.b();
        b -= amount;
        return split;
    }

    public ye m() { return copy(); }
    public ye copy() {
        ye copy = new ye(d, b, itemDamage);
        if (e != null) copy.e = (by) e.b();
        return copy;
    }

    /** isItemEqual: same id and damage. */
    public boolean a(ye other) { return isItemEqual(other); }
    public boolean isItemEqual(ItemStack other) { return other.d == d && other.itemDamage == itemDamage; }

    public boolean p() { return e != null; }
    public by q() { return e; }
    public void d(by tag) { e = tag; }

    public String s() {
        if (e != null && e.b("display") && e.l("display").b("Name")) return e.l("display").i("Name");
        return b().d(this);
    }
    public boolean u() { return e != null && e.b("display") && e.l("display").b("Name"); }

    public boolean x() { return b().m() == 1 && b().p() && !y(); }
    public boolean y() { return e != null && e.b("ench"); }
    public cg r() { return e == null ? null : e.m("ench"); }

    /** addEnchantment: appends {id, lvl} to the "ench" list. */
    public void a(Enchantment enchantment, int level) {
        if (e == null) e = new by();
        if (!e.b("ench")) e.a("ench", new cg());
        by entry = new by();
        entry.a("id", (short) enchantment.z);
        entry.a("lvl", (short) (byte) level);
        e.m("ench").a(entry);
    }

    /** onCrafting: tells the item it was made. */
    public void a(World world, EntityPlayer player, int amount) {}

    public by b(by tag) {
        tag.a("id", (short) d);
        tag.a("Count", (byte) b);
        tag.a("Damage", (short) itemDamage);
        if (e != null) tag.a("tag", e);
        return tag;
    }

    public void c(by tag) {
        d = itemID = tag.d("id");
        b = tag.c("Count");
        itemDamage = tag.d("Damage");
        if (tag.b("tag")) e = tag.l("tag");
    }

    /** loadItemStackFromNBT */
    public static ye a(by tag) {
        ye stack = new ye(0, 0, 0);
        stack.c(tag);
        return stack.b() != null ? stack : null;
    }

    public static ye b(ye stack) { return stack == null ? null : stack.m(); }

    /** areItemStacksEqual: same id, size and damage, or both null. */
    public static boolean b(ye one, ye other) {
        if (one == null || other == null) return one == other;
        // Unlike Minecraft, the tags are not compared here.
        return one.d == other.d && one.b == other.b && one.k() == other.k();
    }
}
