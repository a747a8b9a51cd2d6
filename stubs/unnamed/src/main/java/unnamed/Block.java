/* Stand-in for Minecraft 1.6.4: Block (obfuscated aqz), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.List;
import java.util.Random;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class Block {
    /**
     * blocksList, read as Block.blocksList and aqz.s_2 (one array). Its obfuscated name s is not declared: inside
     * Block subclasses a field s would hide the class s (Facing) that BlockEFSlab and BlockFrozenPistonMoving read.
     */
    public static final aqz[] blocksList = new aqz[4096];
    public static final aqz[] s_2 = blocksList;
    /** opaqueCubeLookup */
    public static final boolean[] t = new boolean[4096];

    /**
     * Every vanilla block built here is a plain aqz with Block's defaults, apart from the few
     * built as other classes. In Minecraft most of these have classes of their own, with behaviour
     * this stub lacks.
     */
    public static final aqz y = new aqz(1, akc.e), z = new aqz(2, akc.b), A = new aqz(3, akc.c), B = new aqz(4, akc.e),
        C = new aqz(5, akc.d), waterMoving = new aqz(8, akc.h), waterStill = new aqz(9, akc.h), J = new aqz(12, akc.p),
        K = new aqz(13, akc.p), L = new aqz(14, akc.e), M = new aqz(15, akc.e), N = new aqz(16, akc.e), O = new aqz(17, akc.d),
        S = new aqz(21, akc.e), T = new aqz(22, akc.f), V = new aqz(24, akc.e), Y = new aqz(27, akc.q), Z = new aqz(28, akc.q),
        aa = new aqz(29, akc.G), ab = new aqz(30, akc.F), ae = new aqz(33, akc.G), ah = new aqz(36, akc.G), am = new aqz(41, akc.f),
        ao = new aqz(43, akc.e), aq = new aqz(45, akc.e), ar = new aqz(46, akc.u), as = new aqz(47, akc.d), at = new aqz(48, akc.e),
        au = new aqz(49, akc.e), av = new aqz(50, akc.q), ay = new aqz(53, akc.d), az = new BlockChest(54), aB = new aqz(56, akc.e),
        aC = new aqz(57, akc.f), aD = new aqz(58, akc.d), aF = new aqz(60, akc.c), aI = new aqz(63, akc.d), aJ = new aqz(64, akc.d), aN = new aqz(68, akc.d),
        aK = new aqz(65, akc.q), aL = new aqz(66, akc.q), aQ = new aqz(71, akc.f), aS = new aqz(73, akc.e), aT = new aqz(74, akc.e),
        aX = new aqz(78, akc.x), aY = new aqz(79, akc.w), aZ = new aqz(80, akc.y), bb = new aqz(82, akc.A), bc = new aqz(83, akc.k),
        bd = new aow(84), bg = new aqz(87, akc.e), bi = new aqz(89, akc.s), bB = new aqz(108, akc.e),
        bS = new aqz(125, akc.d), cm = new aqz(145, akc.g), cv = new aqz(154, akc.f);
    public static final aoi aw = new aoi(51), fire = aw;
    static {
        new BlockMobSpawner(52);
    }

    public final int cF;
    public final int blockID;
    public final akc cU;
    public final akc blockMaterial;
    public ard cS = new ard("stone", 1.0F, 1.0F);
    public ard stepSound = cS;
    public ms cW;
    public boolean cJ = true;
    public double cM, cN, cO, cP = 1, cQ = 1, cR = 1;
    public float blockHardness, blockResistance, lightValue;
    public int lightOpacity;
    public boolean needsRandomTick;
    public String unlocalizedName, textureName;
    public ww creativeTab;

    public Block(int id, akc material) {
        this.cF = id;
        this.blockID = id;
        this.cU = material;
        this.blockMaterial = material;
        // A second block with an id already in use replaces the first here; Minecraft's Block
        // constructor throws an IllegalArgumentException when the slot is taken.
        blocksList[id] = (aqz) this;
        t[id] = this.c();
    }

    // setters: they keep what they are given
    public aqz c(float hardness) { blockHardness = hardness; return (aqz) this; }
    public aqz b(float resistance) { blockResistance = resistance * 3.0F; return (aqz) this; }
    public aqz a(float light) { lightValue = light; return (aqz) this; }
    public aqz k(int opacity) { lightOpacity = opacity; return (aqz) this; }
    public aqz b(boolean tick) { needsRandomTick = tick; return (aqz) this; }
    public aqz a(ard sound) { cS = sound; stepSound = sound; return (aqz) this; }
    public aqz c(String name) { unlocalizedName = name; return (aqz) this; }
    public aqz d(String name) { textureName = name; return (aqz) this; }
    public aqz a(ww tab) { creativeTab = tab; return (aqz) this; }
    public aqz r() { return c(-1.0F); }
    /** disableStats */
    public aqz C() { cJ = false; return (aqz) this; }

    /** setBlockBounds */
    public final void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        cM = minX; cN = minY; cO = minZ; cP = maxX; cQ = maxY; cR = maxZ;
    }

    public double u() { return cM; }
    public double v() { return cP; }
    public double w() { return cN; }
    public double x() { return cQ; }
    public double y() { return cO; }
    public double z() { return cR; }

    /** isOpaqueCube */
    public boolean c() { return true; }
    /** renderAsNormalBlock */
    public boolean b() { return true; }
    /** getRenderType */
    public int d() { return 0; }
    /** isCollidable */
    public boolean m() { return true; }
    /** canDropFromExplosion-like flag (func_82506_l) */
    public boolean l() { return true; }

    /** registerIcons */
    public void a(mt iconRegister) { cW = iconRegister.a(textureName); }
    /** getIcon */
    public ms a(int side, int meta) { return cW; }
    /** getBlockTextureFromSide */
    public ms m(int side) { return a(side, 0); }

    /** quantityDropped */
    public int a(Random random) { return 1; }
    /** idDropped */
    public int a(int meta, Random random, int fortune) { return cF; }
    /** damageDropped */
    public int a(int meta) { return 0; }
    /** idPicked */
    public int d(abw world, int x, int y, int z) { return cF; }
    /** getDamageValue */
    public int h(abw world, int x, int y, int z) { return a(world.h(x, y, z)); }
    /** getBlockHardness */
    public float l(abw world, int x, int y, int z) { return blockHardness; }
    public float getBlockHardness(World world, int x, int y, int z) { return l((abw) world, x, y, z); }
    /** getPlayerRelativeBlockHardness: the held item's strength over the hardness, a thirtieth of that a tick */
    public float a(uf player, abw world, int x, int y, int z) {
        float hardness = l(world, x, y, z);
        ye held = player.by();
        // This stub divides by 30 in every case and uses only the held item's strength. Minecraft
        // divides by 100 when the player cannot harvest the block, and its strength also counts
        // enchantments, potion effects, and being in water or off the ground.
        return hardness < 0.0F ? 0.0F : (held == null ? 1.0F : held.b().a(held, (aqz) this)) / hardness / 30.0F;
    }
    /** getMixedBrightnessForBlock */
    public int e(acf world, int x, int y, int z) { return world.h(x, y, z, (int) (lightValue * 15)); }
    public int getMixedBrightnessForBlock(acf world, int x, int y, int z) { return e(world, x, y, z); }
    /** Forge: isFlammable */
    public boolean isFlammable(acf world, int x, int y, int z, int meta, ForgeDirection face) { return cU.h(); }
    /** Forge: whether a plant of this kind can grow on this block (the plant stands at y + 1) */
    public boolean canSustainPlant(abw world, int x, int y, int z, ForgeDirection direction, IPlantable plant) {
        int plantId = plant.getPlantID(world, x, y + 1, z);
        // In this stub any plant stands on a block of its own id. Forge allows that only for
        // cactus and sugar cane, and it also asks flower-type plants whether they grow on this
        // block id, which this stub never does.
        if (plantId == cF) return true;
        switch (plant.getPlantType(world, x, y + 1, z)) {
            case Desert: return this == Block.J;
            case Crop: return this == Block.aF;
            case Cave: return world.u(x, y, z);
            case Plains: return this == Block.z || this == Block.A;
            case Water: return cU == akc.h && world.h(x, y, z) == 0;
            case Beach:
                return (this == Block.z || this == Block.A || this == Block.J) && (world.g(x - 1, y, z) == akc.h || world.g(x + 1, y, z) == akc.h
                    || world.g(x, y, z - 1) == akc.h || world.g(x, y, z + 1) == akc.h);
            default: return false;
        }
    }
    /** Forge: isWood */
    public boolean isWood(abw world, int x, int y, int z) { return false; }
    /** tickRate */
    public int a(abw world) { return 10; }

    /** canPlaceBlockAt */
    public boolean c(abw world, int x, int y, int z) {
        aqz here = blocksList[world.a(x, y, z)];
        return here == null || here.cU.j();
    }
    /** canSilkHarvest (Forge): plain blocks without a tile entity */
    public boolean canSilkHarvest(abw world, uf player, int x, int y, int z, int meta) { return b() && !(this instanceof aoe); }
    /** createStackedBlock: the stand-in cannot ask the item whether it has subtypes, so damage 0 */
    public ye d_(int meta) { return new ye(cF, 1, 0); }
    public boolean canPlaceBlockAt(World world, int x, int y, int z) { return c((abw) world, x, y, z); }
    /** canPlaceBlockOnSide */
    public boolean c(abw world, int x, int y, int z, int side) { return c(world, x, y, z); }
    /** canBlockStay */
    public boolean f(abw world, int x, int y, int z) { return true; }
    /** getBlocksMovement */
    public boolean b(acf world, int x, int y, int z) { return !cU.c(); }
    /** colorMultiplier: white */
    public int c(acf world, int x, int y, int z) { return 0xFFFFFF; }
    /** isProvidingWeakPower */
    public int b(acf world, int x, int y, int z, int side) { return 0; }
    /** shouldSideBeRendered */
    public boolean a(acf world, int x, int y, int z, int side) { return !world.t(x, y, z); }

    /** getCollisionBoundingBoxFromPool */
    public asx b(abw world, int x, int y, int z) {
        return asx.a().a(x + cM, y + cN, z + cO, x + cP, y + cQ, z + cR);
    }
    /** getSelectedBoundingBoxFromPool */
    public asx c_(abw world, int x, int y, int z) {
        return asx.a().a(x + cM, y + cN, z + cO, x + cP, y + cQ, z + cR);
    }
    /** addCollisionBoxesToList */
    public void a(abw world, int x, int y, int z, asx mask, List list, nn entity) {
        asx box = b(world, x, y, z);
        if (box != null && mask.b(box)) list.add(box);
    }
    /** setBlockBoundsBasedOnState */
    public void a(acf world, int x, int y, int z) {}
    /** setBlockBoundsForItemRender */
    public void g() {}

    /** onBlockAdded */
    public void a(abw world, int x, int y, int z) {}
    /** onNeighborBlockChange */
    public void a(abw world, int x, int y, int z, int neighborId) {}
    /** updateTick */
    public void a(abw world, int x, int y, int z, Random random) {}
    /** randomDisplayTick */
    public void b(abw world, int x, int y, int z, Random random) {}
    /** breakBlock */
    public void a(abw world, int x, int y, int z, int id, int meta) {}
    /** onBlockDestroyedByPlayer */
    public void g(abw world, int x, int y, int z, int meta) {}
    /** onBlockEventReceived */
    public boolean b(abw world, int x, int y, int z, int eventId, int eventParam) { return false; }
    /** onBlockPlaced: returns the metadata to place */
    public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
    /** onBlockActivated */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) { return false; }
    /** onBlockPlacedBy */
    public void a(abw world, int x, int y, int z, of placer, ye stack) {}
    /** onBlockClicked */
    public void a(abw world, int x, int y, int z, uf player) {}
    /** onEntityCollidedWithBlock */
    public void a(abw world, int x, int y, int z, nn entity) {}
    /** onFallenUpon */
    public void a(abw world, int x, int y, int z, nn entity, float distance) {}
    /** getComparatorInputOverride */
    public int b_(abw world, int x, int y, int z, int side) { return 0; }

    /** harvestBlock */
    public void a(abw world, uf player, int x, int y, int z, int meta) { c(world, x, y, z, meta, 0); }
    /** dropBlockAsItem */
    public final void c(abw world, int x, int y, int z, int meta, int fortune) { a(world, x, y, z, meta, 1.0F, fortune); }
    /** dropBlockAsItemWithChance */
    public void a(abw world, int x, int y, int z, int meta, float chance, int fortune) {
        if (world.I) return;
        int count = a(world.s);
        for (int i = 0; i < count; ++i) {
            if (world.s.nextFloat() > chance) continue;
            int id = a(meta, world.s, fortune);
            if (id > 0) b(world, x, y, z, new ye(id, 1, a(meta)));
        }
    }
    /** dropBlockAsItem_do: spawns the stack as an item entity */
    public void b(abw world, int x, int y, int z, ye stack) {
        // The item appears at the block's exact centre. Minecraft offsets it randomly within the
        // block, gives it a pickup delay, and drops nothing when the doTileDrops game rule is off.
        if (!world.I) world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
    }
}
