/*
 * Defines a larger climbing mob tied to mod_Shroom's mushroom blocks. When handed a target it may
 * drop the chase in bright light, fire an EntityWebShot from range, leap at mid range, or fall
 * back to the parent melee, and each melee call also applies a potion effect. Bit 0 of data slot
 * 16, registered at init and refreshed each tick where field_72995_K is false, says whether it can
 * climb. Spawning needs mushroom grass with low sky and block light, and the mob refuses one
 * potion effect.
 */
package shrooms.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

import shrooms.mod_Shroom;

public class EntityTick extends EntityMob {

	public EntityTick(World world) {
		super(world);
		func_70105_a(1.4F, 0.9F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	}

	protected String func_70639_aQ() {
		return "mob.spider.say";
	}

	protected String func_70621_aR() {
		return "mob.spider.say";
	}

	protected String func_70673_aS() {
		return "mob.spider.death";
	}

	@Override
	protected void func_70785_a(Entity entity, float distance) {

		// Brightness over 0.5 gives a 1-in-100 chance per call to clear the target field and do
		// nothing else on that call.
		float brightness = this.func_70013_c(1.0F);
		if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0) {
			this.field_70789_a = null;
		} else {

			// From 5 or more away, about one call in twenty. The shot can fire and the leap or
			// melee branch below still runs in the same call.
			if (distance >= 5.0F && field_70146_Z.nextInt(20) == 0) {
				EntityWebShot webShot = new EntityWebShot(field_70170_p, this);
				double dx = entity.field_70165_t - this.field_70165_t;
				// Aims at the target's eye height less 1.1, measured from the shot's own starting
				// height.
				double dy = entity.field_70163_u + entity.func_70047_e() - 1.100000023841858D - webShot.field_70163_u;
				double dz = entity.field_70161_v - this.field_70161_v;
				// A fifth of the horizontal distance is added to the vertical aim to lob the shot;
				// a target 10 away horizontally gets 2 extra.
				float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
				webShot.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
				func_85030_a("random.bow", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
				field_70170_p.func_72838_d(webShot);
			}

			// Inside the leap band, on about one call in ten, the mob only leaps (when on the
			// ground) and skips the parent attack; otherwise the parent melee logic runs.
			if (distance > 2.0F && distance < 6.0F && this.field_70146_Z.nextInt(10) == 0) {
				if (this.field_70122_E) {
					double dx = entity.field_70165_t - this.field_70165_t;
					double dz = entity.field_70161_v - this.field_70161_v;
					float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
					this.field_70159_w = dx / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
					this.field_70179_y = dz / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
					this.field_70181_x = 0.4000000059604645D;
				}
			} else {
				super.func_70785_a(entity, distance);
			}
		}
	}

	//Attach effect to attack
	@Override
	public boolean func_70652_k(Entity entity) {

		// The effect lasts 40 at amplifier 1 and is applied before the parent attack, so it lands
		// whether or not that attack returns true.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 40, 1));
		}

		return super.func_70652_k(entity);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 starts at 0; only bit 0, the climb flag, is read and written below.
		field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}

	protected boolean func_70814_o() {
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = MathHelper.func_76128_c(field_70121_D.field_72338_b) - 1;
		int z = MathHelper.func_76128_c(field_70161_v);
		// Sky light above the block must be at most a roll of 5 to 36. Example: sky light 20
		// passes only on rolls of 15 to 31, 17 of the 32 values. The block below must be mushroom
		// grass or mushroom dirt.
		if (field_70170_p.func_72972_b(EnumSkyBlock.Sky, x, y + 1, z) <= field_70146_Z.nextInt(32) + 5
			&& (field_70170_p.func_72798_a(x, y, z) == mod_Shroom.mushroomGrass.field_71990_ca
			|| field_70170_p.func_72798_a(x, y, z) == mod_Shroom.mushroomDirt.field_71990_ca)) {

			int blockLight = field_70170_p.func_72957_l(x, y + 1, z);

			// When func_72911_I is true, the light is re-read with field_73008_k set to 10 and
			// then restored, so other code sees the world's own value.
			if (field_70170_p.func_72911_I()) {
				int savedSkylightSubtracted = field_70170_p.field_73008_k;
				field_70170_p.field_73008_k = 10;
				blockLight = field_70170_p.func_72957_l(x, y + 1, z);
				field_70170_p.field_73008_k = savedSkylightSubtracted;
			}

			// Mushroom dirt passes the first test but fails here, so only mushroom grass can yield
			// true.
			return blockLight <= field_70146_Z.nextInt(8) + 1 && field_70170_p.func_72798_a(x, y, z) == mod_Shroom.mushroomGrass.field_71990_ca;
		} else {
			return false;
		}
	}

	@Override
	public boolean func_70601_bi() {
		return func_70814_o();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K) {
			// The climb flag follows field_70123_F after the parent update, and func_70617_f_
			// reads it back.
			setBesideClimbableBlock(this.field_70123_F);
		}
	}

	public double func_70042_X() {
		// Example: with field_70131_O at 0.9, this gives 0.675 − 0.5 = 0.175.
		return this.field_70131_O * 0.75D - 0.5D;
	}

	protected boolean func_70041_e_() {
		return false;
	}

	protected Entity func_70782_k() {
		// Targets are sought within 16 blocks only below brightness 0.5; otherwise null, so there
		// is no target.
		float brightness = this.func_70013_c(1.0F);

		if (brightness < 0.5F) {
			double range = 16.0D;
			return field_70170_p.func_72856_b(this, range);
		}
		return null;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
	}

	protected int func_70633_aT() {
		return mod_Shroom.bloodSacItem.field_77779_bT;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);

		// Only when recently hit: a 1-in-3 roll, or a second roll that succeeds when looting is
		// above 0. With looting 0 only the first roll counts; with looting 2 the chance is 1 −
		// (2/3 × 1/3) = 7/9.
		if (recentlyHit && (field_70146_Z.nextInt(3) == 0 || field_70146_Z.nextInt(1 + lootingLevel) > 0)) {
			func_70025_b(Item.field_77728_bu.field_77779_bT, 1);
		}
	}

	public boolean func_70617_f_() {
		return isBesideClimbableBlock();
	}

	/**
	 * The empty body means the parent's version never runs for this mob.
	 */
	public void func_70110_aj() {
	}

	public boolean isBesideClimbableBlock() {
		return (field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void setBesideClimbableBlock(boolean climbing) {
		byte flags = field_70180_af.func_75683_a(16);

		if (climbing) {
			flags = (byte) (flags | 1);
		} else {
			// −2 has every bit set except bit 0, so only the climb bit is cleared and any other
			// bits in slot 16 are kept.
			flags &= -2;
		}

		field_70180_af.func_75692_b(16, flags);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ARTHROPOD;
	}

	@Override
	public boolean func_70687_e(PotionEffect effect) {

		// An effect whose id matches Potion.field_76436_u is refused; every other effect goes to
		// the parent's check.
		if (effect.func_76456_a() == Potion.field_76436_u.field_76415_H) {
			return false;
		} else {
			return super.func_70687_e(effect);
		}
	}
}
