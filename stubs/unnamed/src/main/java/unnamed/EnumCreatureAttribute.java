/* Stand-in for Minecraft 1.6.4: EnumCreatureAttribute (obfuscated oj), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EnumCreatureAttribute {
    public static final oj a = new oj("UNDEFINED");
    public static final oj c = new oj("ARTHROPOD");

    public final String name;

    public EnumCreatureAttribute(String name) {
        this.name = name;
    }
}
