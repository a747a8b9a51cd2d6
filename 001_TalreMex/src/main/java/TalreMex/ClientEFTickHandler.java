/*
 * Client-side tick work for the mod. Render ticks draw the boss health bars and the hypothermia
 * meter, and clear nausea once the portal timer has run down. Player ticks forward each ticked
 * player to TeleportFreezerClient and apply the armour effects, and they run snow particles and
 * hypothermia heating for the local player only. tickEnd dispatches on the exact tick set it
 * receives. renderBossHealth and drawTexturedModalRect are static, so they draw through the static
 * mc and the Tessellator. Boss state is read from, and cleared in, static fields of the render
 * classes, and hypothermia state lives in the single stats object from mod_TalreMex.
 */
package TalreMex;

import TalreMex.Entity.EntityBlizzardFX;
import TalreMex.Entity.EntityColdKnight;
import TalreMex.Entity.EntityQueenSpider;
import TalreMex.Render.RenderColdKnight;
import TalreMex.Render.RenderQueenSpider;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;
import java.util.Random;

import org.lwjgl.opengl.GL11;

import unnamed.World;
import unnamed.Block;
import unnamed.Minecraft;
import unnamed.Timer;
import unnamed.GuiScreen;
import unnamed.FontRenderer;
import unnamed.ScaledResolution;
import unnamed.WorldClient;
import unnamed.ResourceLocation;
import unnamed.MathHelper;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Tessellator;

public class ClientEFTickHandler implements ITickHandler 
{
	/**
	 * Captured once when the class loads; the static drawing paths and the local-player checks all
	 * use this instance.
	 */
	public static Minecraft mc = FMLClientHandler.instance().getClient();

	public ClientEFTickHandler()
	{
		
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		// EnumSet.equals compares whole sets, so each branch fires only when the handler is given
		// exactly that one tick type.
		if(type.equals(EnumSet.of(TickType.RENDER)))
		{
			// For render ticks the first argument is the partial tick as a Float.
			float ticks = ((Float)tickData[0]).floatValue();
			onRenderTickEnd(ticks);
		}
		else if(type.equals(EnumSet.of(TickType.CLIENT)))
		{
			GuiScreen guiscreen = Minecraft.getMinecraft().currentScreen;
		}
		else if(type.equals(EnumSet.of(TickType.PLAYER)))
		{
			// For player ticks the first argument is the player being ticked, which need not be
			// the local player.
			EntityPlayer player = ((EntityPlayer)tickData[0]);
	        World world = player.worldObj;
	        // Teleport handling and armour effects run for every ticked player; the check below
	        // limits snow and hypothermia to the local player.
	        teleportTick(player);
			if (player == mc.thePlayer)
			{
				onTickInGame(player, world);
			}
			epicArmorTick(player, world);
		}
	}
	
	/**
	 * Reads armour slots 0 to 3 as boots, leggings, chestplate and helmet, and checks each slot
	 * for two items. The potion effects last 6 ticks and are reapplied every tick, so they hold
	 * while the piece is worn and lapse a few ticks after it comes off.
	 */
	private void epicArmorTick(EntityPlayer entityplayersp, World world)
    {
        // i is the block two below floor(posY), and the freezing below writes to k - 2 at the same
        // x and z, so the block tested is the block replaced; posY 65.8 gives k 65, and both read
        // and write happen at y 63.
        int i = world.getBlockId(MathHelper.floor_double(entityplayersp.posX), MathHelper.floor_double(entityplayersp.posY) - 2, MathHelper.floor_double(entityplayersp.posZ));
        int j = MathHelper.floor_double(entityplayersp.posX);
        int k = MathHelper.floor_double(entityplayersp.posY);
        int l = MathHelper.floor_double(entityplayersp.posZ);

        if (entityplayersp.inventory.armorInventory[0] != null)
        {
        	if (entityplayersp.inventory.armorInventory[0] != null && entityplayersp.inventory.armorInventory[0].itemID == mod_TalreMex.hermesboot.itemID)
    		{
           	 	// Amplifier 2 is speed level III.
           	 	entityplayersp.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 6, 2));
    		}
        	
