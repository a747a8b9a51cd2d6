/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): renders blocks of one render id.
   TalreMex implements it in both vocabularies (two each); it takes the obfuscated types, whose values also fit the MCP-typed bodies. */
package cpw.mods.fml.client.registry;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;

public interface ISimpleBlockRenderingHandler {
    void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer);
    boolean renderWorldBlock(acf world, int x, int y, int z, aqz block, int modelId, bfr renderer);
    boolean shouldRender3DInInventory();
    int getRenderId();
}
