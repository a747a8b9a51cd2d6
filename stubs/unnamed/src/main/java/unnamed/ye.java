/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemStack. */
package unnamed;

public class ye extends ItemStack {
    public ye(Block block) { super(block); }
    public ye(Block block, int size) { super(block, size); }
    public ye(Block block, int size, int damage) { super(block, size, damage); }
    public ye(Item item) { super(item); }
    public ye(Item item, int size) { super(item, size); }
    public ye(Item item, int size, int damage) { super(item, size, damage); }
    public ye(int id, int size, int damage) { super(id, size, damage); }
}