        	 if (entityplayersp.inventory.armorInventory[0] != null && entityplayersp.inventory.armorInventory[0].itemID == mod_TalreMex.lokiboots.itemID)
         	{
   
           	 	// Fire is only placed when the feet block (one below the eyes) is air.
           	 	if (world.isAirBlock(j, k - 1, l))
           	 	{
           	 		Random random = new Random();

           	 		if (Block.fire.canPlaceBlockAt(world, j, k - 1, l))
           	 		{
           	 			// Flags 3 make setBlock notify neighbours and send the change to clients.
           	 			world.setBlock(j, k - 1, l, Block.fire.blockID, 0, 3);
           	 		}
           	 	}
         	}
        }
        
        if (entityplayersp.inventory.armorInventory[1] != null)
        {
        	if (entityplayersp.inventory.armorInventory[1] != null && entityplayersp.inventory.armorInventory[1].itemID == mod_TalreMex.odinlegs.itemID)
    		{
        		// Still or flowing water, vanilla or frozen, at that block becomes frozen ice; any
        		// other block is left alone.
        		if (i == Block.waterStill.blockID)
           	 	{
           	 		 	world.setBlock(j, k - 2, l, mod_TalreMex.frozenice.blockID, 0, 3);
           	 	}
        		
                if (i == Block.waterMoving.blockID)
                {
                	        world.setBlock(j, k - 2, l, mod_TalreMex.frozenice.blockID, 0, 3);
                }
                
                if (i == mod_TalreMex.frozenwaterStill.blockID)
                {
                	        world.setBlock(j, k - 2, l, mod_TalreMex.frozenice.blockID, 0, 3);
                }
                
                if (i == mod_TalreMex.frozenwaterMoving.blockID)
                {
                	        world.setBlock(j, k - 2, l, mod_TalreMex.frozenice.blockID, 0, 3);
                }
    		}
    		
        	 if (entityplayersp.inventory.armorInventory[1] != null && entityplayersp.inventory.armorInventory[1].itemID == mod_TalreMex.belzebuthlegs.itemID)
         	{
           	 	// Heals 1 point every 200 ticks of the wearer's own age, about every 10 seconds at
           	 	// 20 ticks a second, and only below 20 health.
           	 	if (entityplayersp.ticksExisted % 200 == 0 && entityplayersp.getHealth() < 20F)
                {
           	 		entityplayersp.heal(1);
                }
         	}
        }
        
        if (entityplayersp.inventory.armorInventory[2] != null)
        {    
        	if (entityplayersp.inventory.armorInventory[2] != null && entityplayersp.inventory.armorInventory[2].itemID == mod_TalreMex.aresbody.itemID)
    		{
           	 	// Amplifier 1 is strength level II; the satanhelm adds the same effect at the same
           	 	// level.
           	 	entityplayersp.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 6, 1));
    		}
        	
        	 if (entityplayersp.inventory.armorInventory[2] != null && entityplayersp.inventory.armorInventory[2].itemID == mod_TalreMex.hadesbody.itemID)
         	{
           	 	    entityplayersp.addPotionEffect(new PotionEffect(Potion.fireResistance.id, 6, 1));
         	}
        }
        
        if (entityplayersp.inventory.armorInventory[3] != null)
        {
        	if (entityplayersp.inventory.armorInventory[3] != null && entityplayersp.inventory.armorInventory[3].itemID == mod_TalreMex.poseidoncrown.itemID)
    		{
           	 	// Air is reset to 20 on every player tick, so it cannot keep running down
           	 	// underwater while the crown is worn.
           	 	entityplayersp.setAir(20);
    		}
        	
        	if (entityplayersp.inventory.armorInventory[3] != null && entityplayersp.inventory.armorInventory[3].itemID == mod_TalreMex.satanhelm.itemID)
    		{
           	 	 entityplayersp.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 6, 1));
    		}
        }
    }
	
    public EnumSet<TickType> ticks()
	{
		// WORLD ticks are registered as well, but tickEnd only has branches for RENDER, CLIENT and
		// PLAYER.
		return EnumSet.of(TickType.RENDER, TickType.CLIENT, TickType.PLAYER, TickType.WORLD);
	}

	@Override
	public String getLabel()
	{
		return null;
	}
	
	public static Timer timer = new Timer(20.0F);

    /**
     * Draws at most one boss bar, with the Cold Knight taking precedence over the Queen Spider,
     * and only in the mod dimension. It then draws the hypothermia meter. The boss entities are
     * read from static fields of the render classes, and each field is cleared here once that
     * boss's health reaches zero.
     */
    public static void renderBossHealth(Minecraft minecraft)
    {
    	if (RenderColdKnight.coldK != null && minecraft.thePlayer != null && minecraft.thePlayer.dimension == mod_TalreMex.dimensionID)
    	{
			minecraft.getTextureManager().bindTexture(bossBar);
			
        	EntityColdKnight coldKnight = RenderColdKnight.coldK;
            FontRenderer fontRenderer = minecraft.fontRenderer;
            ScaledResolution resolution = new ScaledResolution(minecraft.gameSettings, minecraft.displayWidth, minecraft.displayHeight);
            int width = resolution.getScaledWidth();
            short textureWidth = 256;
            // Centres the 256-pixel bar: on a screen 427 scaled pixels wide, x = 213 - 128 = 85.
            int x = (width / 2) - (textureWidth / 2);
            // Fraction of max health scaled to the bar width; at half health the fill is 128
            // pixels wide.
            int healthWidth = (int)((coldKnight.getBossHealth() / coldKnight.getMaxHealth()) * textureWidth);
            int y = 12;

            GL11.glPushMatrix();
            // Height is scaled by 1/8 around the origin, so y * 4 = 48 lands at screen y 6 and the
            // 130-unit quads come out about 16 pixels tall.
            GL11.glScalef(1, 0.125F, 1);
			// The first quad draws the empty bar from the top of the texture; the second draws the
			// fill from row 129, cut to healthWidth.
			drawTexturedModalRect(x, (y * 4), 0, 0, textureWidth, 130);
			drawTexturedModalRect(x, (y * 4), 0, 129, healthWidth, 130);
			GL11.glPopMatrix();
			
			String bossName = "Cold Knight";
			// Four black copies offset by one pixel up, down, right and left outline the name,
			// then the blue copy with shadow goes on top at y 0.
			fontRenderer.drawString(bossName, ((width / 2) - (fontRenderer.getStringWidth(bossName) / 2)), (y - 12) + 1, 0xFF000000);
			fontRenderer.drawString(bossName, ((width / 2) - (fontRenderer.getStringWidth(bossName) / 2)), (y - 12) - 1, 0xFF000000);
			fontRenderer.drawString(bossName, ((width / 2) - (fontRenderer.getStringWidth(bossName) / 2)) + 1, y - 12, 0xFF000000);
			fontRenderer.drawString(bossName, ((width / 2) - (fontRenderer.getStringWidth(bossName) / 2)) - 1, y - 12, 0xFF000000);
			fontRenderer.drawStringWithShadow(bossName, ((width / 2) - (fontRenderer.getStringWidth(bossName) / 2)), y - 12, 0xFF0000FF);
			// Resets the colour and binds the icons texture, so later drawing starts from that
			// state.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			minecraft.getTextureManager().bindTexture(icons);
			
			// Clearing the static field stops this bar from being drawn from the next frame on.
			if (coldKnight.getBossHealth() <= 0)
			{
				RenderColdKnight.coldK = null;
            }
    	}
    	else if (RenderQueenSpider.queenS != null && minecraft.thePlayer != null && minecraft.thePlayer.dimension == mod_TalreMex.dimensionID)
    	{
			minecraft.getTextureManager().bindTexture(bossBar);
			
			EntityQueenSpider queenSpider = RenderQueenSpider.queenS;
            FontRenderer fontRenderer = minecraft.fontRenderer;
            ScaledResolution resolution = new ScaledResolution(minecraft.gameSettings, minecraft.displayWidth, minecraft.displayHeight);
            int width = resolution.getScaledWidth();
            short textureWidth = 256;
            int x = (width / 2) - (textureWidth / 2);
            int healthWidth = (int)((queenSpider.getBossHealth() / queenSpider.getMaxHealth()) * textureWidth);
            int y = 12;

            GL11.glPushMatrix();
            GL11.glScalef(1, 0.125F, 1);
			drawTexturedModalRect(x, (y * 4), 0, 0, textureWidth, 130);
			drawTexturedModalRect(x, (y * 4), 0, 129, healthWidth, 130);
			GL11.glPopMatrix();
			
			String bossName = "Queen Spider";
			fontRenderer.drawString(bossName, ((width / 2) - (fontRenderer.getStringWidth(bossName) / 2)), (y - 12) + 1, 0xFF000000);
			fontRenderer.drawString(bossName, ((width / 2) - (fontRenderer.getStringWidth(bossName) / 2)), (y - 12) - 1, 0xFF000000);
			fontRenderer.drawString(bossName, ((width / 2) - (fontRenderer.getStringWidth(bossName) / 2)) + 1, y - 12, 0xFF000000);
			fontRenderer.drawString(bossName, ((width / 2) - (fontRenderer.getStringWidth(bossName) / 2)) - 1, y - 12, 0xFF000000);
			fontRenderer.drawStringWithShadow(bossName, ((width / 2) - (fontRenderer.getStringWidth(bossName) / 2)), y - 12, 0xFF0000FF);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			minecraft.getTextureManager().bindTexture(icons);
			
			if (queenSpider.getBossHealth() <= 0)
			{
				RenderQueenSpider.queenS = null;
            }
    	}
	
    	// The meter is drawn only when hypothermia is on, the player is in the mod dimension, the
    	// HUD is shown or a screen is open, and the player controller draws the HUD.
    	if (mod_TalreMex.hypothermiaboolean == 1 && minecraft.thePlayer != null && minecraft.thePlayer.dimension == mod_TalreMex.dimensionID && (!mc.gameSettings.hideGUI || mc.currentScreen != null) && minecraft.ingameGUI != null && mc.playerController != null && minecraft.thePlayer != null && !mc.playerController.enableEverythingIsScrewedUpMode() && mc.playerController.shouldDrawHUD())
        {
            // Switches to screen-space 2D projection before the icons are drawn.
            mc.entityRenderer.setupOverlayRendering();
            ScaledResolution resolution = new ScaledResolution(mc.gameSettings, mc.displayWidth, mc.displayHeight);
            int screenWidth = resolution.getScaledWidth();
            int screenHeight = resolution.getScaledHeight();

            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            minecraft.getTextureManager().bindTexture(icons);
            HypothermiaStats hypothermiaStats = mod_TalreMex.getHypothermiaStats();
            int hypothermiaLevel = hypothermiaStats.getHypothermiaLevel();
            int prevHypothermiaLevel = hypothermiaStats.getPrevHypothermiaLevel();
            byte iconOffset = 0;
            int rightEdge = 0;
            mc.mcProfiler.startSection("heat");

            // Ten icons each stand for two levels and fill from the right: icon n is full when 2n
            // + 1 < level and half when 2n + 1 == level. With level 5, icons 0 and 1 are full and
            // icon 2 is half.
            for (int icon = 0; icon < 10; ++icon)
            {
                int baseY = screenHeight - 39;
                int iconY = baseY;
                int textureOffset = 16;
                // Icon n sits at rightEdge - 8n - 9, so icon 0 starts 82 pixels right of centre
                // and each next icon is 8 pixels further left, with the 9-pixel icons overlapping
                // by one.
                rightEdge = screenWidth / 2 + 91;
               
                // Icons jitter when saturation has run out
                if (mod_TalreMex.getHypothermiaStats().getSaturationLevel() <= 0.0F && mc.ingameGUI.getUpdateCounter() % (hypothermiaLevel * 3 + 1) == 0)
                {
                    Random random = new Random();
                    	iconY = baseY + (random.nextInt(3) - 1);
                }

                boolean highlight = false;
                if (highlight)
                {
                	iconOffset = 1;
                }

                int x = rightEdge - icon * 8 - 9;
                // With iconOffset 0, each background icon comes from u 16, v 84 of the icons
                // texture.
                drawTexturedModalRect(x, iconY - 10, 16 + iconOffset * 9, 84, 9, 9);

                if (highlight)
                {
                    if (icon * 2 + 1 < prevHypothermiaLevel)
                    {
                    	drawTexturedModalRect(x, iconY - 10, textureOffset + 54, 84, 9, 9);
                    }

                    if (icon * 2 + 1 == prevHypothermiaLevel)
                    {
                    	 drawTexturedModalRect(x, iconY - 10, textureOffset + 63, 84, 9, 9);
                    }
                }   

                if (icon * 2 + 1 < hypothermiaLevel)
                {
                	// The full icon comes from u 52 and the half icon from u 61, each drawn over
                	// the background.
                	drawTexturedModalRect(x, iconY - 10, textureOffset + 36, 84, 9, 9);
                }

                if (icon * 2 + 1 == hypothermiaLevel)
                {
                	drawTexturedModalRect(x, iconY - 10, textureOffset + 45, 84, 9, 9);
                }     
            }

            // Closes the "heat" profiler section opened above.
            mc.mcProfiler.endSection();
        }
	}
    
    /**
     * Draws a width-by-height quad at x, y, with texture coordinates taken from pixel u, v.
     * 0.00390625 is 1/256, so the texture is treated as 256 pixels square and u 256 maps to 1.0.
     * Vertices go bottom-left, bottom-right, top-right, top-left at depth 0.
     */
    public static void drawTexturedModalRect(int x, int y, int u, int v, int width, int height)
    {
        float scaleU = 0.00390625F;
        float scaleV = 0.00390625F;
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads();
        tessellator.addVertexWithUV((double)(x + 0), (double)(y + height), 0.0D, (double)((float)(u + 0) * scaleU), (double)((float)(v + height) * scaleV));
        tessellator.addVertexWithUV((double)(x + width), (double)(y + height), 0.0D, (double)((float)(u + width) * scaleU), (double)((float)(v + height) * scaleV));
        tessellator.addVertexWithUV((double)(x + width), (double)(y + 0), 0.0D, (double)((float)(u + width) * scaleU), (double)((float)(v + 0) * scaleV));
        tessellator.addVertexWithUV((double)(x + 0), (double)(y + 0), 0.0D, (double)((float)(u + 0) * scaleU), (double)((float)(v + 0) * scaleV));
        tessellator.draw();
    }

	/**
	 * Runs each rendered frame; ticks is the fraction of the current game tick already elapsed.
	 */
	public void onRenderTickEnd(float ticks)
	{
        ScaledResolution resolution = new ScaledResolution(TeleportFreezerClient.mc.gameSettings, TeleportFreezerClient.mc.displayWidth, TeleportFreezerClient.mc.displayHeight);
        resolution.getScaledWidth();
        resolution.getScaledHeight();

        renderBossHealth(mc);

        
		// Portal time is interpolated between the last two ticks: prev 0.2, current 0.4 and ticks
		// 0.5 give 0.3.
		float time = TeleportFreezerClient.prevTimeInPortal + (TeleportFreezerClient.timeInPortal - TeleportFreezerClient.prevTimeInPortal) * ticks;

		// Nausea is removed once that time is not positive, or whenever a screen is open, as long
		// as a local player exists.
		if ((!(time > 0.0F) || TeleportFreezerClient.mc.currentScreen != null) && TeleportFreezerClient.mc.thePlayer != null)
		{
			TeleportFreezerClient.mc.thePlayer.removePotionEffect(Potion.confusion.id);
		}
		
	}
	
	/**
	 * Counts local-player ticks spent near blue fire; it is not reset when the player moves away,
	 * so the 20 ticks need not come in a row.
	 */
	private int HypothermiaTimer = 0;

	public void onTickInGame(EntityPlayer entityplayersp, World world)
	{
		   // Snow falls only when enabled, on the client side, and in the mod dimension.
		   if(mod_TalreMex.snowboolean == 1 && FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && mc.thePlayer.dimension == mod_TalreMex.dimensionID)
		       addSnowParticles();
		   
		   if (mod_TalreMex.hypothermiaboolean == 1)
			{    
			   // Stats update every tick while hypothermia is on, even outside the mod dimension,
			   // but blue fire is only looked for inside it.
			   mod_TalreMex.getHypothermiaStats().onUpdate(entityplayersp);
			   int heatRange = 2;	
			   int playerPosX = MathHelper.floor_double(entityplayersp.posX);
	           int playerPosY = MathHelper.floor_double(entityplayersp.posY);
	           int playerPosZ = MathHelper.floor_double(entityplayersp.posZ);
	           boolean nearBlueFire = false;
	           
			   if (entityplayersp.dimension == mod_TalreMex.dimensionID)
			   {
				   // Scans the 5 by 5 columns within 2 blocks at the single level floor(posY) - 1,
				   // and stops at the first blue fire block found.
				   for (int hX = playerPosX - heatRange; hX <= playerPosX + heatRange && !nearBlueFire; hX++)
				   {
					   for (int hZ = playerPosZ - heatRange; hZ <= playerPosZ + heatRange && !nearBlueFire; hZ++)
					   {
						   if(world.getBlockId(hX, playerPosY - 1, hZ) == mod_TalreMex.bluefireID)
						   {
							   nearBlueFire = true;
						   }
					   }
				   }
			   }
			   
				   if (nearBlueFire)
					{    	
						HypothermiaTimer++;
						
						// Every 20 counted ticks, about one second, calls addStats(1, 1F) on the
						// stats and restarts the count.
						if (HypothermiaTimer >= 20)
						{
							mod_TalreMex.getHypothermiaStats().addStats(1, 1F);
							HypothermiaTimer = 0;
					    }
				    }
		   }
	}
	
	private int soundBlizard = 0;
	private Random rand = new Random();
 
    /**
     * Spawns up to five blizzard particles per tick around the view entity.
     */
    private void addSnowParticles()
    {
        float strength = 1.0F;
       
        // Without fancy graphics, strength becomes 0.5, so the count below is (int)(5 * 0.25) = 1
        // instead of 5.
        if (!mc.gameSettings.fancyGraphics)
        	strength /= 2.0F;
       
        if (strength != 0.0F)
        {
            EntityLivingBase viewEntity = mc.renderViewEntity;
            WorldClient worldClient = mc.theWorld;
            EntityPlayer entityplayersp = mc.thePlayer;
            int k = MathHelper.floor_double(entityplayersp.posY);
            int viewX = MathHelper.floor_double(viewEntity.posX);
            MathHelper.floor_double(viewEntity.posY);
            int viewZ = MathHelper.floor_double(viewEntity.posZ);
            byte range = 10;
            double soundX = 0.0D;
            double soundY = 0.0D;
            double soundZ = 0.0D;
            int soundCount = 0;
            
            int particleCount = (int)(5.0F * strength * strength);
            
            // Particle setting 1 halves the count by shifting (5 becomes 2, 1 becomes 0), and
            // setting 2 spawns none.
            if (mc.gameSettings.particleSetting == 1)
            	particleCount >>= 1;
            else if (mc.gameSettings.particleSetting == 2)
            	particleCount = 0;
              
            for (int n = 0; n < particleCount; ++n)
            {
                // Each offset is nextInt(10) - nextInt(10), from -9 to 9 and weighted towards 0.
                int x = viewX + rand.nextInt(range) - rand.nextInt(range);
                int z = viewZ + rand.nextInt(range) - rand.nextInt(range);
                int height = worldClient.getHeightValue(x, z);
                worldClient.getBlockId(x, height - 1, z);
                worldClient.getBiomeGenForCoords(x, z);
                float offsetX = rand.nextFloat();
                float offsetZ = rand.nextFloat();
                // Particles start 12 blocks above the local player's floored y, at a random point
                // in the column, with no initial motion and size 1.5F.
                EntityBlizzardFX.spawnSizedParticle(mc, x + offsetX, k + 12, z + offsetZ, 0, 0, 0, 1.5F);
            }
        }
    }   
    
    /**
     * Runs for every ticked player, before the local-player work and the armour effects.
     */
    public void teleportTick(EntityPlayer player)
    {
    	TeleportFreezerClient.onTick(player);
    }
    
    /**
     * Texture for both boss bars; icons is public and is rebound after each bar.
     */
    private static final ResourceLocation bossBar = new ResourceLocation ("TalreMex:Freezer/Boss.png");
	public static final ResourceLocation icons = new ResourceLocation("TalreMex:Freezer/icons.png");
}
