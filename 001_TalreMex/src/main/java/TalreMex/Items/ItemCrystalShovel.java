/*
 * Defines a shovel-type tool on ItemFreezerTool with the value 1 and a block list of standard and
 * mod_TalreMex blocks, matching ItemColdsteelShovel apart from the icon and the missing glint and
 * rarity. canHarvestBlock accepts exactly two blocks regardless of material. getStrVsBlock returns
 * the stored efficiency for grass, sand and ground materials and asks the parent for the rest.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;

public class ItemCrystalShovel extends ItemFreezerTool {
	public ItemCrystalShovel(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, 1, par2EnumToolMaterial, diggableBlocks);
		setCreativeTab(CreativeTabs.tabTools);
	}
	
	/**
	 * The tool material plays no part here; only Block.aX and Block.aZ return true.
	 */
	public boolean canHarvestBlock(Block par1Block) {
		if(par1Block == Block.aX) {
			return true;
		}
		if(par1Block == Block.aZ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The mod_TalreMex entries are captured at class initialization and are null if those
	 * blocks do not exist yet.
	 */
	private static Block diggableBlocks[] = {
			Block.z,
			Block.A,
			Block.J,
			Block.K,
			Block.aX,
			Block.aZ,
			Block.bb,
			Block.aF,
			mod_TalreMex.frozendirt,
			mod_TalreMex.frozengrass,
			mod_TalreMex.blueclay,
			mod_TalreMex.frozensand
	};
	
	@Override
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		// A null block is passed to the parent before its material is read.
		if(par2Block == null) {
			return super.getStrVsBlock(par1ItemStack, par2Block);
		}
		if (par2Block.blockMaterial == Material.grass) {
			return efficiency;
		}
		if (par2Block.blockMaterial == Material.sand) {
			return efficiency;
		}
		if (par2Block.blockMaterial == Material.ground) {
			return efficiency;
		} else {
			return super.getStrVsBlock(par1ItemStack, par2Block);
		}
	}
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon("TalreMex:crystal_shovel");
	}
}
