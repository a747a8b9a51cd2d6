/*
 * Defers its shape and drops to a TileEntityFrozenPiston found at its own position, while creating
 * no tile entity of its own: both factory methods return null, and createPistonTileEntity builds
 * one on demand. Both box methods read the piston's stored block id, progress and orientation, and
 * they use 1 - progress when the piston is extending. They then shift or shrink the stored block's
 * bounds by the orientation's step from the s.b, s.c and s.d tables. Every lookup goes through
 * getTileEntityAtLocation, so a missing or foreign tile entity leaves the stored block out of the
 * result.
 */
package TalreMex.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.aqz;
import unnamed.asp;
import unnamed.asv;
import unnamed.asx;
import unnamed.mt;
import unnamed.s;
import unnamed.uf;

public class BlockFrozenPistonMoving extends asv {
	public BlockFrozenPistonMoving(int blockId) {
		super(blockId);
		c(-1.0F);
	}

	/**
	 * Returns null; a tile entity for this block comes only from createPistonTileEntity.
	 */
	public asp getBlockEntity() {
		return null;
	}

	public asp b(abw world) {
		return null;
	}

	public void a(abw world, int x, int y, int z) {
	}
	
	/**
	 * With a TileEntityFrozenPiston present, only clearFrozenPistonTileEntity runs and the
	 * superclass method is skipped; with any other tile entity, or none, super runs.
	 */
	public void a(abw world, int x, int y, int z, int blockId, int metadata) {
		asp tileEntity = world.r(x, y, z);

		if (tileEntity instanceof TileEntityFrozenPiston) {
			((TileEntityFrozenPiston) tileEntity).clearFrozenPistonTileEntity();
		} else {
			super.a(world, x, y, z, blockId, metadata);
		}
	}
	
	public boolean c(abw world, int x, int y, int z) {
		return false;
	}

	public boolean c(abw world, int x, int y, int z, int side) {
		return false;
	}
	
	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}
	
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		// Reports true only when world.I is false and no tile entity exists at the position, after
		// calling world.i there.
		if (!world.I && world.r(x, y, z) == null) {
			world.i(x, y, z);
			return true;
		} else {
			return false;
		}
	}

	public int a(int metadata, Random random, int fortune) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int d(abw world, int x, int y, int z) {
		return 0;
	}

	public void a(abw world, int x, int y, int z, int metadata, float chance, int fortune) {
		if (!world.I) {
			TileEntityFrozenPiston piston = this.getTileEntityAtLocation(world, x, y, z);

			if (piston != null) {
				// The stored block id indexes s_2 directly, so the stored block decides the
				// result; chance and fortune are replaced by piston.p() and 0.
				s_2[piston.getStoredBlockID()].c(world, x, y, z, piston.p(), 0);
			}
		}
	}

	public void a(abw world, int x, int y, int z, int neighborId) {
		if (!world.I && world.r(x, y, z) == null) {

		}
	}

	public static asp createPistonTileEntity(int storedBlockId, int storedMetadata, int orientation, boolean extending, boolean renderHead) {
		return new TileEntityFrozenPiston(storedBlockId, storedMetadata, orientation, extending, renderHead);
	}

	@Override
	public asx b(abw world, int x, int y, int z) {
		TileEntityFrozenPiston piston = this.getTileEntityAtLocation(world, x, y, z);

		if (piston == null) {
			return null;
		} else {
			// Extending pistons invert progress, so a progress of 0.25 becomes 0.75.
			float progress = piston.getProgress(0.0F);

			if (piston.isExtending()) {
				progress = 1.0F - progress;
			}

			return this.b(world, x, y, z, piston.getStoredBlockID(), progress, piston.getFrozenPistonOrientation());
		}
	}

	@Override
	public void a(acf blockAccess, int x, int y, int z) {
		TileEntityFrozenPiston piston = this.getTileEntityAtLocation(blockAccess, x, y, z);

		if (piston != null) {
			aqz storedBlock = aqz.s_2[piston.getStoredBlockID()];

			// Skipping this block itself keeps the call below from landing back in this same
			// method.
			if (storedBlock != null && storedBlock != this) {
				storedBlock.a(blockAccess, x, y, z);
				float progress = piston.getProgress(0.0F);

				if (piston.isExtending()) {
					progress = 1.0F - progress;
				}

				int orientation = piston.getFrozenPistonOrientation();
				// Both bounds on an axis move by the same amount, so the box shifts without
				// resizing; a step of -1 with progress 0.5 adds 0.5 to each x bound.
				this.cM = storedBlock.u() - (double) ((float) s.b[orientation] * progress);
				this.cN = storedBlock.w() - (double) ((float) s.c[orientation] * progress);
				this.cO = storedBlock.y() - (double) ((float) s.d[orientation] * progress);
				this.cP = storedBlock.v() - (double) ((float) s.b[orientation] * progress);
				this.cQ = storedBlock.x() - (double) ((float) s.c[orientation] * progress);
				this.cR = storedBlock.z() - (double) ((float) s.d[orientation] * progress);
			}
		}
	}

	public asx b(abw world, int x, int y, int z, int blockId, float progress, int orientation) {
		// Id 0 and this block's own cF give null, as does a stored block whose own box is null.
		if (blockId != 0 && blockId != this.cF) {
			asx box = aqz.s_2[blockId].b(world, x, y, z);

			if (box == null) {
				return null;
			} else {
				// One bound per axis moves and the box shrinks: a negative step raises the min bound,
				// a positive one lowers the max bound, by |step| * progress.
				if (s.b[orientation] < 0) {
					// For a step of -1 and progress 0.5, box.a rises by 0.5 while box.d stays.
					box.a -= (double) ((float) s.b[orientation] * progress);
				} else {
					box.d -= (double) ((float) s.b[orientation] * progress);
				}

				if (s.c[orientation] < 0) {
					box.b -= (double) ((float) s.c[orientation] * progress);
				} else {
					box.e -= (double) ((float) s.c[orientation] * progress);
				}

				if (s.d[orientation] < 0) {
					box.c -= (double) ((float) s.d[orientation] * progress);
				} else {
					box.f -= (double) ((float) s.d[orientation] * progress);
				}

				return box;
			}
		} else {
			return null;
		}
	}

	/**
	 * Yields null both when nothing is at the position and when the tile entity there is of
	 * another type.
	 */
	private TileEntityFrozenPiston getTileEntityAtLocation(acf blockAccess, int x, int y, int z) {
		asp tileEntity = blockAccess.r(x, y, z);
		return tileEntity instanceof TileEntityFrozenPiston ? (TileEntityFrozenPiston) tileEntity : null;
	}
	
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("TalreMex:frozen_piston_top");
    }
}
