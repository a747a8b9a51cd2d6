/* Stand-in for Minecraft 1.6.4: Item (obfuscated yc), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.Random;
import java.util.UUID;

public class Item {
    /** itemsList: one array under both names, indexed by item id (block ids below 256 share it). */
    public static final Item[] g = new Item[32000];
    public static final Item[] itemsList = g;
    protected static Random f = new Random();
    /** field_111210_e, the weapon attribute modifier id, under both names. */
    protected static final UUID e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_111210_e = e;

    /**
     * Each vanilla item below is a plain Item carrying only its id and name. It has no durability,
     * damage or behaviour on use, and every one stacks to 64. Vanilla uses subclasses for these
     * instead: stone tools are swords, spades, pickaxes, axes and hoes that stack to 1, pork is
     * food that can be eaten, buckets and snowballs act when used, and buckets and snowballs stack
     * to fewer than 64.
     */
    public static final yc o = vanilla(7, "coal");
    public static final yc x = vanilla(16, "swordStone");
    public static final yc y = vanilla(17, "shovelStone");
    public static final yc z = vanilla(18, "pickaxeStone");
    public static final yc A = vanilla(19, "axeStone");
    public static final yc M = vanilla(31, "silk");
    public static final yc N = vanilla(32, "feather");
    public static final yc O = vanilla(33, "gunpowder");
    public static final yc Q = vanilla(35, "hoeStone");
    public static final yc V = vanilla(40, "wheat");
    public static final yc as = vanilla(63, "porkRaw");
    public static final yc at = vanilla(64, "porkCooked");
    public static final yc ay = vanilla(69, "bucketEmpty");
    public static final yc az = vanilla(70, "bucketWater");
    public static final yc aF = vanilla(76, "snowball");
    public static final yc aN = vanilla(84, "book");
    public static final yc aO = vanilla(85, "slimeBall");
    public static final yc aV = vanilla(92, "glowstone");

    private static yc vanilla(int id, String name) {
        yc item = new yc(id);
        item.b(name);
        return item;
    }

    /** Every block that exists by now gets its ItemBlock, so stacks of blocks have an item (mod blocks get theirs from GameRegistry.registerBlock). */
    static {
        for (int id = 0; id < Block.blocksList.length; ++id)
            if (Block.blocksList[id] != null && g[id] == null) new zh(id - 256);
    }

    /** itemID under both names; both are set once, here. */
    public final int cv;
    public final int itemID;
    /** maxStackSize under both names (obf files set cw, MCP files maxStackSize); the limit is the lower of the two. */
    protected int cw = 64;
    protected int maxStackSize = 64;
    protected boolean cx;
    protected boolean cy;
    /** itemIcon under both names: obf files set cz, MCP files itemIcon. */
    protected ms cz;
    protected Icon itemIcon;
    private int maxDamage;
    private ww tabToDisplayOn;
    private Item containerItem;
    private String unlocalizedName;
    protected String iconString;

    public Item(int id) {
        cv = itemID = 256 + id;
        // An id that is already taken is overwritten here without a word, whereas vanilla's Item
        // prints a CONFLICT message before it replaces the earlier item.
        g[itemID] = this;
    }

    public String toString() {
        return "Item " + itemID + " " + a() + " (" + getClass().getSimpleName() + ")";
    }

    public Item b(String name) { return setUnlocalizedName(name); }
    public Item setUnlocalizedName(String name) { unlocalizedName = name; return this; }
    public String a() { return "item." + unlocalizedName; }
    public String d(ItemStack stack) { return a(); }

    public Item d(String name) { return setTextureName(name); }
    public Item setTextureName(String name) { iconString = name; return this; }

    public Item d(int size) { return setMaxStackSize(size); }
    public Item setMaxStackSize(int size) { cw = size; return this; }
    public int m() { return Math.min(cw, maxStackSize); }

    public Item e(int damage) { return setMaxDamage(damage); }
    public Item setMaxDamage(int damage) { maxDamage = damage; return this; }
    public int o() { return maxDamage; }
    public boolean p() { return maxDamage > 0 && !cy; }

    public Item a(boolean subtypes) { cy = subtypes; return this; }
    public boolean n() { return cy; }

    public Item a(ww tab) { return setCreativeTab(tab); }
    public Item setCreativeTab(CreativeTabs tab) { tabToDisplayOn = (ww) tab; return this; }
    public ww y() { return tabToDisplayOn; }

    public Item a(Item container) { containerItem = container; return this; }
    public Item t() { return containerItem; }
    public boolean u() { return containerItem != null; }
    /** Forge: what is left in the grid or furnace after this item is used up. */
    public ye getContainerItemStack(ItemStack stack) { return containerItem == null ? null : new ye(containerItem); }

    public Item q() { cx = true; return this; }
    public boolean n_() { return isFull3D(); }
    public boolean isFull3D() { return cx; }

    public int a(int damage) { return 0; }

    public void a(mt register) { registerIcons(register); }
    public void registerIcons(IconRegister register) { cz = register.a(iconString); }
    public ms b_(int damage) { return cz != null ? cz : (ms) itemIcon; }
    public ms h(ye stack) { return b_(stack.k()); }

    public boolean a(aqz block) { return canHarvestBlock(block); }
    public boolean canHarvestBlock(Block block) { return false; }

    public float a(ye stack, aqz block) { return getStrVsBlock(stack, block); }
    public float getStrVsBlock(ItemStack stack, Block block) { return 1.0F; }
    /** Forge's metadata-aware form. */
    public float getStrVsBlock(ye stack, aqz block, int meta) { return a(stack, block); }

    public ItemStack a(ye stack, abw world, uf player) { return onItemRightClick(stack, world, player); }
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public ItemStack b(ye stack, abw world, uf player) { return onEaten(stack, world, player); }
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public void a(ye stack, abw world, uf player, int timeLeft) {}

    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return onItemUse(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean a(ye stack, abw world, int id, int x, int y, int z, of entity) { return onBlockDestroyed(stack, world, id, x, y, z, entity); }
    public boolean onBlockDestroyed(ItemStack stack, World world, int id, int x, int y, int z, EntityLivingBase entity) { return false; }

    public boolean a(ye stack, of target, of attacker) { return hitEntity(stack, target, attacker); }
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public boolean a(ye toRepair, ye repair) { return false; }

    public int c() { return getItemEnchantability(); }
    public int getItemEnchantability() { return 0; }

    public EnumAction c_(ye stack) { return getItemUseAction(stack); }
    public EnumAction getItemUseAction(ItemStack stack) { return EnumAction.none; }

    public int d_(ye stack) { return getMaxItemUseDuration(stack); }
    public int getMaxItemUseDuration(ItemStack stack) { return 0; }

    public boolean e(ye stack) { return hasEffect(stack); }
    public boolean hasEffect(ItemStack stack) { return stack.y(); }

    public EnumRarity f(ye stack) { return getRarity(stack); }
    public EnumRarity getRarity(ItemStack stack) { return stack.y() ? EnumRarity.rare : EnumRarity.common; }

    public Multimap h() { return getItemAttributeModifiers(); }
    public Multimap getItemAttributeModifiers() { return HashMultimap.create(); }

    /** Forge: the armor texture for a worn stack; obf callers' form reaches the MCP one. */
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) { return getArmorTexture((ItemStack) stack, (Entity) entity, slot, layer); }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) { return null; }
}
