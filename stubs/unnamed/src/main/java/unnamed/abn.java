/* Stand-in for Minecraft 1.6.4: the obfuscated name of MobSpawnerBaseLogic. */
package unnamed;

public abstract class abn extends MobSpawnerBaseLogic {
}
