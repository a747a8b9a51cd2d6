/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemRecord. */
package unnamed;

public class yr extends ItemRecord {
    public yr(int id, String recordName) { super(id, recordName); }
}
