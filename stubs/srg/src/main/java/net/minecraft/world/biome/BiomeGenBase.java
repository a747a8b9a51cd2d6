/* Stand-in for Minecraft 1.6.4: the biomes, by id. */
package net.minecraft.world.biome;

/**
 * Keeps only an id and a name, and defines nothing for ids 8 to 15, where Minecraft has its
 * frozen, nether, sky and mushroom biomes.
 */
public class BiomeGenBase {
    public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "River");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19, "TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20, "Extreme Hills Edge");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "JungleHills");

    public final int field_76756_M;
    public String field_76791_y;

    public BiomeGenBase(int id, String name) {
        field_76756_M = id;
        field_76791_y = name;
        field_76773_a[id] = this;
    }

    public String toString() { return field_76791_y; }
}
