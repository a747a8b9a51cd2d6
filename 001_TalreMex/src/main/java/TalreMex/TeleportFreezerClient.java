package TalreMex;

import cpw.mods.fml.client.FMLClientHandler;

import unnamed.EntityPlayer;
import unnamed.MathHelper;
import unnamed.Minecraft;

/**
 * The client's time in the freezer portal, kept as the client player keeps it for the nether
 * portal: it grows while the player stands in the portal and falls away once out.
 */
public class TeleportFreezerClient
{
	public static Minecraft mc = FMLClientHandler.instance().getClient();
	public static float timeInPortal;
	public static float prevTimeInPortal;

	public static void onTick(EntityPlayer player)
	{
		// Saved first, so the last two values can be blended between ticks.
		prevTimeInPortal = timeInPortal;

		// Only the block at the player's feet counts.
		if (player.worldObj.getBlockId(MathHelper.floor_double(player.posX), MathHelper.floor_double(player.posY), MathHelper.floor_double(player.posZ)) == mod_TalreMex.portalfreezer.blockID)
		{
			// Rising 0.0125 a tick, the value takes 80 ticks to reach 1. Falling 0.05 a tick, it
			// empties in 20.
			timeInPortal = Math.min(timeInPortal + 0.0125F, 1.0F);
		}
		else
		{
			timeInPortal = Math.max(timeInPortal - 0.05F, 0.0F);
		}
	}
}
