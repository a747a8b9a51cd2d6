/* Stand-in for Minecraft 1.6.4: ICrafting (obfuscated vi), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public interface ICrafting {
    /** sendSlotContents */
    void a(Container container, int slot, ye stack);
    /** sendProgressBarUpdate */
    void a(Container container, int bar, int value);
}
