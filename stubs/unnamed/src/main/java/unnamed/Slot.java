/* Stand-in for Minecraft 1.6.4: Slot (obfuscated we), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class Slot {
    /** slotIndex: the index in the inventory */
    private final int a;
    /** inventory */
    public final IInventory f;
    /** slotNumber: the index in the container, set when added */
    public int g;
    /** xDisplayPosition, yDisplayPosition */
    public int h;
    public int i;

    public Slot(IInventory inventory, int index, int x, int y) {
        f = inventory;
        a = index;
        h = x;
        i = y;
    }

    /** onSlotChange: a stack taken out grew by crafting; the difference counts as crafted. */
    public void a(ye taken, ye before) {
        if (taken == null || before == null || taken.d != before.d) return;
        int crafted = before.b - taken.b;
        if (crafted > 0) a(taken, crafted);
    }

    /** onCrafting with an amount */
    protected void a(ye stack, int amount) {}

    /** onCrafting */
    protected void b(ye stack) {}

    /** onPickupFromSlot */
    public void a(uf player, ye stack) { f(); }

    /** isItemValid */
    public boolean a(ye stack) { return true; }

    /** getStack */
    public ye d() { return f.a(a); }

    /** getHasStack */
    public boolean e() { return d() != null; }

    /** putStack */
    public void c(ye stack) {
        f.a(a, stack);
        f();
    }

    /** onSlotChanged */
    public void f() { f.e(); }

    /** getSlotStackLimit */
    public int a() { return f.d(); }

    /** decrStackSize */
    public ye a(int amount) { return f.a(a, amount); }

    /** canTakeStack */
    public boolean a(uf player) { return true; }
}
