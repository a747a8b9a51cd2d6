/* Stand-in for Minecraft 1.6.4: a block type: id, material, what its setters set, and the overridable behaviour. */
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final Block[] field_71973_m = new Block[4096];
    public static final boolean[] field_71970_n = new boolean[4096];
    public static final int[] field_71971_o = new int[4096];
    public static final int[] field_71984_q = new int[4096];

    public static final StepSound field_71967_e = new StepSound("wood", 1.0F, 1.0F);
    public static final StepSound field_71964_f = new StepSound("gravel", 1.0F, 1.0F);
    public static final StepSound field_71965_g = new StepSound("grass", 1.0F, 1.0F);

    /**
     * Only these vanilla blocks exist here, and each is a plain Block with just a name and
     * material; Minecraft's have their own classes, hardness, resistance and sounds.
     */
    public static final Block field_71981_t = new Block(1, Material.field_76246_e).func_71864_b("stone");
    public static final Block field_71979_v = new Block(3, Material.field_76248_c).func_71864_b("dirt");
    public static final Block field_71978_w = new Block(4, Material.field_76246_e).func_71864_b("stonebrick");
    public static final Block field_71959_S = new Block(26, Material.field_76253_m).func_71864_b("bed");
    public static final Block field_71955_W = new Block(30, Material.field_76232_D).func_71864_b("web");
    public static final Block field_72067_ar = new Block(51, Material.field_76250_n).func_71864_b("fire");
    public static final Block field_72035_aQ = new Block(76, Material.field_76265_p).func_71864_b("notGate");
    public static final Block field_72002_bp = new Block(101, Material.field_76243_f).func_71864_b("fenceIron");

    public final int field_71990_ca;
    public final Material field_72018_cp;
    public float field_71989_cb, field_72029_cc;
    public StepSound field_72020_cn = field_71965_g;
    public CreativeTabs field_71969_a;
    public boolean field_72027_ce = true, field_72028_cf;
    public double field_72026_ch, field_72023_ci, field_72024_cj, field_72021_ck = 1, field_72022_cl = 1, field_72019_cm = 1;
    protected Icon field_94336_cN;
    private String field_71968_b;

    public Block(int id, Material material) {
        field_71990_ca = id;
        field_72018_cp = material;
        // Silently replaces any block already holding this id, whereas Minecraft throws
        // IllegalArgumentException when the slot is occupied.
        field_71973_m[id] = this;
        field_71970_n[id] = func_71926_d();
        field_71971_o[id] = func_71926_d() ? 255 : 0;
    }

    public Block func_71848_c(float hardness) {
        field_71989_cb = hardness;
        if (field_72029_cc < hardness * 5.0F) field_72029_cc = hardness * 5.0F;
        return this;
    }

    public Block func_71894_b(float resistance) { field_72029_cc = resistance * 3.0F; return this; }
    public Block func_71864_b(String name) { field_71968_b = name; return this; }
    public String func_71917_a() { return "tile." + field_71968_b; }
    public Block func_71900_a(float light) { field_71984_q[field_71990_ca] = (int) (15.0F * light); return this; }
    public Block func_71868_h(int opacity) { field_71971_o[field_71990_ca] = opacity; return this; }
    public Block func_71884_a(StepSound sound) { field_72020_cn = sound; return this; }
    public Block func_71849_a(CreativeTabs tab) { field_71969_a = tab; return this; }
    public Block func_71896_v() { field_72027_ce = false; return this; }
    public Block func_71907_b(boolean ticks) { field_72028_cf = ticks; return this; }

    public void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        field_72026_ch = minX; field_72023_ci = minY; field_72024_cj = minZ;
        field_72021_ck = maxX; field_72022_cl = maxY; field_72019_cm = maxZ;
    }

    public void func_94332_a(IconRegister register) {
        // Registers the icon under the name given to func_71864_b, whereas Minecraft registers it
        // under the block's texture name, which is set separately.
        field_94336_cN = register.func_94245_a(field_71968_b);
    }

    public Icon func_71858_a(int side, int meta) { return field_94336_cN; }
    public int func_71857_b() { return 0; }
    public boolean func_71926_d() { return true; }
    public boolean func_71886_c() { return true; }
    public int func_71859_p_(World world) { return 10; }
    public void func_71847_b(World world, int x, int y, int z, Random random) {}
    public void func_71863_a(World world, int x, int y, int z, int neighborId) {}
    public void func_71860_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
    public void func_71898_d(World world, int x, int y, int z, int meta) {}
    public void func_71867_k(World world, int x, int y, int z, Explosion explosion) {}
    public void func_71869_a(World world, int x, int y, int z, Entity entity) {}
    public void func_71891_b(World world, int x, int y, int z, Entity entity) {}
    public void func_71866_a(World world, int x, int y, int z, Entity entity, float fallDistance) {}
    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_71902_a(IBlockAccess access, int x, int y, int z) {}
    public void func_71919_f() {}

    public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_72026_ch, y + field_72023_ci, z + field_72024_cj, x + field_72021_ck, y + field_72022_cl, z + field_72019_cm);
    }

    public boolean func_71930_b(World world, int x, int y, int z) {
        Block there = field_71973_m[world.func_72798_a(x, y, z)];
        return there == null || there.isBlockReplaceable(world, x, y, z);
    }

    public boolean func_71854_d(World world, int x, int y, int z) { return true; }

    public void func_71879_a(int itemId, CreativeTabs tab, List list) { list.add(new ItemStack(itemId, 1, 0)); }

    public float func_71904_a(Entity exploder) { return field_72029_cc / 5.0F; }

    public int func_71885_a(int meta, Random random, int fortune) { return field_71990_ca; }
    public int func_71925_a(Random random) { return 1; }
    public int func_71899_b(int meta) { return 0; }

    public void func_71893_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        // Drops with fortune fixed at 0 and adds no stats, exhaustion or silk-touch drop, whereas
        // Minecraft reads fortune and silk touch from the player's enchantments.
        func_71897_c(world, x, y, z, meta, 0);
    }

    public void func_71897_c(World world, int x, int y, int z, int meta, int fortune) {
        func_71914_a(world, x, y, z, meta, 1.0F, fortune);
    }

    public void func_71914_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
        if (world.field_72995_K) return;
        for (int n = func_71925_a(world.field_73012_v); n > 0; n--) {
            if (world.field_73012_v.nextFloat() > chance) continue;
            int id = func_71885_a(meta, world.field_73012_v, fortune);
            if (id > 0) func_71929_a(world, x, y, z, new ItemStack(id, 1, func_71899_b(meta)));
        }
    }

    /** Drops the stack as an item entity at the block. */
    protected void func_71929_a(World world, int x, int y, int z, ItemStack stack) {
        // Spawns the item exactly at the block's centre and ignores the doTileDrops rule, whereas
        // Minecraft scatters it randomly within the block and sets a pickup delay.
        if (!world.field_72995_K) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
    }

    /** Forge */
    public boolean isAirBlock(World world, int x, int y, int z) { return false; }
    public boolean isBlockReplaceable(World world, int x, int y, int z) { return field_72018_cp.func_76222_j(); }
    public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity) { return false; }

    public String toString() { return getClass().getSimpleName() + "(" + field_71990_ca + ", " + func_71917_a() + ")"; }
}
