package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFlowing;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * Flowing form of the mushroom liquid. Its contact effects match BlockMushroomLiquidStill, except
 * the one-in-ten effect lasts 20 ticks here and 40 there.
 */
public class BlockMushroomLiquidFlowing extends BlockFlowing {

	public BlockMushroomLiquidFlowing(int id) {
		super(id, Material.field_76244_g);

		field_71989_cb = 100F;
		this.func_71868_h(100);
		this.func_71849_a(CreativeTabs.field_78030_b);
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		this.field_94425_a = new Icon[] {
				par1IconRegister.func_94245_a("shrooms:waterMushroom"),
				par1IconRegister.func_94245_a("shrooms:waterMushroom_flow") };
	}

	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {
        // The player and EntityLivingBase checks are independent, so an entity matching both types
        // gets both sets of effects.
        if (par5Entity instanceof EntityPlayer) {
            ((EntityPlayer)par5Entity).func_71020_j(0.1F);
            ((EntityPlayer)par5Entity).func_70690_d(
			new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 1));
		}

		if (par5Entity instanceof EntityLivingBase){
			// One in ten calls. A duration of 20 with amplifier 0 is one second at level I, at 20
			// ticks per second.
			if (par1World.field_73012_v.nextInt(10) == 0){
				((EntityLivingBase)par5Entity).func_70690_d(
				new PotionEffect (Potion.field_76428_l.field_76415_H, 20, 0));
			}
			// Every call. A duration of 200 with amplifier 1 is ten seconds at level II.
			((EntityLivingBase)par5Entity).func_70690_d(
			new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 1));
		}

	}
}
