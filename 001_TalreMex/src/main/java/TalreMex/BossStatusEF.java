package TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class BossStatusEF
{
    public static float healthScale;
    public static int field_82826_b;
    public static String bossName;
    public static boolean field_82825_d;

    /**
     * Stores the given boss's health ratio and name for the health bar.
     */
    public static void func_82824_a(IBossDisplayDataEF par0IBossDisplayData, boolean par1)
    {
        // Ratio of current to max health, e.g. 30 of 120 gives 0.25.
        healthScale = (float)par0IBossDisplayData.getBossHealth() / par0IBossDisplayData.getMaxHealth();
        // Reset to 100 on every update.
        field_82826_b = 100;
        bossName = par0IBossDisplayData.getEntityName();
        field_82825_d = par1;
    }
}
