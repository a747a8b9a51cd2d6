/* Stand-in for Minecraft 1.6.4: RenderBlocks (obfuscated bfr); nothing is drawn: each face it renders goes to the Tessellator as four vertices (bounds, icon UVs). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderBlocks {
    /** every block rendered, in order */
    public final List<Block> rendered = new ArrayList<Block>();
    /** the world read, under its obfuscated name and (Java cannot alias a field) its MCP name; constructors set both */
    public acf a;
    public acf blockAccess;
    public Icon overrideBlockTexture;
    public boolean e;
    /** render bounds under their obfuscated names g..l (minX, maxX, minY, maxY, minZ, maxZ) and their MCP names; setRenderBounds sets both */
    public double g, h = 1.0D, i, j = 1.0D, k, l = 1.0D;
    public double renderMinX, renderMaxX = 1.0D, renderMinY, renderMaxY = 1.0D, renderMinZ, renderMaxZ = 1.0D;
    /**
     * These are kept but never applied here; the real renderer rotates face textures by them.
     */
    public int uvRotateEast, uvRotateWest, uvRotateSouth, uvRotateNorth, uvRotateTop, uvRotateBottom;

    public RenderBlocks() {
    }

    public RenderBlocks(acf world) {
        a = world;
        blockAccess = world;
    }

    public boolean hasOverrideBlockTexture() {
        return overrideBlockTexture != null;
    }

    public void setRenderBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        g = renderMinX = minX;
        h = renderMaxX = maxX;
        i = renderMinY = minY;
        j = renderMaxY = maxY;
        k = renderMinZ = minZ;
        l = renderMaxZ = maxZ;
    }

    public void a(Block block) {
        setRenderBounds(block.cM, block.cN, block.cO, block.cP, block.cQ, block.cR);
    }

    public ms a(Block block, IBlockAccess world, int x, int y, int z, int side) {
        // Icons come only from side and metadata here; the real renderer asks the block, which may
        // choose by position.
        return block.a(side, world == null ? 0 : world.h(x, y, z));
    }

    public boolean renderStandardBlock(Block block, int x, int y, int z) {
        rendered.add(block);
        // All six faces are drawn here; the real renderer skips hidden sides.
        for (int side = 0; side < 6; side++) {
            Icon icon = hasOverrideBlockTexture() ? overrideBlockTexture : a(block, a, x, y, z, side);
            face(side, x, y, z, icon);
        }
        return true;
    }

    public boolean p(Block block, int x, int y, int z) {
        return renderStandardBlock(block, x, y, z);
    }

    public boolean a(Block block, int x, int y, int z) {
        a(block);
        return renderStandardBlock(block, x, y, z);
    }

    public boolean a(Block block, int x, int y, int z, boolean shortArm) {
        return a(block, x, y, z);
    }

    /** renderPistonBaseAllFaces */
    public void d(Block block, int x, int y, int z) {
        a(block, x, y, z);
    }

    public boolean a(BlockAnvil block, int x, int y, int z, int metadata) {
        return a(block, x, y, z);
    }

    /** a falling block: the block's bounds, centred on the origin, with the icons of its metadata */
    public void a(Block block, World world, int x, int y, int z, int metadata) {
        a(block, metadata, 1.0F);
    }

    /** a block held or shown as an item: the block's bounds, centred on the origin, with the icons of its metadata */
    public void a(Block block, int metadata, float brightness) {
        rendered.add(block);
        a(block);
        for (int side = 0; side < 6; side++) {
            face(side, -0.5D, -0.5D, -0.5D, block.a(side, metadata));
        }
    }

    public void a(Block block, double x, double y, double z, Icon icon) {
        face(0, x, y, z, icon);
    }

    public void b(Block block, double x, double y, double z, Icon icon) {
        face(1, x, y, z, icon);
    }

    public void c(Block block, double x, double y, double z, Icon icon) {
        face(2, x, y, z, icon);
    }

    public void d(Block block, double x, double y, double z, Icon icon) {
        face(3, x, y, z, icon);
    }

    public void e(Block block, double x, double y, double z, Icon icon) {
        face(4, x, y, z, icon);
    }

    public void f(Block block, double x, double y, double z, Icon icon) {
        face(5, x, y, z, icon);
    }

    /** the face on side 0..5 (down, up, north, south, west, east) of the render bounds at x, y, z; no icon: the whole sheet */
    private void face(int side, double x, double y, double z, Icon icon) {
        double[] lo = {x + g, y + i, z + k};
        double[] hi = {x + h, y + j, z + l};
        int axis = side / 2 == 0 ? 1 : side / 2 == 1 ? 2 : 0;
        int u = (axis + 1) % 3;
        int v = (axis + 2) % 3;
        double at = side % 2 == 0 ? lo[axis] : hi[axis];
        double[][] corners = {{lo[u], lo[v]}, {hi[u], lo[v]}, {hi[u], hi[v]}, {lo[u], hi[v]}};
        Tessellator tessellator = Tessellator.instance;
        for (int n = 0; n < 4; n++) {
            double[] position = new double[3];
            position[axis] = at;
            position[u] = corners[n][0];
            position[v] = corners[n][1];
            double textureU = n == 0 || n == 3 ? (icon == null ? 0 : icon.getMinU()) : (icon == null ? 1 : icon.getMaxU());
            double textureV = n < 2 ? (icon == null ? 0 : icon.getMinV()) : (icon == null ? 1 : icon.getMaxV());
            tessellator.addVertexWithUV(position[0], position[1], position[2], textureU, textureV);
        }
    }
}
