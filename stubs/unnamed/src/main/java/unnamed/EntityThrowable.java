/* Stand-in for Minecraft 1.6.4: EntityThrowable (obfuscated uq), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class EntityThrowable extends nn implements un {
}
