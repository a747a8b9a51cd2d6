/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): blocks (with their ItemBlocks), tile entities, world generators, recorded. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import stubs.Log;

public class GameRegistry {
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerBlock(Block block, String name) { registerBlock(block, ItemBlock.class, name); }

    /** Makes the block's item: the ItemBlock class built with the block's id - 256. */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        ItemBlock item;
        try {
            item = itemClass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
        } catch (Exception e) {
            throw new RuntimeException("cannot make " + itemClass.getName() + " for " + block, e);
        }
        Log.record("block", block, name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String name) {
        TileEntity.func_70306_a(type, name);
        Log.record("tile entity", type.getName(), name);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
        Log.record("world generator", generator);
    }
}
