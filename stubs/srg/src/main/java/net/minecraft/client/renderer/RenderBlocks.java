/* Stand-in for Minecraft 1.6.4: the block renderer records which blocks it renders, where, and with which bounds. */
package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
    public IBlockAccess field_78669_a;
    public double field_83021_g, field_83026_h, field_83027_i, field_83024_j, field_83025_k, field_83022_l;
    /** Each world render: block, x, y, z, then the render bounds minX, maxX, minY, maxY, minZ, maxZ. */
    public final List<List<Object>> rendered = new ArrayList<List<Object>>();
    /** Each inventory render: block, metadata. */
    public final List<List<Object>> renderedAsItem = new ArrayList<List<Object>>();

    public RenderBlocks() {}
    public RenderBlocks(IBlockAccess access) { field_78669_a = access; }

    public void func_83020_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        field_83021_g = minX; field_83026_h = maxX;
        field_83027_i = minY; field_83024_j = maxY;
        field_83025_k = minZ; field_83022_l = maxZ;
    }

    public void func_83018_a(Block block) {
        func_83020_a(block.field_72026_ch, block.field_72023_ci, block.field_72024_cj, block.field_72021_ck, block.field_72022_cl, block.field_72019_cm);
    }

    public boolean func_78570_q(Block block, int x, int y, int z) {
        rendered.add(Arrays.<Object>asList(block, x, y, z, field_83021_g, field_83026_h, field_83027_i, field_83024_j, field_83025_k, field_83022_l));
        return true;
    }

    public void func_78600_a(Block block, int meta, float brightness) {
        renderedAsItem.add(Arrays.<Object>asList(block, meta));
    }

    /** Render type 0 is a standard block; other types go to the handler registered for them. */
    public boolean func_78612_b(Block block, int x, int y, int z) {
        int type = block.func_71857_b();
        // Minecraft first lets the block set its bounds from its state (func_71902_a); this stub
        // skips that step.
        if (type == 0) {
            func_83018_a(block);
            return func_78570_q(block, x, y, z);
        }
        ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(type);
        return handler != null && handler.renderWorldBlock(field_78669_a, x, y, z, block, type, this);
    }
}
