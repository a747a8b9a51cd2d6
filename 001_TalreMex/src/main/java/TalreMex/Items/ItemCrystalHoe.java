/*
 * Defines a hoe that tills ground on right-click, posting a Forge UseHoeEvent before touching the
 * world. A cancelled event stops the use, and an ALLOW result costs 1 durability and skips the
 * block logic. Otherwise Block.z and Block.A become Block.aF, and frozen dirt becomes
 * freezerfarmland and may spawn an EntityScarab, each change costing 1 durability. The server
 * alone changes blocks; the client only plays the sound and returns true.
 */
package TalreMex.Items;

import TalreMex.Entity.EntityScarab;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.UseHoeEvent;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemCrystalHoe extends Item {
	public ItemCrystalHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		maxStackSize = 1;
		setMaxDamage(par2EnumToolMaterial.getMaxUses());
		setCreativeTab(CreativeTabs.tabTools);
	}

	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int par7,float par8, float par9, float par10) {
		// A player who may not edit the clicked position gets false before any event is posted.
		if (!par2EntityPlayer.canPlayerEdit(x, y, z, par7, par1ItemStack)) {
			return false;
		}
		UseHoeEvent event = new UseHoeEvent(par2EntityPlayer,par1ItemStack, par3World, x, y, z);
		// post returns true when a listener cancels the event, which ends the use with no
		// durability cost.
		if(MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		// ALLOW means a listener has handled the tilling, so only the durability is charged here.
		if (event.getResult() == Event.Result.ALLOW) {
			par1ItemStack.damageItem(1, par2EntityPlayer);
			return true;
		}
		int blockId = par3World.getBlockId(x, y, z);
		int aboveBlockId = par3World.getBlockId(x, y + 1, z);
		// par7 is the clicked face; face 0 is refused, and the block above must have ID 0.
		if (par7 != 0 && aboveBlockId == 0 && (blockId == Block.z.blockID || blockId == Block.A.blockID || blockId == mod_TalreMex.frozendirt.blockID)) {
			Block block = Block.aF;
			Block farmland = mod_TalreMex.freezerfarmland;
			// The step sound of Block.aF is used for every tilled block, at half of its volume
			// plus one and 0.8 times its pitch; a volume of 1.0F stays 1.0F and a pitch of 1.0F
			// becomes 0.8F.
			par3World.playSoundEffect((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, block.stepSound.getStepSound(), (block.stepSound.getVolume() + 1.0F) / 2.0F, block.stepSound.getPitch() * 0.8F);
			// Clients return here, so blocks and durability are changed only on the server.
			if (par3World.isRemote) {
				return true;
			} else {
				if (blockId == Block.z.blockID) {
					par3World.setBlock(x, y, z, block.blockID);
					par1ItemStack.damageItem(1, par2EntityPlayer);
				}
				if (blockId == Block.A.blockID) {
					par3World.setBlock(x, y, z, block.blockID);		
					par1ItemStack.damageItem(1, par2EntityPlayer);
				}
				if (blockId == mod_TalreMex.frozendirt.blockID) {
					par3World.setBlock(x, y, z, farmland.blockID);
					par1ItemStack.damageItem(1, par2EntityPlayer);
					if(!par3World.isRemote) {
						// one in ten chance that a scarab crawls out of the tilled frozen dirt
						Random rand = new Random();
						// nextInt(10) yields 0 to 9, and only a roll of 5 spawns a scarab.
						int roll = rand.nextInt(10);
						if(roll == 5) {
							EntityScarab scarab = new EntityScarab(par3World);
							scarab.b(x, y + 1, z, 0.0F, 0.0F);
							par3World.spawnEntityInWorld(scarab);
							par2EntityPlayer.aV();
						}
					}
				}
				return true;
			}
		} else {
			// Any other block, face 0 or an occupied space above returns false with no durability
			// cost.
			return false;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean isFull3D() {
		return true;
	}
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon("TalreMex:crystal_hoe");
	}
}
