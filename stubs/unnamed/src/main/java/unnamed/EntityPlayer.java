/* Stand-in for Minecraft 1.6.4: EntityPlayer (obfuscated uf), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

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
    /** The last openGui call: mod, gui id, world, x, y, z. */
    public Object[] openedGui;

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

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        openedGui = new Object[] {mod, id, world, x, y, z};
    }

    public void a(String message) { chatMessages.add(message); }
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
