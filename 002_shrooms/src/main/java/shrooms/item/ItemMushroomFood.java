/*
 * Defines an edible mushroom whose icon depends on the type passed at construction: 0 registers
 * shrooms:MushroomBlue and 1 registers shrooms:MushroomPurple. As with the bowl item, eating first
 * passes the stored par2 amount to the player's func_70691_i and then runs the inherited
 * func_77849_c. Unlike the bowl item, it leaves the eaten stack to the inherited func_77654_b and
 * sets no stack size.
 */
package shrooms.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMushroomFood extends ItemFood {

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

	public ItemMushroomFood(int par1, int par2, float par3, boolean par4, int type) {
		super(par1, par2, par3, par4);
		this.field_77852_bZ = true;
		this.field_77853_b = par2;
		this.field_77856_bY = par4;
		this.field_77854_c = par3;
		this.func_77848_i();
		this.type = type;
	}
	
	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IconRegister par1IconRegister)
	    {
		 // A type other than 0 or 1 matches no case, so this method assigns no icon for it.
		 switch(this.type){
		 case 0: this.field_77791_bV = par1IconRegister.func_94245_a("shrooms:MushroomBlue"); break;
		 case 1:this.field_77791_bV = par1IconRegister.func_94245_a("shrooms:MushroomPurple"); break;
		 }
	    }

	@Override
	public void func_77849_c(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {

		// field_77853_b equals the par2 given to super, so this amount is applied in addition to
		// the inherited handling.
		par3EntityPlayer.func_70691_i(field_77853_b);

		super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
	}

}
