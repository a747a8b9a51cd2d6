/* Stand-in for Minecraft 1.6.4: the obfuscated name of StepSound. */
package unnamed;

public class ard extends StepSound {
    public ard(String name, float volume, float pitch) { super(name, volume, pitch); }
}
