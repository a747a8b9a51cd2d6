package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import shrooms.mod_Shroom;

/**
 * Plant growing on mushroom grass in two variants: metadata 0 is roots, metadata 1 tall grass.
 * mod_Shroom chains no setters on it, so the constructor sets hardness, sound, name and tab.
 */
public class BlockMushroomTallGrass extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon roots;

	public BlockMushroomTallGrass(int par1)
	{
		super(par1, Material.field_76254_j);
		float size = 0.4F;
		// With size 0.4 the box spans 0.1 to 0.9 on x and z and 0 to 0.8 in height.
		this.func_71905_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
		// Hardness 0 makes the plant break at once.
		this.func_71848_c(0.0F);
		this.func_71884_a(Block.field_71965_g);
		this.func_71864_b("tallGrass");
		this.func_71849_a(CreativeTabs.field_78030_b);
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.roots = par1IconRegister.func_94245_a("shrooms:MushroomRoots");
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomTallGrass");
	}

	/**
	 * Metadata 0 shows the roots; any other metadata the tall grass. The side does not matter.
	 */
	public Icon func_71858_a(int par1, int par2)
	{
		return par2 == 0 ? this.roots : this.field_94336_cN;
	}

	/**
	 * Both variants are listed, so each gets its own stack in the creative tab.
	 */
	@SideOnly(Side.CLIENT)
	public void func_71879_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		par3List.add(new ItemStack(this, 1, 0));
		par3List.add(new ItemStack(this, 1, 1));
	}

	/**
	 * Drops its own kind: the metadata, roots or tall grass, is the dropped damage.
	 */
	@Override
	public int func_71899_b(int par1)
	{
		return par1;
	}

	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
	{
		// No collision box, so entities walk through the plant.
		return null;
	}

	/**
	 * Not opaque, so the faces of neighbouring blocks still render.
	 */
	public boolean func_71926_d()
	{
		return false;
	}

	public boolean func_71886_c()
	{
		return false;
	}

	public int func_71857_b()
	{
		// Render type 1 draws the block as two crossed planes, like vanilla plants.
		return 1;
	}

	@Override
	public boolean func_71930_b(World par1World, int par2, int par3, int par4)
	{
		// Both must hold: the base placement check for the cell, and mushroom grass below.
		return super.func_71930_b(par1World, par2, par3, par4) && this.func_71854_d(par1World, par2, par3, par4);
	}

	/**
	 * Stays only on mushroom grass.
	 */
	@Override
	public boolean func_71854_d(World par1World, int par2, int par3, int par4)
	{
		// Only the block ID below is compared, so any metadata of mushroom grass will do.
		return par1World.func_72798_a(par2, par3 - 1, par4) == mod_Shroom.mushroomGrass.field_71990_ca;
	}

	/**
	 * Drops and removes itself once the mushroom grass below is gone, as BlockMushroom does.
	 */
	@Override
	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
	{
		// The base update runs first, then the support check.
		super.func_71863_a(par1World, par2, par3, par4, par5);

		if (!this.func_71854_d(par1World, par2, par3, par4))
		{
			// Drops with the current metadata before the cell is cleared, so the right variant
			// drops.
			this.func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
			par1World.func_72832_d(par2, par3, par4, 0, 0, 3);
		}
	}
}
