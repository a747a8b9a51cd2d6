/*
 * Turns a block into a moving entity that places it again when it lands. On the first tick it
 * checks that the block at its spot still matches `blockID` and calls `q.i` there. After that,
 * each tick changes its `x`, `y`, `z` values until the `F` flag is set. At that point it tries to
 * place `blockID` with `metadata`, and drops an item if placement fails. When `isAnvil` is set,
 * `b(float)` hurts entities and can advance `metadata`. `b(by)` writes these fields to tags and
 * `a(by)` reads the same tags back.
 */
package TalreMex.Entity;

import TalreMex.Blocks.BlockFrozenSand;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.abw;
import unnamed.aoe;
import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.cl;
import unnamed.ls;
import unnamed.m;
import unnamed.nb;
import unnamed.nn;
import unnamed.ye;

public class EntityFallingFrozenSand extends nn {

	/**
	 * Zero makes `l_` call `x()` and do nothing else, so `a(by)` replaces a loaded zero with the
	 * frozensand block's `cF`.
	 */
	public int blockID;
	public int metadata;
	/**
	 * Counts `l_` calls: value 1 triggers the source-block check, and values above 100 and 600
	 * trigger the timeouts. It is saved as a byte and read back with `& 255`.
	 */
	public int fallTime;
	public boolean shouldDropItem;
	/**
	 * Set by `b(float)` once the counter in `metadata` passes 2; after that a landing neither
	 * places the block nor drops an item.
	 */
	private boolean isBreakingAnvil;
	private boolean isAnvil;
	private int fallHurtMax;
	private float fallHurtAmount;
	/**
	 * An optional tag that is merged into the placed block's tile entity, leaving out its `x`, `y`
	 * and `z` keys.
	 */
	public by fallingBlockTileEntityData;

	public EntityFallingFrozenSand(abw par1World) {
		super(par1World);
		this.shouldDropItem = true;
		this.fallHurtMax = 40;
		this.fallHurtAmount = 2.0F;
	}

	public EntityFallingFrozenSand(abw par1World, double par2, double par4,
			double par6, int par8) {
		// Delegates with `metadata` 0.
		this(par1World, par2, par4, par6, par8, 0);
	}

	public EntityFallingFrozenSand(abw par1World, double par2, double par4,
			double par6, int par8, int par9) {
		super(par1World);
		this.shouldDropItem = true;
		this.fallHurtMax = 40;
		this.fallHurtAmount = 2.0F;
		this.blockID = par8;
		this.metadata = par9;
		this.m = true;
		this.a(0.98F, 0.98F);
		this.N = this.P / 2.0F;
		this.b(par2, par4, par6);
		this.x = 0.0D;
		this.y = 0.0D;
		this.z = 0.0D;
		this.r = par2;
		this.s = par4;
		this.t = par6;
	}

	protected boolean e_() {
		return false;
	}

	protected void a() {
	}

	@Override
	public boolean L() {
		return !this.M;
	}

