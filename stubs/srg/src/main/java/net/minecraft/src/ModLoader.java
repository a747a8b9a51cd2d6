/* Stand-in for Minecraft 1.6.4 (FML's ModLoader): recipes and smelting, kept in lists. */
package net.minecraft.src;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import stubs.Log;

public class ModLoader {
    /** Each recipe: the output stack first, then the inputs as given. */
    public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
    public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
    public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<Integer, ItemStack>();

    public static void addRecipe(ItemStack output, Object... inputs) {
        shapedRecipes.add(new Object[] { output, inputs });
        Log.record("shaped recipe", output, inputs);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        shapelessRecipes.add(new Object[] { output, inputs });
        Log.record("shapeless recipe", output, inputs);
    }

    public static void addSmelting(int inputId, ItemStack output) {
        smelting.put(inputId, output);
        Log.record("smelting", inputId, output);
    }
}
