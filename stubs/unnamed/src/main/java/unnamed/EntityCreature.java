/* Stand-in for Minecraft 1.6.4: EntityCreature (obfuscated on), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class EntityCreature extends og {
}
