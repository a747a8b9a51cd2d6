/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): only what the mods use. */
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
    void tickStart(EnumSet<TickType> type, Object... tickData);
    void tickEnd(EnumSet<TickType> type, Object... tickData);
    EnumSet<TickType> ticks();
    String getLabel();
}
