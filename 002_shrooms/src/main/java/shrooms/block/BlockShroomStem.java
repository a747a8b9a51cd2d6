package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

/**
 * Stem under the big puff and jump caps. Breaking it drops the stem itself. type is accepted for
 * further stems; only 0 is used.
 */
public class BlockShroomStem extends Block
{
	/**
	 * type is never read, so every value passed builds the same stem.
	 */
	public BlockShroomStem(int par1, int type)
	{
		super(par1, Material.field_76245_d);
	}

	/**
	 * Client side only; the server has no icons to register.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomStemSide");
	}
}
