/* Stand-in for Minecraft 1.6.4: BlockJukeBox (obfuscated aow), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockJukeBox extends amw {
    public BlockJukeBox(int id) { super(id, akc.d); }

    /** the stand-in jukebox keeps its record as a world event, not in a tile entity */
    public asp b(abw world) { return null; }

    /** insertRecord: metadata 1 means a record is in */
    public void a(abw world, int x, int y, int z, ye record) {
        if (world.I) return;
        world.b(x, y, z, 1, 2);
        world.events.add(new Object[] {"insertRecord", x, y, z, record});
    }
}
