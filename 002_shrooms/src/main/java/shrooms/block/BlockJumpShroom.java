package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * Big jump mushroom cap. Whatever lands on it takes no fall damage and is thrown back up.
 */
public class BlockJumpShroom extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon bottomIcon;

	public BlockJumpShroom(int par1)
	{
		super(par1, Material.field_76245_d);
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.bottomIcon = par1IconRegister.func_94245_a("shrooms:JumpShroomBot");
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:JumpShroomTop");
	}

	public Icon func_71858_a(int par1, int par2)
	{
		// Face 0 uses the bottom texture; every other face uses the top, as on the puff cap.
		return par1 == 0 ? this.bottomIcon : this.field_94336_cN;
	}

	/**
	 * Landing on the cap: the fall is cleared, so no damage is taken, and the entity is launched
	 * upward. A motionY of 1.0 is a little over twice a normal jump's.
	 */
	public void func_71866_a(World par1World, int par2, int par3, int par4, Entity par5Entity, float par6)
	{
		// super is not called, so the base block's fall handling does not run.
		par5Entity.field_70143_R = 0.0F;
		par5Entity.field_70181_x = 1.0D;
	}

	/**
	 * Stepping on the cap launches the entity too. This call comes after the landing has stopped
	 * the entity's fall, so here the launch is not undone.
	 */
	public void func_71891_b(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// Every step launches, so walking across the cap keeps throwing the entity up.
		par5Entity.field_70181_x = 1.0D;
	}
}
