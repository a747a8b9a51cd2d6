/*
 * Defines a bowl food item that calls func_77625_d(1) and uses the shrooms:Bowl2 texture as its
 * icon. Eating runs two overrides. func_77849_c hands the stored par2 amount to the player's
 * func_70691_i and then runs the inherited handling. func_77654_b runs the inherited eat step but
 * always returns a fresh Item.field_77670_E stack in place of its result.
 */
package shrooms.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMushroomBowl extends ItemFood {

	/**
	 * Same par2 value that is given to the ItemFood constructor; it is the only copied field read
	 * later in this class, by func_77849_c.
	 */
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;
	private int field_77851_ca;
	private int field_77850_cb;
	private int field_77857_cc;
	private float field_77858_cd;
	private int healNum;
	private int type;

	public ItemMushroomBowl(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
		this.field_77852_bZ = true;
		this.field_77853_b = par2;
		this.field_77856_bY = par4;
		this.field_77854_c = par3;
		this.func_77848_i();
		this.func_77625_d(1);
	}
	
	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IconRegister par1IconRegister)
	    {
		this.field_77791_bV = par1IconRegister.func_94245_a("shrooms:Bowl2");
	    }

	@Override
	public void func_77849_c(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {

		// This runs before super.func_77849_c, so the player receives this amount ahead of the
		// inherited handling.
		par3EntityPlayer.func_70691_i(field_77853_b);

		super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
	}

	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {

		super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
		// Eating returns one empty bowl (Item.field_77670_E) instead of the eaten stack; the
		// super call is kept for its side effects and its result is dropped.
		return new ItemStack(Item.field_77670_E);
	}

}
