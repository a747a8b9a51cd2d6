/* Stand-in for Minecraft 1.6.4: BlockPistonExtension (obfuscated asu), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockPistonExtension extends aqz {
    /** the head texture set for the next draw (null: the block's own) */
    public ms headTexture;

    public BlockPistonExtension(int id) { super(id, akc.G); }

    /** setHeadTexture */
    public void a(ms icon) { headTexture = icon; }

    /** clearHeadTexture */
    public void q() { headTexture = null; }

    /**
     * Vanilla applies headTexture to the head face only.
     */
    public ms a(int side, int meta) { return headTexture != null ? headTexture : cW; }

    public boolean c() { return false; }
    public boolean b() { return false; }
}