	@Override
	public void l_() {
		if (this.blockID == 0) {
			this.x();
		} else {
			// Copies `u`, `v`, `w` into `r`, `s`, `t` before `d(...)` runs.
			this.r = this.u;
			this.s = this.v;
			this.t = this.w;
			++this.fallTime;
			// `y` loses about 0.04 before `d(...)` uses `x`, `y` and `z`, and then all three
			// shrink by 2%. Starting from 0, `y` becomes -0.04 and then -0.0392.
			this.y -= 0.039999999105930328D;
			this.d(this.x, this.y, this.z);
			this.x *= 0.98000001907348633D;
			this.y *= 0.98000001907348633D;
			this.z *= 0.98000001907348633D;
			// Removal, placement and drops happen only when `q.I` is false.
			if (!this.q.I) {
				int i = ls.c(this.u);
				int j = ls.c(this.v);
				int k = ls.c(this.w);

				// If the block at i, j, k no longer equals `blockID` on the first tick, the entity
				// ends without placing or dropping anything.
				if (this.fallTime == 1) {
					if (this.q.a(i, j, k) != this.blockID) {
						this.x();
						return;
					}

					this.q.i(i, j, k);
				}

				if (this.F) {
					// `x` and `z` keep 70%, and `y` flips sign at half its size: -0.8 becomes 0.4.
					this.x *= 0.699999988079071D;
					this.z *= 0.699999988079071D;
					this.y *= -0.5D;
					// While the block at i, j, k is `aqz.ah`, nothing else happens and the entity
					// continues.
					if (this.q.a(i, j, k) != aqz.ah.cF) {
						this.x();
						// The checks run in order: not breaking, `q.a` accepts `blockID` here,
						// `BlockFrozenSand.a_` is false for the block below, and `q.f` sets the
						// block. Because `q.f` comes last, it only runs if the earlier checks
						// pass.
						if (!this.isBreakingAnvil
								&& this.q.a(this.blockID, i, j, k, true, 1,
										(nn) null, (ye) null)
								&& !BlockFrozenSand.a_(this.q, i, j - 1, k)
								&& this.q.f(i, j, k, this.blockID,
										this.metadata, 3)) {
							if (aqz.s_2[this.blockID] instanceof BlockFrozenSand) {
								((BlockFrozenSand) aqz.s_2[this.blockID])
										.a_(this.q, i, j, k, this.metadata);
							}

							// The merge happens only when a tag was stored and the placed block is
							// an `aoe`.
							if (this.fallingBlockTileEntityData != null
									&& aqz.s_2[this.blockID] instanceof aoe) {
								asp tileentity = this.q.r(i, j, k);

								if (tileentity != null) {
									by nbttagcompound = new by();
									// The new tile entity writes its own tag first, so any key
									// missing from the stored tag keeps the new entity's value.
									tileentity.b(nbttagcompound);
									Iterator iterator = this.fallingBlockTileEntityData
											.c().iterator();

									// Copy the stored tile data, keeping the new position
									while (iterator.hasNext()) {
										cl nbtbase = (cl) iterator.next();

										if (!nbtbase.e().equals("x")
												&& !nbtbase.e().equals("y")
												&& !nbtbase.e().equals("z")) {
											nbttagcompound.a(nbtbase.e(),
													nbtbase.b());
										}
									}

									tileentity.a(nbttagcompound);
									tileentity.e();
								}
							}
						} else if (this.shouldDropItem && !this.isBreakingAnvil) {
							// The dropped stack has count 1 and the damage value given by the
							// block's `a(metadata)`.
							this.a(new ye(this.blockID, 1,
									aqz.s_2[this.blockID].a(this.metadata)),
									0.0F);
						}
					}
				} else if (this.fallTime > 100 && !this.q.I && (j < 1 || j > 256)
						|| this.fallTime > 600) {
					// Reached only when `F` is unset. Because `&&` binds tighter than `||`, the
					// entity ends after 100 ticks if j is below 1 or above 256, or after 600 ticks
					// anywhere. For example, `fallTime` 101 with j = 0 ends it.
					if (this.shouldDropItem) {
						this.a(new ye(this.blockID, 1,
								aqz.s_2[this.blockID].a(this.metadata)),
								0.0F);
					}

					this.x();
				}
			}
		}
	}

