/* Stand-in for Minecraft 1.6.4: the obfuscated name of EnumCreatureAttribute. */
package unnamed;

public class oj extends EnumCreatureAttribute {
    public oj(String name) {
        super(name);
    }
}
