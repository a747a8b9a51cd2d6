/* Stand-in for Minecraft Forge 1.6.4: the hooks TalreMex calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import unnamed.Block;
import unnamed.DamageSource;
import unnamed.EntityItem;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;

public class ForgeHooks {
    /** Whether a tool class set with MinecraftForge.setToolClass covers the block; TalreMex sets none, so no tool is. */
    public static boolean isToolEffective(ItemStack stack, Block block, int metadata) { return false; }

    /** Whether a LivingDeathEvent listener canceled the death; TalreMex listens to none. */
    public static boolean onLivingDeath(EntityLivingBase entity, DamageSource source) { return false; }

    /** Whether a LivingDropsEvent listener canceled the drops; TalreMex listens to none. */
    public static boolean onLivingDrops(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit, int specialDropValue) { return false; }
}
