/* Stand-in for Minecraft 1.6.4: an item type: id (256 + the given id), what its setters set, and the overridable behaviour. */
package net.minecraft.item;

import java.util.Random;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {
    public static final Item[] field_77698_e = new Item[32000];
    public static Random field_77697_d = new Random();

    /**
     * Only the ids match Minecraft: the tools here are plain Items, and these foods lack
     * Minecraft's potion effects, such as rotten flesh's hunger and the spider eye's poison.
     */
    public static final Item field_77695_f = new Item(0).func_77656_e(250).func_77655_b("shovelIron");
    public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
    public static final Item field_77716_q = new Item(11).func_77656_e(250).func_77655_b("swordIron");
    public static final Item field_77670_E = new Item(25).func_77655_b("bowl");
    public static final Item field_77778_at = new ItemFood(66, 4, 1.2F, false).func_77848_i().func_77655_b("appleGold");
    public static final Item field_77788_aw = new ItemBucket(69, 0).func_77655_b("bucket");
    public static final Item field_77756_aW = new Item(95).func_77627_a(true).func_77655_b("dyePowder");
    public static final Item field_77737_bm = new ItemFood(111, 4, 0.1F, true).func_77655_b("rottenFlesh");
    public static final Item field_77728_bu = new ItemFood(119, 2, 0.8F, false).func_77655_b("spiderEye");
    public static final Item field_82797_bK = new ItemFood(135, 4, 0.6F, false).func_77655_b("carrots");
    public static final Item field_82794_bL = new ItemFood(136, 1, 0.3F, false).func_77655_b("potato");

    public final int field_77779_bT;
    protected int field_77777_bU = 64;
    protected int field_77699_b;
    protected boolean field_77787_bX;
    protected Item field_77700_c;
    protected Icon field_77791_bV;
    protected String field_111218_cA;
    public CreativeTabs field_77701_a;
    private String field_77774_bZ;

    public Item(int id) {
        field_77779_bT = 256 + id;
        // A taken id is overwritten silently here, whereas Minecraft prints a conflict warning
        // first.
        field_77698_e[field_77779_bT] = this;
    }

    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public Item func_77656_e(int damage) { field_77699_b = damage; return this; }
    public int func_77612_l() { return field_77699_b; }
    public Item func_77627_a(boolean subtypes) { field_77787_bX = subtypes; return this; }
    public boolean func_77614_k() { return field_77787_bX; }
    public Item func_77642_a(Item container) { field_77700_c = container; return this; }
    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
    public String func_77658_a() { return "item." + field_77774_bZ; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public int func_77647_b(int damage) { return 0; }

    public void func_94581_a(IconRegister register) {
        // With no texture name this falls back to the unlocalized name, whereas Minecraft
        // registers a missing-icon name instead.
        field_77791_bV = register.func_94245_a(field_111218_cA != null ? field_111218_cA : field_77774_bZ);
    }

    public Icon func_77617_a(int damage) { return field_77791_bV; }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    /** The first block (or liquid, if asked) along the player's look within 5 blocks, with the side it was entered from. */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
        // Samples the ray every 0.05 blocks rather than tracing it exactly, so a block clipped
        // only at a corner can be missed.
        double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        double x = player.field_70165_t, y = player.field_70163_u + player.func_70047_e(), z = player.field_70161_v;
        int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
        for (double step = 0; step < 5.0D; step += 0.05D) {
            int nx = (int) Math.floor(x + dx * step), ny = (int) Math.floor(y + dy * step), nz = (int) Math.floor(z + dz * step);
            if (nx == bx && ny == by && nz == bz) continue;
            int side = ny != by ? (ny < by ? 1 : 0) : nz != bz ? (nz < bz ? 3 : 2) : (nx < bx ? 5 : 4);
            bx = nx; by = ny; bz = nz;
            int id = world.func_72798_a(nx, ny, nz);
            if (id != 0 && (liquids || !world.func_72803_f(nx, ny, nz).func_76224_d())) return new MovingObjectPosition(nx, ny, nz, side);
        }
        return null;
    }

    public String toString() { return getClass().getSimpleName() + "(" + field_77779_bT + ", " + func_77658_a() + ")"; }
}
