/*
 * Slime-like mob whose size, held in data value 16, sets its box, an attribute base of size
 * squared, and its damage, sounds, drop and death split. Each tick, l_ eases the squash toward
 * squishAmount and reacts when F changes; bl times the jumps; x spawns the halves before the
 * parent's own handling. Size is written to NBT as one less and read back plus one, so a stored 0
 * loads as size 1.
 */
package TalreMex.Entity;

import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.og;
import unnamed.th;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

/**
 * Slime-like mob: its size is kept in watched byte 16, it moves only by jumping and splits in
 * smaller ones when it dies.
 */
public class EntityFreezerSlime extends og implements th {

	/**
	 * squishFactor moves halfway to squishAmount each tick, and prevSquishFactor keeps the value
	 * from before that step.
	 */
	public float squishAmount;
	public float squishFactor;
	public float prevSquishFactor;
	private int slimeJumpDelay;
	private boolean wasOnGround;

	public EntityFreezerSlime(abw par1World) {
		super(par1World);
		// Size 1, 2 or 4.
		int size = 1 << this.ab.nextInt(3);
		// The first jump waits 10 to 29 ticks.
		this.slimeJumpDelay = this.ab.nextInt(20) + 10;
		this.setFreezerSlimeSize(size);
	}

	@Override
	protected void a() {
		super.a();
		this.ah.a(16, new Byte((byte) 1));
	}

	public void setFreezerSlimeSize(int par1) {
		this.ah.b(16, new Byte((byte) par1));
		// The box grows 0.6 per unit of size, so size 4 gives 2.4.
		this.a(0.6F * par1, 0.6F * par1);
		this.b(this.u, this.v, this.w);
		// Size 4 sets the base value to 16.
		this.a(tp.a).a((double) (par1 * par1));
		this.g(this.aT());
	}

	public int getFreezerSlimeSize() {
		return this.ah.a(16);
	}

	@Override
	public void b(by par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("Size", this.getFreezerSlimeSize() - 1);
	}

	@Override
	public void a(by par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		this.setFreezerSlimeSize(par1NBTTagCompound.e("Size") + 1);
	}

	protected String getFreezerSlimeParticle() {
		return "slime";
	}

	protected String getJumpSound() {
		return "mob.slime." + (this.getFreezerSlimeSize() > 1 ? "big" : "small");
	}

	@Override
	public void l_() {
		this.prevSquishFactor = this.squishFactor;
		// From factor 0 with amount -0.5, one step gives -0.25.
		this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
		super.l_();

		if (this.F && !this.wasOnGround) {
			// Landing: particles in a ring as wide as the slime, then the body flattens.
			int size = this.getFreezerSlimeSize();

			for (int i = 0; i < size * 8; ++i) {
				float angle = this.ab.nextFloat() * (float) Math.PI * 2.0F;
				// The distance runs from a quarter to half of the size, 0.5 to 1.0 for size 2.
				float dist = (this.ab.nextFloat() * 0.5F + 0.5F) * size * 0.5F;
				this.q.a(this.getFreezerSlimeParticle(), this.u + ls.a(angle) * dist, this.E.b, this.w + ls.b(angle) * dist, 0.0D, 0.0D, 0.0D);
			}

			if (this.makesSoundOnLand()) {
				// Pitch lies between 1.0 and 1.5: a random spread of 0.8 to 1.2, divided by 0.8.
				this.a(this.getJumpSound(), this.ba(), ((this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F) / 0.8F);
			}

			this.squishAmount = -0.5F;
		} else if (!this.F && this.wasOnGround) {
			this.squishAmount = 1.0F;
		}

		// wasOnGround is updated only after both checks. After that, squishAmount decays by 0.6,
		// so -0.5 becomes -0.3.
		this.wasOnGround = this.F;
		this.alterSquishAmount();
	}

	@Override
	protected void bl() {
		uf player = this.q.b(this, 16.0D);

		if (player != null) {
			this.a(player, 10.0F, 20.0F);
		}

		// The delay counts down only while F holds. Because of the post-decrement, the jump comes
		// on the tick when the delay was already 0 or below.
		if (this.F && this.slimeJumpDelay-- <= 0) {
			// Jumps three times as often while a player is near.
			this.slimeJumpDelay = this.getJumpDelay();

			if (player != null) {
				// A delay of 10 to 29 ticks becomes 3 to 9.
				this.slimeJumpDelay /= 3;
			}

			this.be();
			this.be = 1.0F - this.ab.nextFloat() * 2.0F;
			this.bf = (float) this.getFreezerSlimeSize();
		} else {
			this.be = 0.0F;
			this.bf = 0.0F;
		}
	}

	protected int getJumpDelay() {
		return this.ab.nextInt(20) + 10;
	}

	protected void alterSquishAmount() {
		this.squishAmount *= 0.6F;
	}

	protected EntityFreezerSlime createInstance() {
		return new EntityFreezerSlime(this.q);
	}

	/**
	 * A dead slime bigger than 1 leaves 2 to 4 slimes of half its size.
	 */
	@Override
	public void x() {
		int size = this.getFreezerSlimeSize();

		if (!this.q.I && size > 1 && this.aN() <= 0.0F) {
			// This makes two to four children; size 1 never reaches here.
			int count = 2 + this.ab.nextInt(3);

			for (int i = 0; i < count; ++i) {
				EntityFreezerSlime slime = this.createInstance();
				slime.setFreezerSlimeSize(size / 2);
				// i % 2 and i / 2 pick the corners of a square, each offset by 0.5 * size / 4,
				// which is ±0.5 blocks for size 4.
				slime.b(this.u + ((i % 2) - 0.5F) * size / 4.0F, this.v + 0.5D, this.w + ((i / 2) - 0.5F) * size / 4.0F, this.ab.nextFloat() * 360.0F, 0.0F);
				this.q.d(slime);
			}
		}

		super.x();
	}

	@Override
	public void b_(uf par1EntityPlayer) {
		if (this.canDamagePlayer()) {
			// Size 2 reaches 1.2, which is compared with the squared distance as 1.44.
			double reach = 0.6D * this.getFreezerSlimeSize();

			if (this.o(par1EntityPlayer) && this.e(par1EntityPlayer) < reach * reach
					&& par1EntityPlayer.a(nb.a(this), (float) this.getAttackStrength())) {
				this.a("mob.attack", 1.0F, (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F);
			}
		}
	}

	protected boolean canDamagePlayer() {
		// Size 1 never hurts the player.
		return this.getFreezerSlimeSize() > 1;
	}

	protected int getAttackStrength() {
		return this.getFreezerSlimeSize();
	}

	protected String aO() {
		return "mob.slime." + (this.getFreezerSlimeSize() > 1 ? "big" : "small");
	}

	protected String aP() {
		return "mob.slime." + (this.getFreezerSlimeSize() > 1 ? "big" : "small");
	}

	protected int s() {
		return this.getFreezerSlimeSize() == 1 ? yc.aO.cv : 0;
	}

	protected boolean makesSoundOnLand() {
		// Of the rolled sizes 1, 2 and 4, only 4 makes a landing sound.
		return this.getFreezerSlimeSize() > 2;
	}
}
