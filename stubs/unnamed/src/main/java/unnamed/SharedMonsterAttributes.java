/* Stand-in for Minecraft 1.6.4: SharedMonsterAttributes (obfuscated tp), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class SharedMonsterAttributes {
    public static final Attribute a = new Attribute("generic.maxHealth", 20.0D);
    public static final Attribute maxHealth = a;
    public static final Attribute d = new Attribute("generic.movementSpeed", 0.7D);
    public static final Attribute movementSpeed = d;
    public static final Attribute e = new Attribute("generic.attackDamage", 2.0D);
    public static final Attribute attackDamage = e;
}
