/* Stand-in for Minecraft 1.6.4: an AI task; the stand-in keeps the arguments it was made with. */
package net.minecraft.entity.ai;

import java.util.Arrays;

public abstract class EntityAIBase {
    public final Object[] arguments;

    protected EntityAIBase(Object... arguments) { this.arguments = arguments; }

    public String toString() { return getClass().getSimpleName() + Arrays.toString(arguments); }
}
