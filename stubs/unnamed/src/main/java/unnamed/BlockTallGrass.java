/* Stand-in for Minecraft 1.6.4: BlockTallGrass (obfuscated aqv), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

/** A flower of plant material: placed and kept on grass, dirt or farmland, with no collision box. */
public class BlockTallGrass extends ane {
    public BlockTallGrass(int id) { super(id, akc.l); }
}
