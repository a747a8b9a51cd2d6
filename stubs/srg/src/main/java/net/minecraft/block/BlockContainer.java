/* Stand-in for Minecraft 1.6.4: a block with a tile entity (World.setBlock places it). */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
    /**
     * Unlike the real class, this does not mark the block as a container.
     */
    protected BlockContainer(int id, Material material) { super(id, material); }

    public abstract TileEntity func_72274_a(World world);
}
