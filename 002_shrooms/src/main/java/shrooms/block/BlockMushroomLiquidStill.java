/*
 * A still liquid block built on BlockStationary that registers two icons from the shrooms texture
 * set and applies potion effects to the entity passed to func_71869_a. A player also gets
 * func_71020_j(0.1F) and a 200-tick level II effect. Every EntityLivingBase, players included,
 * gets another 200-tick level II effect on each call, plus an occasional short one.
 */
package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockStationary;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockMushroomLiquidStill extends BlockStationary {
	public BlockMushroomLiquidStill(int par1) {
		super(par1, Material.field_76244_g);

		field_71989_cb = 100F;
		this.func_71868_h(100);
		this.func_71896_v();

	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		this.field_94425_a = new Icon[] { par1IconRegister.func_94245_a("shrooms:waterMushroom"),
				par1IconRegister.func_94245_a("shrooms:waterMushroom_flow") };
	}

	/**
	 * Both 200-tick effects use amplifier 1, so each lasts ten seconds at level II, at 20 ticks
	 * per second.
	 */
	public void func_71869_a(World par1World, int par2, int par3, int par4,
			Entity par5Entity) {
		// This branch and the EntityLivingBase branch are not exclusive.
		if (par5Entity instanceof EntityPlayer) {
			((EntityPlayer) par5Entity).func_71020_j(0.1F);
			((EntityPlayer) par5Entity).func_70690_d(new PotionEffect(
					Potion.field_76431_k.field_76415_H, 200, 1));
		}
		if (par5Entity instanceof EntityLivingBase) {
			// One call in ten on average, drawn from the world's random. 40 ticks at amplifier 0
			// is two seconds at level I, where BlockMushroomLiquidFlowing gives only 20.
			if (par1World.field_73012_v.nextInt(10) == 0) {
				((EntityLivingBase) par5Entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 0));
			}
			((EntityLivingBase) par5Entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 1));
		}

	}
}
