/* Stand-in for Minecraft 1.6.4: ModelPig (obfuscated bbr), a quadruped on legs 6 high. */
package unnamed;

public class ModelPig extends bbt {
    public ModelPig() {
        // Unlike Minecraft, the head has no snout box.
        super(6, 0.0F);
    }
}
