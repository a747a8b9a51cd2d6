/* Stand-in for Minecraft 1.6.4: a flowing liquid (it does not flow here). */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlowing extends BlockFluid {
    protected BlockFlowing(int id, Material material) { super(id, material); }
}
