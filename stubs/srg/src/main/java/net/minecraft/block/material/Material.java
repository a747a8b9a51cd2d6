/* Stand-in for Minecraft 1.6.4: block materials and their properties. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_76249_a = new Material("air", false, false, false, true);
    public static final Material field_76247_b = new Material("grass", true, true, false, false);
    public static final Material field_76248_c = new Material("ground", true, true, false, false);
    public static final Material field_76245_d = new Material("wood", true, true, false, false);
    public static final Material field_76246_e = new Material("rock", true, true, false, false);
    public static final Material field_76243_f = new Material("iron", true, true, false, false);
    public static final Material field_76244_g = new Material("water", false, false, true, true);
    public static final Material field_76254_j = new Material("plants", false, false, false, false);
    public static final Material field_76253_m = new Material("cloth", true, true, false, false);
    public static final Material field_76265_p = new Material("circuits", false, false, false, false);
    public static final Material field_76250_n = new Material("fire", false, false, false, true);
    public static final Material field_76232_D = new Material("web", false, false, false, false);

    private final String name;
    private final boolean opaque, blocksMovement, liquid, replaceable;

    /**
     * Keeps only these four properties, each set directly; Minecraft derives opacity from
     * translucency and movement blocking, and also tracks flammability, tool needs and push
     * mobility.
     */
    public Material(String name, boolean opaque, boolean blocksMovement, boolean liquid, boolean replaceable) {
        this.name = name;
        this.opaque = opaque;
        this.blocksMovement = blocksMovement;
        this.liquid = liquid;
        this.replaceable = replaceable;
    }

    public boolean func_76218_k() { return opaque; }
    public boolean func_76230_c() { return blocksMovement; }
    public boolean func_76224_d() { return liquid; }
    public boolean func_76222_j() { return replaceable; }
    public String toString() { return name; }
}
