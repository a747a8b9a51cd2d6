/* Stand-in for Minecraft 1.6.4: InventoryBasic (obfuscated mu), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class InventoryBasic implements mo {
    private final String inventoryTitle;
    private final int slotsCount;
    private final ye[] inventoryContents;
    private final boolean localized;

    public InventoryBasic(String title, boolean localized, int slots) {
        inventoryTitle = title;
        this.localized = localized;
        slotsCount = slots;
        inventoryContents = new ye[slots];
    }

    public ye a(int slot) { return inventoryContents[slot]; }

    public ye a(int slot, int amount) {
        if (inventoryContents[slot] == null) return null;
        ye taken;
        if (inventoryContents[slot].b <= amount) {
            taken = inventoryContents[slot];
            inventoryContents[slot] = null;
        } else {
            taken = inventoryContents[slot].a(amount);
            if (inventoryContents[slot].b == 0) inventoryContents[slot] = null;
        }
        e();
        return taken;
    }

    public ye a_(int slot) {
        ye stack = inventoryContents[slot];
        inventoryContents[slot] = null;
        return stack;
    }

    public void a(int slot, ye stack) {
        inventoryContents[slot] = stack;
        if (stack != null && stack.b > d()) stack.b = d();
        e();
    }

    public int j_() { return slotsCount; }
    public String b() { return inventoryTitle; }
    public boolean c() { return localized; }
    public int d() { return 64; }
    /**
     * Does nothing in this stub, so a change is never passed on; vanilla's InventoryBasic tells
     * each listener registered on it that its contents changed.
     */
    public void e() {}
    public boolean a(uf player) { return true; }
    public void k_() {}
    public void g() {}
    public boolean b(int slot, ye stack) { return true; }
}
