/*
 * Armor piece that registers the icon TalreMex:loki_boots and answers every texture request with
 * the single path TalreMex:Freezer/lokiboots.png; the two client-only overrides return constants
 * for any stack.
 */
package TalreMex.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;
import unnamed.yq;

public class ItemLokiBoots extends wh {

	public ItemLokiBoots(int id, wj par2EnumArmorMaterial,
			int renderIndex, int armorType) {
		super(id, par2EnumArmorMaterial, renderIndex, armorType);
		a(ww.j);
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a("TalreMex:loki_boots");
	}

	/**
	 * Both texture lookups ignore their arguments, so every slot, layer and wearer gets the same
	 * file.
	 */
	public String getArmorTextureFile(ye par1ItemStack) {
		return "TalreMex:Freezer/lokiboots.png";
	}

	public String getArmorTexture(ye stack, nn entity,
			int slot, int layer) {
		return "TalreMex:Freezer/lokiboots.png";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean e(ye par1ItemStack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack) {
		return yq.d;
	}
}
