/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): blocks (with their ItemBlocks), items, tile entities, recipes, smelting and crafting handlers, recorded;
   shaped recipes also matched against a crafting grid, as Minecraft's crafting manager does. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.Log;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.zh;

public class GameRegistry {
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    /** Each: output, then the recipe's pattern and ingredients as given. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
    /** Each: input id, output, experience. */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();
    public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

    public static void registerBlock(Block block, String name) { registerBlock(block, zh.class, name); }

    /** Makes the block's item: the ItemBlock class built with the block's id - 256. */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        ItemBlock item;
        try {
            item = itemClass.getConstructor(int.class).newInstance(block.cF - 256);
        } catch (Exception e) {
            throw new RuntimeException("cannot make " + itemClass.getName() + " for " + block, e);
        }
        Log.record("block", block, name, item);
    }

    public static void registerItem(Item item, String name) { Log.record("item", item, name); }

    public static void registerTileEntity(Class<? extends TileEntity> type, String name) {
        tileEntities.put(name, type);
        Log.record("tile entity", type.getName(), name);
    }

    public static void addRecipe(ItemStack output, Object... recipe) {
        recipes.add(new Object[] { output, recipe });
        Log.record("recipe", output, Arrays.deepToString(recipe));
    }

    /** What the crafting grid (3 by 3, row by row) makes: the first shaped recipe whose pattern it holds, shifted or mirrored, and nothing else. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (Object[] recipe : recipes) {
            Object[] pattern = (Object[]) recipe[1];
            int rows = 0;
            while (pattern[rows] instanceof String) ++rows;
            int cols = ((String) pattern[0]).length();
            for (int dx = 0; dx + cols <= 3; ++dx)
                for (int dy = 0; dy + rows <= 3; ++dy)
                    for (int mirror = 0; mirror < 2; ++mirror)
                        if (matches(grid, pattern, rows, cols, dx, dy, mirror == 1)) return ((ItemStack) recipe[0]).copy();
        }
        return null;
    }

    private static boolean matches(ItemStack[] grid, Object[] pattern, int rows, int cols, int dx, int dy, boolean mirror) {
        for (int x = 0; x < 3; ++x) {
            for (int y = 0; y < 3; ++y) {
                int px = mirror ? cols - 1 - (x - dx) : x - dx, py = y - dy;
                Object key = px >= 0 && px < cols && py >= 0 && py < rows ? ((String) pattern[py]).charAt(px) : ' ', wanted = null;
                for (int i = rows; i < pattern.length; i += 2) if (pattern[i].equals(key)) wanted = pattern[i + 1];
                int id = wanted instanceof Block ? ((Block) wanted).cF : wanted instanceof Item ? ((Item) wanted).cv : 0;
                if ((grid[y * 3 + x] == null ? 0 : grid[y * 3 + x].d) != id) return false;
            }
        }
        return true;
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        shapelessRecipes.add(new Object[] { output, ingredients });
        Log.record("recipe", output, "shapeless " + Arrays.deepToString(ingredients));
    }

    public static void addSmelting(int input, ItemStack output, float experience) {
        smelting.add(new Object[] { input, output, experience });
        Log.record("smelting", input, output, experience);
    }

    public static void registerCraftingHandler(ICraftingHandler handler) {
        craftingHandlers.add(handler);
        Log.record("crafting handler", handler);
    }

    /** What the crafting result slot calls when a player takes a crafted stack. */
    public static void onItemCrafted(EntityPlayer player, ItemStack item, IInventory craftMatrix) {
        for (ICraftingHandler handler : craftingHandlers) handler.onCrafting(player, item, craftMatrix);
    }

    /** What the furnace output slot calls when a player takes a smelted stack. */
    public static void onItemSmelted(EntityPlayer player, ItemStack item) {
        for (ICraftingHandler handler : craftingHandlers) handler.onSmelting(player, item);
    }
}
