/* Stand-in for Minecraft 1.6.4: IInventory (obfuscated mo), with only what 001_TalreMex uses, under the names it uses.
   TalreMex implements it in obfuscated files, so its methods carry the obfuscated names. */
package unnamed;

public interface IInventory {
    /** getSizeInventory */
    int j_();
    /** getStackInSlot */
    ye a(int slot);
    /** decrStackSize */
    ye a(int slot, int amount);
    /** getStackInSlotOnClosing */
    ye a_(int slot);
    /** setInventorySlotContents */
    void a(int slot, ye stack);
    /** getInvName */
    String b();
    /** isInvNameLocalized */
    boolean c();
    /** getInventoryStackLimit */
    int d();
    /** onInventoryChanged */
    void e();
    /** isUseableByPlayer */
    boolean a(uf player);
    /** openChest */
    void k_();
    /** closeChest */
    void g();
    /** isItemValidForSlot */
    boolean b(int slot, ye stack);
}
