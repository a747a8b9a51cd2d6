/* Stand-in for Minecraft 1.6.4: a world of block ids and metadata in maps, entity and tile entity lists, uniform settable light. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

/** No lighting engine, chunks, neighbour updates or ticking: light is one settable sky and one block value. */
public class World implements IBlockAccess {
    public boolean field_72995_K;
    /**
     * Seeded with 0, so every run draws the same numbers, unlike Minecraft, whose world random is
     * unseeded.
     */
    public Random field_73012_v = new Random(0L);
    public int field_73008_k;
    public int field_73013_u = 2;
    public WorldProvider field_73011_w = new WorldProvider();
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public List<TileEntity> field_73009_h = new ArrayList<TileEntity>();

    private final Map<Long, Integer> ids = new HashMap<Long, Integer>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

    /** Light everywhere: sky light (minus field_73008_k when read as block light value) and block light, 0..15. */
    public int skyLight = 15, blockLight = 0;
    public boolean thundering;
    public BiomeGenBase biome = BiomeGenBase.field_76772_c;

    /** What spawnParticle, the play-sound methods and setEntityState were asked for, in order. */
    public final List<List<Object>> particles = new ArrayList<List<Object>>();
    public final List<List<Object>> sounds = new ArrayList<List<Object>>();
    public final List<List<Object>> entityStates = new ArrayList<List<Object>>();

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
    }

    public int func_72798_a(int x, int y, int z) {
        Integer id = ids.get(key(x, y, z));
        return id == null ? 0 : id;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Flags are ignored, so nothing is notified, and coordinates go unchecked: Minecraft returns
     * false for y outside 0 to 255, while here both paths return true.
     */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
        long k = key(x, y, z);
        TileEntity old = func_72796_p(x, y, z);
        if (old != null) field_73009_h.remove(old);
        if (id == 0) {
            ids.remove(k);
            metadata.remove(k);
            return true;
        }
        ids.put(k, id);
        metadata.put(k, meta & 15);
        if (Block.field_71973_m[id] instanceof BlockContainer) {
            func_72837_a(x, y, z, ((BlockContainer) Block.field_71973_m[id]).func_72274_a(this));
        }
        return true;
    }

    public boolean func_94575_c(int x, int y, int z, int id) { return func_72832_d(x, y, z, id, 0, 3); }
    public boolean func_94571_i(int x, int y, int z) { return func_72832_d(x, y, z, 0, 0, 3); }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (func_72798_a(x, y, z) == 0) return false;
        metadata.put(key(x, y, z), meta & 15);
        return true;
    }

    /**
     * Minecraft also plays the block's break effect; this stub only drops the items and clears the
     * cell.
     */
    public boolean func_94578_a(int x, int y, int z, boolean drop) {
        int id = func_72798_a(x, y, z);
        if (id == 0) return false;
        if (drop && Block.field_71973_m[id] != null) Block.field_71973_m[id].func_71897_c(this, x, y, z, func_72805_g(x, y, z), 0);
        return func_94571_i(x, y, z);
    }

    public boolean func_72799_c(int x, int y, int z) {
        int id = func_72798_a(x, y, z);
        return id == 0 || Block.field_71973_m[id] != null && Block.field_71973_m[id].isAirBlock(this, x, y, z);
    }

    public Material func_72803_f(int x, int y, int z) {
        Block block = Block.field_71973_m[func_72798_a(x, y, z)];
        return block == null ? Material.field_76249_a : block.field_72018_cp;
    }

    public boolean func_72809_s(int x, int y, int z) {
        Block block = Block.field_71973_m[func_72798_a(x, y, z)];
        return block != null && block.field_72018_cp.func_76218_k() && block.func_71886_c();
    }

    public boolean func_72797_t(int x, int y, int z) { return func_72809_s(x, y, z); }

    /** The height above the highest block that blocks movement or is liquid in the column. */
    public int func_72825_h(int x, int z) {
        // Minecraft reads the chunk's height map, built from light opacity, instead of scanning
        // materials, so results can differ.
        for (int y = 255; y >= 0; y--) {
            Material m = func_72803_f(x, y, z);
            if (m.func_76230_c() || m.func_76224_d()) return y + 1;
        }
        return 0;
    }

    /**
     * Any block above, even one that lets light through, hides the sky here; Minecraft compares
     * with the chunk's height map.
     */
    public boolean func_72937_j(int x, int y, int z) {
        for (int above = y + 1; above < 256; above++) {
            if (func_72798_a(x, above, z) != 0) return false;
        }
        return true;
    }

    public int func_72972_b(EnumSkyBlock type, int x, int y, int z) { return type == EnumSkyBlock.Sky ? skyLight : blockLight; }
    public int func_72957_l(int x, int y, int z) {
        Integer cell = cellLight.get(key(x, y, z));
        return cell != null ? cell : Math.max(skyLight - field_73008_k, blockLight);
    }

    /** Light of single cells where set (beside a torch, say); func_72957_l reads it before the uniform values. */
    public final Map<Long, Integer> cellLight = new HashMap<Long, Integer>();
    public void setLight(int x, int y, int z, int light) { cellLight.put(key(x, y, z), light); }
    public boolean func_72935_r() { return field_73008_k < 4; }
    public boolean func_72911_I() { return thundering; }
    /**
     * Every column answers with the biome field.
     */
    public BiomeGenBase func_72807_a(int x, int z) { return biome; }

    public TileEntity func_72796_p(int x, int y, int z) {
        for (TileEntity te : field_73009_h) {
            if (te.field_70329_l == x && te.field_70330_m == y && te.field_70327_n == z) return te;
        }
        return null;
    }

    public void func_72837_a(int x, int y, int z, TileEntity te) {
        TileEntity old = func_72796_p(x, y, z);
        if (old != null) field_73009_h.remove(old);
        if (te == null) return;
        te.func_70308_a(this);
        te.field_70329_l = x; te.field_70330_m = y; te.field_70327_n = z;
        field_73009_h.add(te);
    }

    /**
     * Always true, and no EntityJoinWorldEvent is posted; Forge's World posts it and refuses the
     * entity when a listener cancels.
     */
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity e : field_72996_f) {
            if (e != except && e.field_70121_D.func_72326_a(box)) found.add(e);
        }
        return found;
    }

    /** Nearest player within distance (any distance when negative). */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
        EntityPlayer nearest = null;
        double best = -1;
        for (EntityPlayer p : field_73010_i) {
            double d = (p.field_70165_t - x) * (p.field_70165_t - x) + (p.field_70163_u - y) * (p.field_70163_u - y)
                    + (p.field_70161_v - z) * (p.field_70161_v - z);
            if ((distance < 0 || d < distance * distance) && (best < 0 || d < best)) {
                best = d;
                nearest = p;
            }
        }
        return nearest;
    }

    public EntityPlayer func_72890_a(Entity entity, double distance) {
        return func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, distance);
    }

    /** Nearest player in survival mode within distance. */
    public EntityPlayer func_72856_b(Entity entity, double distance) {
        EntityPlayer nearest = null;
        double best = -1;
        for (EntityPlayer p : field_73010_i) {
            if (p.field_71075_bZ.field_75098_d) continue;
            double d = p.func_70068_e(entity);
            if ((distance < 0 || d < distance * distance) && (best < 0 || d < best)) {
                best = d;
                nearest = p;
            }
        }
        return nearest;
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(Arrays.<Object>asList(name, x, y, z, vx, vy, vz));
    }

    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
        sounds.add(Arrays.<Object>asList(name, x, y, z, volume, pitch));
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
    }

    /**
     * The delayed flag is ignored.
     */
    public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
        func_72908_a(x, y, z, name, volume, pitch);
    }

    public void func_72960_a(Entity entity, byte state) {
        entityStates.add(Arrays.<Object>asList(entity, state));
    }
}
