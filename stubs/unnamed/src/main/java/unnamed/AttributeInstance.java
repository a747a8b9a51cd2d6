/* Stand-in for Minecraft 1.6.4: AttributeInstance (obfuscated os): an entity's value of one attribute, its base value and its modifiers. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AttributeInstance {
    public final Attribute attribute;
    public final List<AttributeModifier> modifiers = new ArrayList<AttributeModifier>();
    private double baseValue;

    public AttributeInstance(Attribute attribute) {
        this.attribute = attribute;
        baseValue = attribute.defaultValue;
    }

    public void a(double value) { setBaseValue(value); }
    public void setBaseValue(double value) { baseValue = value; }
    public double b() { return baseValue; }

    public double e() { return getAttributeValue(); }
    /**
     * The result is not clamped to the attribute's range here, unlike Minecraft.
     */
    public double getAttributeValue() {
        double value = baseValue;
        for (AttributeModifier modifier : modifiers) if (modifier.operation == 0) value += modifier.amount;
        double result = value;
        for (AttributeModifier modifier : modifiers) if (modifier.operation == 1) result += value * modifier.amount;
        for (AttributeModifier modifier : modifiers) if (modifier.operation == 2) result *= 1.0D + modifier.amount;
        return result;
    }

    public void a(ot modifier) { applyModifier(modifier); }
    /**
     * Minecraft throws on a repeated modifier UUID; this stub adds it again.
     */
    public void applyModifier(AttributeModifier modifier) { modifiers.add(modifier); }
    public void b(ot modifier) { removeModifier(modifier); }
    public void removeModifier(AttributeModifier modifier) { modifiers.remove(modifier); }
}
