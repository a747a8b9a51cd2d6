/* Stand-in for Minecraft 1.6.4: the obfuscated name of SharedMonsterAttributes. */
package unnamed;

public class tp extends SharedMonsterAttributes {
}
