/*
 * Armor piece that hands its material and two ints straight to wh. Both texture methods return one
 * fixed path whatever stack, entity, slot or layer they get, so every slot and layer gets the same
 * image. On the client, e always returns true and f always returns yq.d.
 */
package TalreMex.Items;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;
import unnamed.yq;

public class ItemHadesArmor extends wh {

	public ItemHadesArmor(int par1, wj par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		a(ww.j);
	}
	public void a(mt iconRegister) 
	{
		cz = iconRegister.a("TalreMex:hades_body");
	}
	public String getArmorTextureFile(ye itemstack) {
		return "TalreMex:Freezer/hadesarmor.png";
	}

	public String getArmorTexture(ye itemStack,
			nn entity, int slot, int layer) {
		return "TalreMex:Freezer/hadesarmor.png";
	}
	@cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public boolean e(ye itemstack)
    {
        return true;
    }
    @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public yq f(ye itemstack)
    {
        return yq.d;
    }
}