	protected void b(float par1) {
		if (this.isAnvil) {
			// `i` is `ls.f(par1 - 1)`, and nothing happens unless it is positive.
			int i = ls.f(par1 - 1.0F);
			if (i > 0) {
				ArrayList arraylist = new ArrayList(this.q.b(this, this.E));
				// Blocks that are `aqz.cm` use `nb.m`; every other block uses `nb.n`.
				nb damagesource = this.blockID == aqz.cm.cF ? nb.m : nb.n;
				Iterator iterator = arraylist.iterator();

				while (iterator.hasNext()) {
					nn entity = (nn) iterator.next();
					// Each entity takes floor(i * fallHurtAmount) capped at fallHurtMax; with the
					// defaults i = 3 gives 6, and i = 25 gives 40.
					entity.a(damagesource, Math.min(
							ls.d(i * this.fallHurtAmount), this.fallHurtMax));
				}

				// The chance is 0.05 + 0.05·i, so i = 3 gives 0.20.
				if (this.blockID == aqz.cm.cF
						&& this.ab.nextFloat() < 0.05000000074505806D + i * 0.05D) {
					// The low two bits are kept and the bits above them hold a counter. For
					// example, metadata 6 gives j = 1 and k = 2, and after the increment
					// `metadata` becomes 10.
					int j = this.metadata >> 2;
					int k = this.metadata & 3;
					++j;
					if (j > 2) {
						this.isBreakingAnvil = true;
					} else {
						this.metadata = k | j << 2;
					}
				}
			}
		}
	}

	protected void b(by par1NBTTagCompound) {
		// `Tile`, `Data` and `Time` are cast to byte, so values above 127 wrap. `TileID` keeps the
		// full int, and `a(by)` prefers it.
		par1NBTTagCompound.a("Tile", (byte) this.blockID);
		par1NBTTagCompound.a("TileID", this.blockID);
		par1NBTTagCompound.a("Data", (byte) this.metadata);
		par1NBTTagCompound.a("Time", (byte) this.fallTime);
		par1NBTTagCompound.a("DropItem", this.shouldDropItem);
		par1NBTTagCompound.a("HurtEntities", this.isAnvil);
		par1NBTTagCompound.a("FallHurtAmount", this.fallHurtAmount);
		par1NBTTagCompound.a("FallHurtMax", this.fallHurtMax);
		if (this.fallingBlockTileEntityData != null) {
			par1NBTTagCompound.a("TileEntityData",
					this.fallingBlockTileEntityData);
		}
	}

	protected void a(by par1NBTTagCompound) {
		if (par1NBTTagCompound.b("TileID")) {
			this.blockID = par1NBTTagCompound.e("TileID");
		} else {
			// `& 255` undoes the byte's sign, so a stored -1 reads as 255.
			this.blockID = par1NBTTagCompound.c("Tile") & 255;
		}

		this.metadata = par1NBTTagCompound.c("Data") & 255;
		this.fallTime = par1NBTTagCompound.c("Time") & 255;
		// Without `HurtEntities`, only `aqz.cm` blocks become anvils, and the hurt settings keep
		// the constructor defaults of 2.0 and 40.
		if (par1NBTTagCompound.b("HurtEntities")) {
			this.isAnvil = par1NBTTagCompound.n("HurtEntities");
			this.fallHurtAmount = par1NBTTagCompound.g("FallHurtAmount");
			this.fallHurtMax = par1NBTTagCompound.e("FallHurtMax");
		} else if (this.blockID == aqz.cm.cF) {
			this.isAnvil = true;
		}

		if (par1NBTTagCompound.b("DropItem")) {
			this.shouldDropItem = par1NBTTagCompound.n("DropItem");
		}

		if (par1NBTTagCompound.b("TileEntityData")) {
			this.fallingBlockTileEntityData = par1NBTTagCompound
					.l("TileEntityData");
		}

		if (this.blockID == 0) {
			this.blockID = mod_TalreMex.frozensand.cF;
		}
	}

	/**
	 * Neither constructor sets this, so `b(float)` does nothing unless it is called.
	 */
	public void setIsAnvil(boolean par1) {
		this.isAnvil = par1;
	}

	@Override
	public void a(m par1CrashReportCategory) {
		super.a(par1CrashReportCategory);
		// Adds `blockID` and `metadata` to the crash report category.
		par1CrashReportCategory.a("Immitating block ID", this.blockID);
		par1CrashReportCategory.a("Immitating block data", this.metadata);
	}

	@SideOnly(Side.CLIENT)
	public float S() {
		return 0.0F;
	}

	@SideOnly(Side.CLIENT)
	public abw getWorld() {
		return this.q;
	}

	@SideOnly(Side.CLIENT)
	public boolean av() {
		return false;
	}
}
