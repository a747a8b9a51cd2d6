/* Stand-in for Minecraft 1.6.4: EntityPlayer (obfuscated uf), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EntityPlayer extends of {
    public final ud bn;
    public final ud inventory;
    public final uc bG = new uc();
    public int bH;
    public final String username;
    public final FoodStats foodStats = new FoodStats();
    public final List<String> chatMessages = new ArrayList<String>();
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    public ye itemInUse;
    public int itemInUseCount;
    /** openContainer: the container the player has open (null: none but the inventory) */
    public Container openContainer;

    public EntityPlayer(World world, String username) {
        super(world);
        this.username = username;
        bn = inventory = new ud(this);
        N = 1.62F;
    }

    public ItemStack getHeldItem() { return inventory.h(); }
    public void setCurrentItemOrArmor(int slot, ItemStack stack) {
        if (slot == 0) inventory.a[inventory.c] = asObf(stack);
        else inventory.b[slot - 1] = asObf(stack);
    }
    public ItemStack getCurrentItemOrArmor(int slot) { return slot == 0 ? inventory.h() : inventory.b[slot - 1]; }
    public ye by() { return inventory.h(); }

    public void a(ku stat, int amount) { addStat(stat, amount); }
    public void addStat(StatBase stat, int amount) {
        Integer had = stats.get(stat);
        stats.put(stat, (had == null ? 0 : had) + amount);
    }

    /**
     * openGui, on the server: the GUI handler the mod registered gives the container the player opens and, there being
     * no network, at once the screen the client shows. On a client world nothing opens: the server's side opens it.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        if (world.I) return;
        IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
        openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        Minecraft.getMinecraft().displayGuiScreen((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
    }

    /** displayGUIChest: the chest's container opens; the client shows vanilla's chest screen over a stand-in of the chest's size, as its window packet tells */
    public void displayGUIChest(IInventory chest) {
        openContainer = new ContainerChest(inventory, chest);
        Minecraft.getMinecraft().displayGuiScreen(new GuiChest(inventory, new InventoryBasic(chest.b(), chest.c(), chest.j_())));
    }

    public void a(String message) { chatMessages.add(message); }
    /**
     * Exhaustion is always added, where the game skips it when damage is disabled or on a client
     * world.
     */
    public void a(float exhaustion) { foodStats.a(exhaustion); }
    public void a(int levels) { bH += levels; }
    public FoodStats bI() { return foodStats; }

    public void a(ye stack, int duration) { setItemInUse(stack, duration); }
    public void setItemInUse(ItemStack stack, int duration) {
        itemInUse = asObf(stack);
        itemInUseCount = duration;
    }

    public boolean a(int x, int y, int z, int side, ye stack) { return canPlayerEdit(x, y, z, side, stack); }
    public boolean canPlayerEdit(int x, int y, int z, int side, ItemStack stack) { return bG.e; }

    public ss b(ye stack) { return a(stack, 0.0F); }
}
