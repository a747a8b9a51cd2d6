/*
 * Applies the same armour effects as the client handler on each server player tick: potion
 * effects, fire at the feet, frozen water below and healing. When hypothermia is on, it then
 * updates the shared stats and looks for blue fire near the player. tickEnd routes player ticks to
 * onTickPlayer and runs nothing on server ticks. On world ticks it counts ticksToGo down while
 * genLairNextTick is set.
 */
package TalreMex;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.Random;

import unnamed.World;
import unnamed.Block;
import unnamed.WorldServer;
import unnamed.EntityPlayerMP;
import unnamed.MathHelper;
import unnamed.Potion;
import unnamed.PotionEffect;

/**
 * Server-side counterpart of the client armour and hypothermia ticks, with its own hypothermia
 * timer.
 */
public class CommonEFTickHandler implements ITickHandler 
{
	   /**
	    * While set, each world tick lowers ticksToGo from its start of 5; the block reached at
	    * zero is empty, and the count keeps falling after that.
	    */
	   public boolean genLairNextTick = false;
	    private int ticksToGo = 5;

	    public CommonEFTickHandler()
	    {
	       
	    }

	    public EnumSet ticks()
	    {
	        return EnumSet.of(TickType.SERVER, TickType.PLAYER, TickType.WORLD);
	    }

	    public String getLabel()
	    {
	        return null;
	    }

	    private void onTickInGame()
	    {
	        
	    }


	    private void onTickPlayer(EntityPlayerMP player)
	    {
	        World world = player.worldObj;
	        // i is the block at floor(posY) - 1 and k is floor(posY) + 1, so k - 1 is the feet
	        // block and k - 2 is the block tested as i; posY 64.0 tests and freezes y 63.
	        int i = world.getBlockId(MathHelper.floor_double(player.posX), MathHelper.floor_double(player.posY) - 1, MathHelper.floor_double(player.posZ));
	        int j = MathHelper.floor_double(player.posX);
	        int k = MathHelper.floor_double(player.posY) + 1;
	        int l = MathHelper.floor_double(player.posZ);

	        if (player.inventory.armorInventory[0] != null)
	        {
	        	if (player.inventory.armorInventory[0] != null && player.inventory.armorInventory[0].itemID == mod_TalreMex.hermesboot.itemID)
	        	{
	            	 player.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 6, 2));
	        	}
	        	
