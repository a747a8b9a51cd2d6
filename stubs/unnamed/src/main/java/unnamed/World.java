/* Stand-in for Minecraft 1.6.4: World (obfuscated abw), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A world without chunks, lighting or saving: block ids and metadata live in a map keyed by position, entities and
 * tile entities in lists; sounds, particles and scheduled block updates are recorded so a caller can read them back.
 * isRemote, rand and provider are read under both names: the pairs are set together (by the constructor).
 */
public class World implements acf {
    public final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    public final List<nn> loadedEntityList = new ArrayList<nn>();
    public final List<uf> playerEntities = new ArrayList<uf>();
    public final List<asp> loadedTileEntityList = new ArrayList<asp>();
    public final List<Object[]> sounds = new ArrayList<Object[]>();
    public final List<Object[]> particles = new ArrayList<Object[]>();
    /** scheduleBlockUpdate calls: x, y, z, block id, delay */
    public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
    /** what the world was asked to tell clients: block marks, aux effects, records, entity states */
    public final List<Object[]> events = new ArrayList<Object[]>();
    /** cells a caller marks as powered (there is no redstone in the stand-in) */
    public final java.util.Set<List<Integer>> poweredBlocks = new java.util.HashSet<List<Integer>>();
    public final boolean I;
    public final boolean isRemote;
    public final Random s;
    public final Random rand;
    /** provider: a plain overworld-like one unless a caller sets both names */
    public aei t = new aei() {
        public String l() { return "Overworld"; }
    };
    public aei provider = t;
    /** difficultySetting */
    public int r = 2;
    public final abt gameRules = new abt();
    public acq biome;
    public boolean raining;
    public long worldTime;
    /** light level (0-15) every position reports */
    public int light = 15;

    public World() { this(false); }

    public World(boolean remote) { this(remote, new Random()); }

    public World(boolean remote, Random random) {
        // Unlike the real world, the provider is not registered here, so t.e stays null unless a
        // caller sets it.
        I = isRemote = remote;
        s = rand = random;
    }

    private static List<Integer> key(int x, int y, int z) { return Arrays.asList(x, y, z); }

    /** getBlockId */
    public int a(int x, int y, int z) {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[0];
    }
    public int getBlockId(int x, int y, int z) { return a(x, y, z); }

    /** getActualHeight */
    public int S() { return 256; }

    /** getBlockMetadata */
    public int h(int x, int y, int z) {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[1];
    }

