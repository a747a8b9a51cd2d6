/*
 * Defines a shovel-type tool on ItemFreezerTool, giving the parent the value 1 and a block list
 * that mixes eight standard blocks with four mod_TalreMex blocks. canHarvestBlock is true for just
 * two blocks, whatever the tool material. getStrVsBlock gives full efficiency to grass, sand and
 * ground materials and hands every other block to the parent. On the client the item always shows
 * the glint and the epic rarity.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumRarity;
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;

public class ItemColdsteelShovel extends ItemFreezerTool {
	public ItemColdsteelShovel(int i, EnumToolMaterial enumtoolmaterial) {
		super(i, 1, enumtoolmaterial, diggableBlocks);
		setCreativeTab(CreativeTabs.tabTools);
	}

	public boolean canHarvestBlock(Block block) {
		// Harvesting does not depend on the harvest level: only Block.aX and Block.aZ return true.
		if(block == Block.aX) {
			return true;
		}
		if(block == Block.aZ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The mod_TalreMex blocks are read once, when this class is initialized. Any that are not
	 * yet created at that point stay null in the array.
	 */
	private static Block diggableBlocks[] = {
			Block.z, Block.A, Block.J, Block.K, Block.aX, Block.aZ, 
			Block.bb, Block.aF, mod_TalreMex.frozendirt, mod_TalreMex.frozengrass, mod_TalreMex.blueclay, mod_TalreMex.frozensand
	};

	@Override
	public float getStrVsBlock(ItemStack itemstack, Block block) {
		// A null block skips the material checks and is handled by the parent.
		if(block == null) {
			return super.getStrVsBlock(itemstack, block);
		}
		if (block.blockMaterial == Material.grass) {
			return efficiency;
		}
		if (block.blockMaterial == Material.sand) {
			return efficiency;
		}
		if (block.blockMaterial == Material.ground) {
			return efficiency;
		} else {
			return super.getStrVsBlock(itemstack, block);
		}
	}

	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack itemstack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack itemstack) {
		return EnumRarity.epic;
	}
	
	public void registerIcons(IconRegister iconRegister) {
		// The icon is looked up in the TalreMex domain.
		itemIcon = iconRegister.registerIcon("TalreMex:coldsteel_shovel");
	}
}
