/* Stand-in for Minecraft 1.6.4: the obfuscated name of AttributeModifier. */
package unnamed;

import java.util.UUID;

public class ot extends AttributeModifier {
    public ot(UUID id, String name, double amount, int operation) {
        super(id, name, amount, operation);
    }
}
