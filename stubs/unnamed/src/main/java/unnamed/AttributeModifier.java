/* Stand-in for Minecraft 1.6.4: AttributeModifier (obfuscated ot), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.UUID;

public class AttributeModifier {
    public final UUID id;
    public final String name;
    public final double amount;
    public final int operation;
    public boolean isSaved = true;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public AttributeModifier setSaved(boolean saved) {
        isSaved = saved;
        return this;
    }
}
