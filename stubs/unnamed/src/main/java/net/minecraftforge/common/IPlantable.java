/* Stand-in for Minecraft Forge 1.6.4: a block planted on soil; TalreMex's one implementer is obfuscated. */
package net.minecraftforge.common;

import unnamed.abw;

public interface IPlantable {
    EnumPlantType getPlantType(abw world, int x, int y, int z);
    int getPlantID(abw world, int x, int y, int z);
    int getPlantMetadata(abw world, int x, int y, int z);
}