	        	 if (player.inventory.armorInventory[0] != null && player.inventory.armorInventory[0].itemID == mod_TalreMex.lokiboots.itemID)
	         	{
	           	 	// The fire goes at the feet block, and only when that block is air.
	           	 	if (world.isAirBlock(j, k - 1, l))
	           	 	{
	           	 		Random random = new Random();

	           	 		if (Block.fire.canPlaceBlockAt(world, j, k - 1, l))
	           	 		{
	           	 			world.setBlock(j, k - 1, l, Block.fire.blockID, 0, 3);
	           	 		}
	           	 	}
	         	}
	        }
	        
	        if (player.inventory.armorInventory[1] != null)
	        {
	        	// Any of the four water blocks under the wearer is replaced by frozen ice.
	        	if (player.inventory.armorInventory[1] != null && player.inventory.armorInventory[1].itemID == mod_TalreMex.odinlegs.itemID)
	        	{   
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
	        	
	        	 if (player.inventory.armorInventory[1] != null && player.inventory.armorInventory[1].itemID == mod_TalreMex.belzebuthlegs.itemID)
	         	{
	           	 	// Each wearer is timed by its own tick count, so every wearer is healed once
	           	 	// every 200 ticks.
	           	 	if (player.ticksExisted % 200 == 0 && player.getHealth() < 20F)
	                {
	           	 		player.heal(1);
	                }
	         	}
	        }
	        
	        if (player.inventory.armorInventory[2] != null)
	        {    
	        	if (player.inventory.armorInventory[2] != null && player.inventory.armorInventory[2].itemID == mod_TalreMex.aresbody.itemID)
	    		{
	           	 	player.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 6, 1));
	    		}
	        	
	        	 if (player.inventory.armorInventory[2] != null && player.inventory.armorInventory[2].itemID == mod_TalreMex.hadesbody.itemID)
	         	{
	           	 	    player.addPotionEffect(new PotionEffect(Potion.fireResistance.id, 6, 1));
	         	}
	        }
	        
	        if (player.inventory.armorInventory[3] != null)
	        {
	        	if (player.inventory.armorInventory[3] != null && player.inventory.armorInventory[3].itemID == mod_TalreMex.poseidoncrown.itemID)
	    		{
	           	 	// Air goes back to 20 on every player tick while the crown is worn.
	           	 	player.setAir(20);
	    		}
	        	
	        	if (player.inventory.armorInventory[3] != null && player.inventory.armorInventory[3].itemID == mod_TalreMex.satanhelm.itemID)
	    		{
	           	 	 player.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 6, 1));
	    		}
	        }
	        
	        // getHypothermiaStats takes no player, so one stats object serves every player here,
	        // and each player's tick calls onUpdate on it.
	        if (mod_TalreMex.hypothermiaboolean == 1)
			{              	
			    mod_TalreMex.getHypothermiaStats().onUpdate(player);
			    WorldServer worldServer = player.mcServer.getWorldServer(player.dimension);
			    int heatRange = 2;	
				int playerPosX = MathHelper.floor_double(player.posX);
				// The +1 here and the -1 in the scan put the scan level at floor(posY), the block
				// the feet stand in.
				int playerPosY = MathHelper.floor_double(player.posY) + 1;
				int playerPosZ = MathHelper.floor_double(player.posZ);
			    boolean nearBlueFire = false;
			            
			    if (player.dimension == mod_TalreMex.dimensionID)
			    {
				    // Stops at the first blue fire block in the 5 by 5 area.
				    for (int hX = playerPosX - heatRange; hX <= playerPosX + heatRange && !nearBlueFire; hX++)
				    {
					     for (int hZ = playerPosZ - heatRange; hZ <= playerPosZ + heatRange && !nearBlueFire; hZ++)
						 {
							   if(worldServer.getBlockId(hX, playerPosY - 1, hZ) == mod_TalreMex.bluefire.blockID)
							   {
								   nearBlueFire = true;
							   }
						   }
					   }
				   }
					    
					   if (nearBlueFire)
					   {    	
							// The counter is a field of this handler shared by every ticked
							// player, so ticks near fire from different players add up; it is not
							// reset when no fire is near.
							HypothermiaTimer++;
							
							if (HypothermiaTimer >= 20)
							{
							    mod_TalreMex.getHypothermiaStats().addStats(1, 1F);
							    HypothermiaTimer = 0;
						    }
					    }
					 
			       
				}
	        
	    }

	    public void tickStart(EnumSet<TickType> type, Object... tickData)
	    {
	    
	    }

	    public void tickEnd(EnumSet<TickType> type, Object ... tickData)
	    {      
	        // Matches exact single-type sets; the PLAYER and WORLD branches exclude each other,
	        // while the SERVER check stands apart.
	        if (type.equals(EnumSet.of(TickType.SERVER)))
	        {
	            this.onTickInGame();
	        }

	        if (type.equals(EnumSet.of(TickType.PLAYER)))
	        {
	             EntityPlayerMP player = (EntityPlayerMP)tickData[0];
	            this.onTickPlayer(player);
	        }
	        else if (type.equals(EnumSet.of(TickType.WORLD)))
	        {
	            World world = (World)tickData[0];

	            if (this.genLairNextTick)
	            {
	                this.ticksToGo--;

	                if (this.ticksToGo <= 0)
	                {
	        
	                }
	            }
	        }
	    }
	    
	    private int HypothermiaTimer = 0;	

	}
