/*
 * Defines a pickaxe-type tool on ItemFreezerTool with the value 2 and a fixed block list, using
 * the same harvesting and speed rules as ItemColdsteelPickaxe but without its glint or rarity.
 * canHarvestBlock ties eleven named blocks to a minimum harvest level of the material and
 * otherwise accepts only rock or iron materials. getStrVsBlock gives the stored efficiency to
 * iron, anvil and rock materials and passes the rest to the parent.
 */
package TalreMex.Items;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;

public class ItemCrystalPickaxe extends ItemFreezerTool {
	public ItemCrystalPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, 2, par2EnumToolMaterial, harvestableBlocks);
		setCreativeTab(CreativeTabs.tabTools);
	}
	
	public boolean canHarvestBlock(Block par1Block) {
		if(par1Block == Block.au) {
			// The level must be exactly 3; a level 2 or level 4 material returns false.
			return toolMaterial.getHarvestLevel() == 3;
		} else if(par1Block == Block.aC || par1Block == Block.aB) {
			return toolMaterial.getHarvestLevel() >= 2;
		} else if(par1Block == Block.am || par1Block == Block.L) {
			return toolMaterial.getHarvestLevel() >= 2;
		} else if(par1Block == Block.aQ || par1Block == Block.M) {
			// A level 0 material is refused for these two blocks, while level 1 or higher passes.
			return toolMaterial.getHarvestLevel() >= 1;
		} else if(par1Block == Block.T || par1Block == Block.S) {
			return toolMaterial.getHarvestLevel() >= 1;
		} else if(par1Block == Block.aS || par1Block == Block.aT) {
			return toolMaterial.getHarvestLevel() >= 2;
	} else {
			// Unlisted blocks ignore the harvest level and depend only on material.
			if (par1Block.blockMaterial == Material.rock) {
				return true;
			}
			if (par1Block.blockMaterial == Material.iron) {
				return true;
			}
		}
		return false;
	}

	@Override
	public float getStrVsBlock(ItemStack itemstack, Block block) {
		// Null is handed to the parent before any material field is read.
		if(block == null) {
			return super.getStrVsBlock(itemstack, block);
		}
		if (block.blockMaterial == Material.iron) {
			return efficiency;
		}
		if (block.blockMaterial == Material.anvil) {
			return efficiency;
		}
		if (block.blockMaterial == Material.rock) {
			return efficiency;
		} else {
			return super.getStrVsBlock(itemstack, block);
		}
	}

	/**
	 * Static and shared by all instances; it is built during class initialization.
	 */
	private static Block harvestableBlocks[] = {Block.B, Block.ay, Block.bB, Block.y,
			Block.V, Block.at, Block.M, Block.aQ, Block.N, Block.am, Block.L,
			Block.aB, Block.aC, Block.aY, Block.bg, Block.S, Block.T,
			Block.aS, Block.aT, Block.aL, Block.Z, Block.Y};
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon("TalreMex:crystal_pickaxe");
	}
}
