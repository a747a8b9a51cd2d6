/*
 * Sword item that keeps its material and derives a fixed damage from it, 4 plus the material's
 * c(). It sets block speed, damages the stack on hits and block breaks, starts a long use action
 * on right click, and adds the damage as a modifier in h().
 */
package TalreMex.Items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

public class ItemArctiteSword extends yc {
	
	private int weaponDamage;
	/**
	 * Final and set once in the constructor; c() reads it.
	 */
	private final yd field_40439_b;
	
	public ItemArctiteSword(int par1, yd par2EnumToolMaterial) {
		super(par1);
		field_40439_b = par2EnumToolMaterial;
		cw = 1;
		e(par2EnumToolMaterial.a());
		// Cast to int after the add, so a c() of 3.0 gives 7 and 2.5 gives 6.
		weaponDamage = (int) (4.0F + par2EnumToolMaterial.c());
		a(ww.j);
	}
	
	public float a(ye par1ItemStack, aqz par2Block) {
		// Blocks with the same id as aqz.ab give 15; every other block gives 1.5.
		return par2Block.cF != aqz.ab.cF ? 1.5F : 15F;
	}
	
	public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase) {
		// Each hit costs the stack one damage, charged against the third argument.
		par1ItemStack.a(1, par3EntityLivingBase);
		return true;
	}
	
	public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityLivingBase) {
		// Breaking a block costs two damage unless that block's l(...) returns exactly 0.0.
		if (aqz.s_2[par3].l(par2World, par4, par5, par6) != 0.0D) {
			par1ItemStack.a(2, par7EntityLivingBase);
		}
		return true;
	}
	
	public int getDamageVsEntity(nn par1Entity) {
		return weaponDamage;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean n_() {
		return true;
	}
	
	public zj c_(ye par1ItemStack) {
		return zj.d;
	}
	
	public int d_(ye par1ItemStack) {
		// This duration is what a(ye, abw, uf) passes to the player when use starts.
		return 72000;
	}
	
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		// Starts using the item for d_ ticks and returns the same stack object.
		par3EntityPlayer.a(par1ItemStack, d_(par1ItemStack));
		return par1ItemStack;
	}
	
	public boolean a(aqz par1Block) {
		return par1Block.cF == aqz.ab.cF;
	}
	
	@Override
	public int c() {
		// Delegates to the stored material's e().
		return field_40439_b.e();
	}
	
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:arctite_sword");
	}
	
	@Override
	public Multimap h() {
		Multimap multimap = super.h();
		// Adds weaponDamage to the parent's entries under the key tp.e.a(), with operation value
		// 0.
		multimap.put(tp.e.a(), new ot(e, "Weapon modifier", weaponDamage, 0));
		return multimap;
	}
}
