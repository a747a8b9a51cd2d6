/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): only what the mods use. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;
    public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
    public File getSuggestedConfigurationFile() { return configFile; }
}
