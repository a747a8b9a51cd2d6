/*
 * Defines an axe-type tool on ItemFreezerTool, passing the parent the value 3 and a block list of
 * four standard blocks plus snowbark and frozen blocks from mod_TalreMex. canHarvestBlock is not
 * overridden, so harvesting follows the parent. getStrVsBlock returns the stored efficiency for
 * wood, plants and vine materials and leaves every other block to the parent.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;

public class ItemCrystalAxe extends ItemFreezerTool {
	public ItemCrystalAxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		// choppableBlocks is static and so already filled by class initialization when this
		// constructor passes it on.
		super(par1, 3, par2EnumToolMaterial, choppableBlocks);
		setCreativeTab(CreativeTabs.tabTools);
	}
	/**
	 * Read once when this class is initialized. The mod_TalreMex blocks must exist by then, or
	 * their entries are null.
	 */
	private static Block choppableBlocks[] = {
		Block.C,
		Block.as,
		Block.O,
		Block.az,
		mod_TalreMex.stairssnowbark,
		mod_TalreMex.frozenbookshelf,
		mod_TalreMex.frozenwheatblock,
		mod_TalreMex.snowbarkworkbench,
		mod_TalreMex.SnowbarkChest,
		mod_TalreMex.snowbarkdoor,
		mod_TalreMex.snowbarkFence,
		mod_TalreMex.snowbarkladder,
		mod_TalreMex.snowbarksignpost,
		mod_TalreMex.snowbarksignwall,
		mod_TalreMex.snowbarkwood,
		mod_TalreMex.snowbarkslab,
		mod_TalreMex.snowbarkWoodenPlanks
	};
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon("TalreMex:crystal_axe");
	}
	
	@Override
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		// A null block goes straight to the parent so its material is never read.
		if(par2Block == null) {
			return super.getStrVsBlock(par1ItemStack, par2Block);
		}
		if(par2Block.blockMaterial == Material.wood) {
			return efficiency;
		}
		if(par2Block.blockMaterial == Material.plants) {
			return efficiency;
		}
		if(par2Block.blockMaterial == Material.vine) {
			return efficiency;
		} else {
			return super.getStrVsBlock(par1ItemStack, par2Block);
		}
	}
}
