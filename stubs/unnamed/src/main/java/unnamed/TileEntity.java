/* Stand-in for Minecraft 1.6.4: TileEntity (obfuscated asp), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class TileEntity {
    public abw k;
    public int l, m, n;
    /** tileEntityInvalid */
    public boolean o;
    /** blockMetadata (-1 until read) */
    public int p = -1;
    /** blockType */
    public aqz q;

    /** readFromNBT */
    public void a(by tag) {
        l = tag.e("x");
        m = tag.e("y");
        n = tag.e("z");
    }

    /** writeToNBT */
    public void b(by tag) {
        // Writes no "id" tag; the real one writes the mapped id, throwing if unmapped.
        tag.a("x", l);
        tag.a("y", m);
        tag.a("z", n);
    }

    /** updateEntity */
    public void h() {}

    /** getDescriptionPacket */
    public ey m() { return null; }

    /** receiveClientEvent */
    public boolean b(int eventId, int eventParam) { return false; }

    /** setWorldObj */
    public void b(abw world) { k = world; }

    /** getBlockMetadata */
    public int p() {
        if (p == -1) p = k.h(l, m, n);
        return p;
    }

    /** getBlockType */
    public aqz q() {
        if (q == null) q = aqz.blocksList[k.a(l, m, n)];
        return q;
    }

    /** onInventoryChanged */
    public void e() {
        if (k != null) p = k.h(l, m, n);
    }

    /** isInvalid */
    public boolean r() { return o; }
    /** validate */
    public void s() { o = false; }
    /** invalidate */
    public void w_() { o = true; }
}
