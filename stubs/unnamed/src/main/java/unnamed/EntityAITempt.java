/* Stand-in for Minecraft 1.6.4: EntityAITempt (obfuscated qu), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityAITempt extends EntityAIBase {
}
