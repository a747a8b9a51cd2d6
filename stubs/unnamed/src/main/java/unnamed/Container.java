/* Stand-in for Minecraft 1.6.4: Container (obfuscated uy), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
    /** inventoryItemStacks: the last stacks sent to the crafters, one per slot */
    public List b = new ArrayList();
    /** inventorySlots */
    public List c = new ArrayList();
    /** windowId */
    public int d;
    /** crafters: who watches this container */
    protected List e = new ArrayList();

    /** addSlotToContainer */
    protected we a(we slot) {
        slot.g = c.size();
        c.add(slot);
        b.add(null);
        return slot;
    }

    /** addCraftingToCrafters: a new watcher gets every slot, then the changes. */
    public void a(vi crafter) {
        // Vanilla throws when the crafter already listens; here it is added again and gets every
        // slot twice.
        e.add(crafter);
        for (int i = 0; i < c.size(); ++i) crafter.a(this, i, ((we) c.get(i)).d());
        b();
    }

    /** detectAndSendChanges: sends each slot whose stack changed since the last call. */
    public void b() {
        for (int i = 0; i < c.size(); ++i) {
            ye now = ((we) c.get(i)).d();
            ye sent = (ye) b.get(i);
            if (!ye.b(sent, now)) {
                ye copy = ye.b(now);
                b.set(i, copy);
                for (Object crafter : e) ((vi) crafter).a(this, i, copy);
            }
        }
    }

    /** the player's inventory slots (9-35) in three rows from top down, then the hotbar (0-8) below them */
    protected void addPlayerSlots(IInventory inventory, int top) {
        for (int slot = 9; slot < 36; ++slot) a(new we(inventory, slot, 8 + slot % 9 * 18, top + (slot / 9 - 1) * 18));
        for (int slot = 0; slot < 9; ++slot) a(new we(inventory, slot, 8 + slot * 18, top + 58));
    }

    /** getSlot */
    public we a(int index) { return (we) c.get(index); }

    /** updateProgressBar */
    public void b(int bar, int value) {}

    /** onCraftMatrixChanged */
    public void a(mo inventory) { b(); }

    /** onContainerClosed */
    public void b(uf player) {}

    /** canInteractWith */
    public abstract boolean a(uf player);

    /** enchantItem: only an enchanting container enchants. */
    public boolean a(uf player, int option) { return false; }

    /** transferStackInSlot: nothing moves unless a container says how. */
    public ye b(uf player, int index) { return null; }

    /** mergeItemStack: moves the stack into slots [start, end), onto like stacks first, then into an empty slot. */
    protected boolean a(ye stack, int start, int end, boolean backwards) {
        boolean merged = false;
        if (stack.e() > 1) {
            for (int i = backwards ? end - 1 : start; stack.b > 0 && (backwards ? i >= start : i < end); i += backwards ? -1 : 1) {
                we slot = (we) c.get(i);
                ye there = slot.d();
                // Vanilla also needs equal NBT tags, and compares damage only for items with
                // subtypes.
                if (there != null && there.d == stack.d && there.k() == stack.k()) {
                    int total = there.b + stack.b;
                    if (total <= stack.e()) {
                        stack.b = 0;
                        there.b = total;
                        slot.f();
                        merged = true;
                    } else if (there.b < stack.e()) {
                        stack.b -= stack.e() - there.b;
                        there.b = stack.e();
                        slot.f();
                        merged = true;
                    }
                }
            }
        }
        if (stack.b > 0) {
            for (int i = backwards ? end - 1 : start; backwards ? i >= start : i < end; i += backwards ? -1 : 1) {
                we slot = (we) c.get(i);
                if (slot.d() == null) {
                    slot.c(stack.m());
                    slot.f();
                    stack.b = 0;
                    merged = true;
                    break;
                }
            }
        }
        return merged;
    }

    /** calcRedstoneFromInventory: 0 when empty, else 1 + 14 times the filled share. */
    public static int b(mo inventory) {
        if (inventory == null) return 0;
        int filled = 0;
        float share = 0.0F;
        for (int i = 0; i < inventory.j_(); ++i) {
            ye stack = inventory.a(i);
            if (stack != null) {
                share += (float) stack.b / (float) Math.min(inventory.d(), stack.e());
                ++filled;
            }
        }
        share /= (float) inventory.j_();
        return (int) Math.floor(share * 14.0F) + (filled > 0 ? 1 : 0);
    }
}
