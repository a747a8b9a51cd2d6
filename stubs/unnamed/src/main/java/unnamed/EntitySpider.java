/* Stand-in for Minecraft 1.6.4: EntitySpider (obfuscated tt), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntitySpider extends tm {
    public EntitySpider(World world) {
        super(world);
    }
}