    /** setBlock: replaces the block (its tile entity goes, a new block's one is made), then onBlockAdded; flag 1 notifies neighbours */
    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        int oldId = a(x, y, z);
        aqz old = aqz.blocksList[oldId];
        if (old != null && oldId != id) old.a((abw) this, x, y, z, oldId, h(x, y, z));
        if (id == 0) blocks.remove(key(x, y, z));
        else blocks.put(key(x, y, z), new int[] {id, meta});
        aqz block = aqz.blocksList[id];
        if (oldId != id) {
            s(x, y, z);
            if (block instanceof aoe) a(x, y, z, ((aoe) block).b((abw) this));
            if (block != null) block.a((abw) this, x, y, z);
        }
        if ((flags & 1) != 0) f(x, y, z, id);
        // Always true; the real world returns false for y outside 0-255 or when id and metadata
        // are unchanged.
        return true;
    }
    public boolean setBlock(int x, int y, int z, int id, int meta, int flags) { return f(x, y, z, id, meta, flags); }
    public boolean setBlock(int x, int y, int z, int id) { return c(x, y, z, id); }

    /** setBlock with metadata 0, notifying */
    public boolean c(int x, int y, int z, int id) { return f(x, y, z, id, 0, 3); }

    /** setBlockToAir */
    public boolean i(int x, int y, int z) { return f(x, y, z, 0, 0, 3); }

    /** setBlockMetadata (with notify flags) */
    public boolean b(int x, int y, int z, int meta, int flags) {
        int[] b = blocks.get(key(x, y, z));
        if (b == null) return false;
        // Rewriting the same value still counts here; the real world returns false then and
        // notifies nobody.
        b[1] = meta;
        if ((flags & 1) != 0) f(x, y, z, b[0]);
        return true;
    }

    /** notifyBlocksOfNeighborChange */
    public void f(int x, int y, int z, int id) {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] d : sides) {
            aqz n = aqz.blocksList[a(x + d[0], y + d[1], z + d[2])];
            if (n != null) n.a((abw) this, x + d[0], y + d[1], z + d[2], id);
        }
    }

    /** isAirBlock */
    public boolean c(int x, int y, int z) { return a(x, y, z) == 0; }
    public boolean isAirBlock(int x, int y, int z) { return c(x, y, z); }

    /** getBlockMaterial */
    public akc g(int x, int y, int z) {
        aqz b = aqz.blocksList[a(x, y, z)];
        return b == null ? akc.a : b.cU;
    }

    /** isBlockOpaqueCube */
    public boolean t(int x, int y, int z) {
        aqz b = aqz.blocksList[a(x, y, z)];
        return b != null && b.c();
    }

    /** isBlockNormalCube */
    public boolean u(int x, int y, int z) {
        aqz b = aqz.blocksList[a(x, y, z)];
        return b != null && b.cU.a() && b.b();
    }

    /** doesBlockHaveSolidTopSurface */
    public boolean w(int x, int y, int z) { return t(x, y, z); }

    /** checkChunksExist: there are no chunks, every area exists */
    public boolean e(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) { return true; }

    /** getHeightValue: one above the highest block of the column */
    public int f(int x, int z) {
        int top = 0;
        for (List<Integer> k : blocks.keySet())
            if (k.get(0) == x && k.get(2) == z && k.get(1) + 1 > top) top = k.get(1) + 1;
        return top;
    }
    public int getHeightValue(int x, int z) { return f(x, z); }

    /** canLightningStrikeAt: raining with open sky above */
    public boolean F(int x, int y, int z) { return raining && f(x, z) <= y; }

    /** isBlockIndirectlyGettingPowered: a cell in poweredBlocks, or a neighbour giving weak power toward it */
    public boolean C(int x, int y, int z) {
        if (poweredBlocks.contains(key(x, y, z))) return true;
        int[][] sides = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        for (int side = 0; side < 6; ++side) {
            int nx = x + sides[side][0], ny = y + sides[side][1], nz = z + sides[side][2];
            aqz n = aqz.blocksList[a(nx, ny, nz)];
            if (n != null && n.b(this, nx, ny, nz, side) > 0) return true;
        }
        return false;
    }

    /** getTotalWorldTime */
    public long I() { return worldTime; }

    /** getCelestialAngle: the part of the day gone, from worldTime */
    public float c(float partialTicks) { return ((worldTime % 24000L) + partialTicks) / 24000.0F; }

    /** getGameRules */
    public abt O() { return gameRules; }

    /** getBiomeGenForCoords: the provider's chunk manager's biome there, else the world's one biome */
    public acq a(int x, int z) { return t.e != null ? t.e.a(x, z) : biome; }
    public acq getBiomeGenForCoords(int x, int z) { return a(x, z); }

    /** getTopSolidOrLiquidBlock: one above the highest block that blocks movement or is liquid */
    public int i(int x, int z) {
        int top = 0;
        for (Map.Entry<List<Integer>, int[]> e : blocks.entrySet()) {
            List<Integer> k = e.getKey();
            aqz b = aqz.blocksList[e.getValue()[0]];
            if (k.get(0) == x && k.get(2) == z && k.get(1) + 1 > top && b != null && (b.cU.c() || b.cU.d())) top = k.get(1) + 1;
        }
        return top;
    }

    /** getLightBrightnessForSkyBlocks: sky and block light packed as the renderer reads them */
    public int h(int x, int y, int z, int blockLight) { return light << 20 | Math.max(light, blockLight) << 4; }

    /** scheduleBlockUpdate: recorded; the caller runs the block's updateTick */
    public void a(int x, int y, int z, int id, int delay) { scheduledUpdates.add(new int[] {x, y, z, id, delay}); }

    /** addBlockEvent: delivered at once to the block there, if it is still the given block */
    public void d(int x, int y, int z, int id, int eventId, int eventParam) {
        aqz b = aqz.blocksList[id];
        if (b != null && a(x, y, z) == id) b.b((abw) this, x, y, z, eventId, eventParam);
    }

    /** markBlockForUpdate */
    public void j(int x, int y, int z) { events.add(new Object[] {"markBlockForUpdate", x, y, z}); }

    /** playAuxSFXAtEntity */
    public void a(uf player, int sfx, int x, int y, int z, int data) { events.add(new Object[] {"playAuxSFX", sfx, x, y, z, data}); }
    public void playAuxSFX(int sfx, int x, int y, int z, int data) { a((uf) null, sfx, x, y, z, data); }

    public void playRecord(String record, int x, int y, int z) { events.add(new Object[] {"playRecord", record, x, y, z}); }

    public void setEntityState(Entity entity, byte state) { events.add(new Object[] {"setEntityState", entity, state}); }

    public abt getGameRules() { return O(); }

    /** canPlaceEntityOnSide: the place holds nothing or something replaceable, and the block may go there */
    public boolean a(int id, int x, int y, int z, boolean skipCollision, int side, nn entity, ye stack) {
        aqz old = aqz.blocksList[a(x, y, z)];
        aqz block = aqz.blocksList[id];
        // skipCollision is ignored; the real check also refuses when an entity overlaps the
        // block's box.
        return (old == null || old.cU.j()) && block != null && block.c((abw) this, x, y, z, side);
    }

    /** checkNoEntityCollision */
    public boolean b(asx box) {
        // Every entity blocks here; the real check skips dead entities and those that do not
        // prevent spawning.
        for (nn e : loadedEntityList)
            if (e.E.b(box)) return false;
        return true;
    }

    /** getCollidingBoundingBoxes: the collision boxes of the blocks the box touches */
    public List a(nn entity, asx box) {
        // Block boxes only; the real method also adds the boxes of nearby entities.
        List<asx> found = new ArrayList<asx>();
        for (int x = MathHelper.c(box.a); x < MathHelper.c(box.d + 1); ++x)
            for (int y = MathHelper.c(box.b) - 1; y < MathHelper.c(box.e + 1); ++y)
                for (int z = MathHelper.c(box.c); z < MathHelper.c(box.f + 1); ++z) {
                    aqz b = aqz.blocksList[a(x, y, z)];
                    if (b != null) b.a((abw) this, x, y, z, box, found, entity);
                }
        return found;
    }

    /** isAnyLiquid */
    public boolean d(asx box) {
        for (int x = MathHelper.c(box.a); x < MathHelper.c(box.d + 1); ++x)
            for (int y = MathHelper.c(box.b); y < MathHelper.c(box.e + 1); ++y)
                for (int z = MathHelper.c(box.c); z < MathHelper.c(box.f + 1); ++z)
                    if (g(x, y, z).d()) return true;
        return false;
    }

    /** getBlockTileEntity */
    public asp r(int x, int y, int z) {
        for (asp te : loadedTileEntityList)
            if (te.l == x && te.m == y && te.n == z && !te.r()) return te;
        return null;
    }

    public asp getBlockTileEntity(int x, int y, int z) { return r(x, y, z); }

    /** setBlockTileEntity */
    public void a(int x, int y, int z, asp te) {
        if (te == null) return;
        s(x, y, z);
        te.b((abw) this);
        te.l = x;
        te.m = y;
        te.n = z;
        te.s();
        loadedTileEntityList.add(te);
    }

    /** removeBlockTileEntity */
    public void s(int x, int y, int z) {
        asp te = r(x, y, z);
        if (te != null) {
            te.w_();
            loadedTileEntityList.remove(te);
        }
    }

    /** spawnEntityInWorld */
    public boolean d(nn entity) {
        loadedEntityList.add(entity);
        if (entity instanceof uf) playerEntities.add((uf) entity);
        return true;
    }
    public boolean spawnEntityInWorld(Entity entity) { return d((nn) entity); }

    /** getEntitiesWithinAABBExcludingEntity */
    public List b(nn except, asx box) {
        List<nn> found = new ArrayList<nn>();
        for (nn e : loadedEntityList)
            if (e != except && e.E.b(box)) found.add(e);
        return found;
    }
    public List getEntitiesWithinAABBExcludingEntity(Entity except, AxisAlignedBB box) { return b((nn) except, (asx) box); }

    /** getClosestPlayerToEntity */
    public uf a(nn entity, double range) { return a(entity.u, entity.v, entity.w, range); }
    public uf getClosestPlayerToEntity(Entity entity, double range) { return a((nn) entity, range); }

    /** getClosestVulnerablePlayerToEntity: every player counts as vulnerable here */
    public uf b(nn entity, double range) { return a(entity, range); }

    /** getClosestPlayer (range below 0: any distance) */
    public uf a(double x, double y, double z, double range) {
        uf best = null;
        double bestSq = -1;
        for (uf p : playerEntities) {
            double dsq = (p.u - x) * (p.u - x) + (p.v - y) * (p.v - y) + (p.w - z) * (p.w - z);
            if ((range < 0 || dsq < range * range) && (bestSq < 0 || dsq < bestSq)) {
                best = p;
                bestSq = dsq;
            }
        }
        return best;
    }

    /** spawnParticle */
    public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Object[] {name, x, y, z, vx, vy, vz});
    }

    /** playSoundEffect */
    public void a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(new Object[] {sound, x, y, z, volume, pitch});
    }
    public void playSoundEffect(double x, double y, double z, String sound, float volume, float pitch) { a(x, y, z, sound, volume, pitch); }

    /** playSoundAtEntity */
    public void a(nn entity, String sound, float volume, float pitch) { a(entity.u, entity.v, entity.w, sound, volume, pitch); }
}
