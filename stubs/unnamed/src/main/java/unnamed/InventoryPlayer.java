/* Stand-in for Minecraft 1.6.4: InventoryPlayer (obfuscated ud), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class InventoryPlayer implements mo {
    public final ye[] a = new ye[36];
    public final ye[] b = new ye[4];
    public final ye[] armorInventory = b;
    public int c;
    public final uf d;

    public InventoryPlayer(EntityPlayer player) {
        d = (uf) player;
    }

    /** getCurrentItem */
    public ye h() { return c < 9 ? a[c] : null; }

    private ye[] part(int slot) { return slot < a.length ? a : b; }
    private int index(int slot) { return slot < a.length ? slot : slot - a.length; }

    public int j_() { return a.length + b.length; }
    public ye a(int slot) { return part(slot)[index(slot)]; }
    public ye a(int slot, int amount) {
        ye stack = a(slot);
        if (stack == null) return null;
        if (stack.b <= amount) {
            a(slot, null);
            return stack;
        }
        return stack.a(amount);
    }
    public ye a_(int slot) {
        ye stack = a(slot);
        a(slot, null);
        return stack;
    }
    public void a(int slot, ye stack) { part(slot)[index(slot)] = stack; }
    public String b() { return "container.inventory"; }
    public boolean c() { return false; }
    public int d() { return 64; }
    /**
     * Empty here, unlike Minecraft, where this marks the inventory changed.
     */
    public void e() {}
    /**
     * The player argument is ignored in this stub, unlike Minecraft, which also requires that
     * player to be within eight blocks of the owner.
     */
    public boolean a(uf player) { return !d.M; }
    public void k_() {}
    public void g() {}
    public boolean b(int slot, ye stack) { return true; }

    /** addItemStackToInventory: onto like stacks with room, then into an empty slot; false when some is left over */
    public boolean a(ye stack) {
        for (int i = 0; i < a.length && stack.b > 0; ++i) {
            if (a[i] == null || !a[i].a(stack)) continue;
            int moved = Math.min(stack.b, a[i].e() - a[i].b);
            a[i].b += moved;
            stack.b -= moved;
        }
        for (int i = 0; i < a.length && stack.b > 0; ++i) {
            if (a[i] != null) continue;
            a[i] = stack.m();
            stack.b = 0;
        }
        return stack.b <= 0;
    }
}
