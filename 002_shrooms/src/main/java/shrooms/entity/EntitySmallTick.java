/*
 * Defines a small ground mob that hunts nearby targets, leaps at them and bites at close range.
 * Each tick copies field_70177_z into field_70761_aq before the parent update runs. Targets are
 * sought within 8 blocks. Spawning is refused whenever a player is within 5 blocks.
 */
package shrooms.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySmallTick extends EntityMob {

	private int allySummonCooldown;

	public EntitySmallTick(World world) {
		super(world);
		func_70105_a(0.3F, 0.7F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The super call comes first, so these three values overwrite the parent's defaults for
		// the same attributes.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	protected boolean func_70041_e_() {
		return false;
	}

	protected Entity func_70782_k() {
		double range = 8.0D;
		return field_70170_p.func_72856_b(this, range);
	}

	protected String func_70639_aQ() {
		return "mob.silverfish.say";
	}

	protected String func_70621_aR() {
		return "mob.silverfish.hit";
	}

	protected String func_70673_aS() {
		return "mob.silverfish.kill";
	}

	@Override
	public boolean func_70097_a(DamageSource damageSource, float damageAmount) {

		if (func_85032_ar()) {
			return false;
		} else {
			if (allySummonCooldown <= 0 && (damageSource instanceof EntityDamageSource 
					|| damageSource == DamageSource.field_76376_m)) {
				allySummonCooldown = 20;
			}

			return super.func_70097_a(damageSource, damageAmount);
		}
	}

	@Override
	protected void func_70785_a(Entity entity, float distance) {

		// On the ground, 2 to 6 away, about one call in ten: horizontal speed becomes the unit
		// direction times 0.4 plus a fifth of the old speed, and vertical speed is set to 0.4.
		// Example: a target 3 along x and 4 along z is 5 away, so the x push is 0.6 × 0.4 = 0.24
		// plus 0.2 of the old x.
		if (distance > 2.0F && distance < 6.0F && field_70146_Z.nextInt(10) == 0 && field_70122_E) {
			double dx = entity.field_70165_t - this.field_70165_t;
			double dz = entity.field_70161_v - this.field_70161_v;
			float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
			this.field_70159_w = dx / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
			this.field_70179_y = dz / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
			this.field_70181_x = 0.4000000059604645D;
		}

		// A bite needs the counter at or below 0, a distance under 1.2, and vertical overlap: the
		// target's box top above this box's bottom and its bottom below this box's top. Resetting
		// the counter to 20 spaces the bites out.
		if (field_70724_aR <= 0 && distance < 1.2F && entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
			field_70724_aR = 20;
			func_70652_k(entity); //Attack
		}
	}

	protected void func_70036_a(int x, int y, int z, int blockId) {
		func_85030_a("mob.silverfish.step", 0.15F, 1.0F);
	}

	protected int func_70633_aT() {
		return 0;
	}

	@Override
	public void func_70071_h_() {
		field_70761_aq = field_70177_z;
		super.func_70071_h_();
	}

	@Override
	public float func_70783_a(int x, int y, int z) {
		// Positions standing on Block.field_71981_t get a fixed weight of 10; elsewhere the
		// parent's weight applies.
		return field_70170_p.func_72798_a(x, y - 1, z) == Block.field_71981_t.field_71990_ca ? 10.0F : super.func_70783_a(x, y, z);
	}

	protected boolean func_70814_o() {
		return true;
	}

	@Override
	public boolean func_70601_bi() {
		// The parent's spawn rules must pass first; a non-null player from func_72890_a within 5
		// blocks then blocks the spawn.
		if (super.func_70601_bi()) {
			EntityPlayer nearestPlayer = field_70170_p.func_72890_a(this, 5.0D);
			return nearestPlayer == null;
		} else {
			return false;
		}
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ARTHROPOD;
	}
}
