/*
 * One class serves every pelt armor piece: the caller gives each instance its icon name, and the
 * two texture lookups decide the sheet by comparing the stack's d with the cv of the PeltHelmet,
 * PeltBody, PeltLegs and PeltBoots fields of mod_TalreMex.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;

public class ItemPeltArmor extends wh {

	public ItemPeltArmor(int id, wj par2EnumArmorMaterial,
			int renderIndex, int armorType, String par5Str) {
		super(id, par2EnumArmorMaterial, renderIndex, armorType);
		a(ww.j);
		string = par5Str;
	}

	/**
	 * Icon name from the constructor, read when the icon is registered.
	 */
	String string;

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a(string);
	}

	// leggings use the second texture sheet, every other piece the first
	public String getArmorTextureFile(ye par1ItemStack) {
		if(par1ItemStack.d == mod_TalreMex.PeltHelmet.cv){
			return "TalreMex:Freezer/pelt_1.png";
		}else if(par1ItemStack.d == mod_TalreMex.PeltBody.cv){
			return "TalreMex:Freezer/pelt_1.png";
		} else if (par1ItemStack.d == mod_TalreMex.PeltLegs.cv){
			return "TalreMex:Freezer/pelt_2.png";
		} else if(par1ItemStack.d == mod_TalreMex.PeltBoots.cv){
			return "TalreMex:Freezer/pelt_1.png";
		} else {
			return "TalreMex:Freezer/pelt_1.png";
		}
	}
	
	/**
	 * Same chain as getArmorTextureFile; entity, slot and layer are ignored, and a stack matching
	 * none of the four pieces still gets pelt_1.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		if(stack.d == mod_TalreMex.PeltHelmet.cv){
			return "TalreMex:Freezer/pelt_1.png";
		}else if(stack.d == mod_TalreMex.PeltBody.cv){
			return "TalreMex:Freezer/pelt_1.png";
		} else if (stack.d == mod_TalreMex.PeltLegs.cv){
			return "TalreMex:Freezer/pelt_2.png";
		} else if(stack.d == mod_TalreMex.PeltBoots.cv){
			return "TalreMex:Freezer/pelt_1.png";
		} else {
			return "TalreMex:Freezer/pelt_1.png";
		}
	}

}
