/* Stand-in for Minecraft 1.6.4: TileEntityChest, with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

/** 27 slots. Stacks made under the MCP name (new ItemStack) are kept as they are; read them back with getStackInSlot. */
public class TileEntityChest extends asp implements mo {
    private final ItemStack[] contents = new ItemStack[27];

    public int j_() { return contents.length; }
    public int getSizeInventory() { return j_(); }

    public ItemStack getStackInSlot(int slot) { return contents[slot]; }
    public ye a(int slot) { return (ye) contents[slot]; }

    public ye a(int slot, int amount) {
        ye stack = a(slot);
        if (stack == null) return null;
        if (stack.b <= amount) {
            contents[slot] = null;
            return stack;
        }
        return stack.a(amount);
    }

    public ye a_(int slot) {
        ye stack = a(slot);
        contents[slot] = null;
        return stack;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) { contents[slot] = stack; }
    public void a(int slot, ye stack) { setInventorySlotContents(slot, stack); }

    public String b() { return "container.chest"; }
    public boolean c() { return false; }
    public int d() { return 64; }
    /**
     * Always true; the real chest refuses players more than 8 blocks away.
     */
    public boolean a(uf player) { return true; }
    public void k_() {}
    public void g() {}
    public boolean b(int slot, ye stack) { return true; }
}
