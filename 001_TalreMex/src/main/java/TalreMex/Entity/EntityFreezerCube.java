/*
 * A variant of `EntityFreezerSlime`. It sets the `tp.d` base value to 0.2, makes the jump delay
 * four times longer and attack strength 2 higher, lets it damage players, and drops ice shards,
 * `yc.aF` and frozen stone dust. `createInstance` builds new cubes in the same world.
 */
package TalreMex.Entity;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.tp;
import unnamed.yc;

public class EntityFreezerCube extends EntityFreezerSlime {

	public EntityFreezerCube(abw par1World) {
		super(par1World);
		this.ag = true;
	}

	@Override
	protected void az() {
		super.az();
		this.a(tp.d).a(0.20000000298023224D);
	}

	public int aQ() {
		// Three times the size, so size 3 gives 9.
		int i = this.getFreezerSlimeSize();
		return i * 3;
	}

	@SideOnly(Side.CLIENT)
	public int c(float par1) {
		return 15728880;
	}

	public float getEntityBrightness(float par1) {
		return 1.0F;
	}

	@Override
	protected String getFreezerSlimeParticle() {
		return "snowshovel";
	}

	@Override
	protected EntityFreezerSlime createInstance() {
		return new EntityFreezerCube(this.q);
	}

	@Override
	protected int s() {
		return mod_TalreMex.iceshards.cv;
	}

	protected void b(boolean par1, int par2) {
		// `par2` widens the roll, giving up to 2 + `par2` shards.
		int j = this.ab.nextInt(3 + par2);

		int k;

		for (k = 0; k < j; ++k) {
			this.b(mod_TalreMex.iceshards.cv, 1);
		}

		// This second roll `j` is shared by both loops below, so `yc.aF` and frozen stone dust
		// always drop in equal numbers.
		j = this.ab.nextInt(3 + par2);

		for (k = 0; k < j; ++k) {
			this.b(yc.aF.cv, 1);
		}

		for (k = 0; k < j; ++k) {
			this.b(mod_TalreMex.frozenStoneDust.cv, 1);
		}
	}

	@Override
	public boolean af() {
		return false;
	}

	@Override
	protected int getJumpDelay() {
		return super.getJumpDelay() * 4;
	}

	@Override
	protected void alterSquishAmount() {
		// Each call keeps 90%, so 1.0 becomes 0.9.
		this.squishAmount *= 0.9F;
	}

	protected void be() {
		// Grows with size: size 1 gives about 0.52 and size 4 gives about 0.82.
		this.y = 0.42F + this.getFreezerSlimeSize() * 0.1F;
		this.an = true;
	}

	/**
	 * Left empty, so the inherited `b(float)` is never run for cubes.
	 */
	protected void b(float par1) {
	}

	@Override
	protected boolean canDamagePlayer() {
		return true;
	}

	@Override
	protected int getAttackStrength() {
		return super.getAttackStrength() + 2;
	}

	@Override
	protected String aO() {
		return "mob.slime."
				+ (this.getFreezerSlimeSize() > 1 ? "big" : "small");
	}

	@Override
	protected String aP() {
		return "mob.slime."
				+ (this.getFreezerSlimeSize() > 1 ? "big" : "small");
	}

	@Override
	protected String getJumpSound() {
		return this.getFreezerSlimeSize() > 1 ? "mob.magmacube.big"
				: "mob.magmacube.small";
	}

	public boolean J() {
		return false;
	}

	@Override
	protected boolean makesSoundOnLand() {
		return true;
	}
}
