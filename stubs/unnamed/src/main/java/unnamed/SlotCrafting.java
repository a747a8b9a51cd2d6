/* Stand-in for Minecraft 1.6.4: SlotCrafting, a crafting grid's result slot: nothing goes in; taking the result tells the crafting handlers and uses one of each item in the grid. */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class SlotCrafting extends we {
    private final IInventory craftMatrix;

    public SlotCrafting(EntityPlayer player, IInventory matrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        craftMatrix = matrix;
    }

    public boolean a(ye stack) { return false; }

    public void a(uf player, ye stack) {
        GameRegistry.onItemCrafted(player, stack, craftMatrix);
        // Unlike the real slot, container items are not given back.
        for (int slot = 0; slot < craftMatrix.j_(); ++slot) craftMatrix.a(slot, 1);
        super.a(player, stack);
    }
}
