/* Stand-in for Minecraft 1.6.4: a liquid block. */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public abstract class BlockFluid extends Block {
    protected Icon[] field_94425_a;

    protected BlockFluid(int id, Material material) { super(id, material); }

    public boolean func_71926_d() { return false; }
    public boolean func_71886_c() { return false; }
    public AxisAlignedBB func_71872_e(World world, int x, int y, int z) { return null; }
    public int func_71885_a(int meta, Random random, int fortune) { return 0; }
    public int func_71925_a(Random random) { return 0; }
    /**
     * Gives null before icons are registered, where Minecraft's version would throw
     * NullPointerException.
     */
    public Icon func_71858_a(int side, int meta) { return field_94425_a == null ? null : side != 0 && side != 1 ? field_94425_a[1] : field_94425_a[0]; }
}
