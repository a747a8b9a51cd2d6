/* Stand-in for Minecraft 1.6.4: CraftingManager, which finds the shaped recipe (as GameRegistry recorded it) that a 3x3 crafting grid holds. */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();

    public static CraftingManager getInstance() { return instance; }

    /** findMatchingRecipe: the output of the recipe whose rows lie somewhere in the grid, with nothing else in it; null if none does */
    public ye findMatchingRecipe(InventoryCrafting grid, World world) {
        // Vanilla first repairs two damaged like items; this stub tries only the shaped recipes.
        for (Object[] recipe : GameRegistry.recipes) {
            Object[] args = (Object[]) recipe[1];
            List<String> rows = new ArrayList<String>();
            Map<Character, Object> key = new HashMap<Character, Object>();
            int i = 0;
            for (; args[i] instanceof String; ++i) rows.add((String) args[i]);
            for (; i + 1 < args.length; i += 2) key.put((Character) args[i], args[i + 1]);
            // Unlike vanilla, the mirrored shape is never tried.
            for (int top = 0; top + rows.size() <= 3; ++top) {
                for (int left = 0; left + rows.get(0).length() <= 3; ++left) {
                    boolean fits = true;
                    for (int cell = 0; cell < 9 && fits; ++cell) {
                        int row = cell / 3 - top, column = cell % 3 - left;
                        boolean inside = row >= 0 && row < rows.size() && column >= 0 && column < rows.get(row).length();
                        fits = same(inside ? key.get(rows.get(row).charAt(column)) : null, grid.a(cell));
                    }
                    ItemStack output = (ItemStack) recipe[0];
                    if (fits) return new ye(output.d, output.b, output.k());
                }
            }
        }
        return null;
    }

    /** a block or item matches any damage; a stack its own damage, or any with damage 32767 */
    private static boolean same(Object wanted, ye there) {
        if (wanted == null || there == null) return wanted == there;
        if (wanted instanceof Block) return there.d == ((Block) wanted).cF;
        if (wanted instanceof Item) return there.d == ((Item) wanted).cv;
        ItemStack stack = (ItemStack) wanted;
        return there.d == stack.d && (stack.k() == 32767 || stack.k() == there.k());
    }
}
