/* Stand-in for Minecraft 1.6.4: RenderHelper (obfuscated att); GL lighting calls do nothing. */
package unnamed;

public class RenderHelper {
    public static void a() {
    }

    public static void b() {
    }
}
