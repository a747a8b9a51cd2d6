/*
 * Defines a pickaxe-type tool on ItemFreezerTool, passing the parent the value 2 and a fixed block
 * list, and overrides both harvesting and mining speed. canHarvestBlock ties eleven named blocks
 * to a minimum harvest level of the tool material and accepts any other block only when its
 * material is rock or iron. getStrVsBlock returns the stored efficiency for iron, anvil and rock
 * materials and leaves every other block to the parent. On the client the item always shows the
 * enchanted glint and the epic rarity.
 */
package TalreMex.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumRarity;
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;

public class ItemColdsteelPickaxe extends ItemFreezerTool {
	public ItemColdsteelPickaxe(int i, EnumToolMaterial enumtoolmaterial) {
		// harvestableBlocks is static, so it is filled during class initialization, before this
		// constructor can run.
		super(i, 2, enumtoolmaterial, harvestableBlocks);
		setCreativeTab(CreativeTabs.tabTools);
	}

	public boolean canHarvestBlock(Block block) {
		// Only a harvest level of exactly 3 passes here; a level 4 material returns false for this
		// block.
		if(block == Block.au) {
			return toolMaterial.getHarvestLevel() == 3;
		} else if(block == Block.aC || block == Block.aB) {
			return toolMaterial.getHarvestLevel() >= 2;
		} else if(block == Block.am || block == Block.L) {
			return toolMaterial.getHarvestLevel() >= 2;
		} else if(block == Block.aQ || block == Block.M) {
			return toolMaterial.getHarvestLevel() >= 1;
		} else if(block == Block.T || block == Block.S) {
			return toolMaterial.getHarvestLevel() >= 1;
		} else if(block == Block.aS || block == Block.aT) {
			return toolMaterial.getHarvestLevel() >= 2;
		} else {
			// Blocks not named above ignore the harvest level and depend only on their material.
			if (block.blockMaterial == Material.rock) {
				return true;
			}
			if (block.blockMaterial == Material.iron) {
				return true;
			}
		}
		return false;
	}

	@Override
	public float getStrVsBlock(ItemStack itemstack, Block block) {
		// A null block goes straight to the parent so the material checks below never read its
		// field.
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
	 * The same array is shared by every instance of this class.
	 */
	private static Block harvestableBlocks[] = {Block.B, Block.ay, Block.bB, Block.y,
			Block.V, Block.at, Block.M, Block.aQ, Block.N, Block.am, Block.L,
			Block.aB, Block.aC, Block.aY, Block.bg, Block.S, Block.T,
			Block.aS, Block.aT, Block.aL, Block.Z, Block.Y};

	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack itemstack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack itemstack) {
		return EnumRarity.epic;
	}
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon("TalreMex:coldsteel_pickaxe");
	}
}
