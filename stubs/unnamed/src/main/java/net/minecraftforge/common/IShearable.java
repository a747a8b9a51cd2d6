/* Stand-in for Minecraft Forge 1.6.4: a block or entity shears can harvest; TalreMex's one implementer is obfuscated. */
package net.minecraftforge.common;

import java.util.ArrayList;
import unnamed.abw;
import unnamed.ye;

public interface IShearable {
    boolean isShearable(ye item, abw world, int x, int y, int z);
    ArrayList<ye> onSheared(ye item, abw world, int x, int y, int z, int fortune);
}
