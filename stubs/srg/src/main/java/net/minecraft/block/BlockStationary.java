/* Stand-in for Minecraft 1.6.4: a still liquid. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStationary extends BlockFluid {
    protected BlockStationary(int id, Material material) { super(id, material); }
}
