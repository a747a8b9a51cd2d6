/*
 * Places the mod's blocks and structures into one chunk during world generation. A caller hands
 * world, random and chunk corner to a(world, random, X, Z), which stores them in inherited fields
 * and runs a(). a() posts Forge's DecorateBiomeEvent.Pre, runs a pass chosen by an instanceof test
 * on the biome held in e, then a series of generator passes shared by every biome, and posts
 * DecorateBiomeEvent.Post. Every position and count is drawn from the one Random, so reordering,
 * adding or removing a draw changes what the same seed produces.
 */
package TalreMex;

import TalreMex.World.BiomeGenEternalMoutain;
import TalreMex.World.BiomeGenFreezer;
import TalreMex.World.BiomeGenFreezerJungle;
import TalreMex.World.BiomeGenFrozenPlain;
import TalreMex.World.WorldGenBlueFire;
import TalreMex.World.WorldGenDungeon;
import TalreMex.World.WorldGenEFJungle;
import TalreMex.World.WorldGenEFJungleTree;
import TalreMex.World.WorldGenFreezerTree;
import TalreMex.World.WorldGenFreezerTreeGiant;
import TalreMex.World.WorldGenFreezerWater;
import TalreMex.World.WorldGenFrozenGlowStone1;
import TalreMex.World.WorldGenFrozenGlowStone2;
import TalreMex.World.WorldGenFrozenSand;
import TalreMex.World.WorldGenIcicles;
import TalreMex.World.WorldGenIcicles2;
import TalreMex.World.WorldGenIcyStrawberry;
import TalreMex.World.WorldGenMammothCavern;
import TalreMex.World.WorldGenMinableFrozenIce;
import TalreMex.World.WorldGenSnowbarkTree;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

import unnamed.abw;
import unnamed.acq;
import unnamed.acu;
import unnamed.afe;
import unnamed.aff;
import unnamed.afz;

public class BiomeDecoratorEF extends acu {
	public BiomeDecoratorEF(acq par1BiomeGenBase) {
		super(par1BiomeGenBase);
		// The biome is kept in e, which a() tests with instanceof to pick the biome pass.
		this.e = par1BiomeGenBase;
	}

	/**
	 * Entry point for one chunk. Fields a, b, c, d hold the world, random and chunk corner while
	 * a() runs; only a and b are set back to null afterwards, so c and d keep the last corner. A
	 * non-null a means a decoration is already in progress, so a nested call throws instead of
	 * overwriting them.
	 */
	public void a(abw world, Random random, int X, int Z) {
		if (this.a != null) {
			throw new RuntimeException("Already decorating!!");
		} else {
			this.a = world;
			this.b = random;
			this.c = X;
			this.d = Z;
			this.a();
			this.a = null;
			this.b = null;
		}
	}

	protected void a() {
		// Pre is posted before anything is placed, so listeners act on the chunk ahead of every
		// pass below.
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.a, this.b, this.c, this.d));
		// Only the four biome classes tested here get an extra pass; any other biome goes straight
		// to the shared passes.
		if ((this.e instanceof BiomeGenFreezer) || (this.e instanceof BiomeGenEternalMoutain)) {

			if ((this.e instanceof BiomeGenFreezer)) {
				// One chance in four for the giant tree; otherwise the smaller tree is placed, so
				// each Freezer chunk gets exactly one tree attempt.
				if (this.b.nextInt(4) == 0) {
					for (int i = 0; i < 1; i++) {
						// nextInt(16) + 8 gives an offset of 8..23, so with c = 32 the x value
						// lies in 40..55, up to 8 blocks past the 16-block span that starts at the
						// corner.
						int xpos = this.c + this.b.nextInt(16) + 8;
						int zpos = this.d + this.b.nextInt(16) + 8;

						new WorldGenFreezerTreeGiant().a(this.a, this.b, xpos, this.a.f(xpos, zpos), zpos);
					}
				} else
					for (int i = 0; i < 1; i++) {
						int xpos = this.c + this.b.nextInt(16) + 8;
						int zpos = this.d + this.b.nextInt(16) + 8;

						// The third argument, nextInt(4) + 1, is in 1..4.
						new WorldGenFreezerTree(true, 6, this.b.nextInt(4) + 1, 1, 0, 0, false).a(this.a, this.b, xpos, this.a.f(xpos, zpos), zpos);
					}
			} else {
				for (int i = 0; i < 2; i++) {
					int xpos = this.c + this.b.nextInt(16) + 8;
					int zpos = this.d + this.b.nextInt(16) + 8;

					new WorldGenFreezerTree(true, 5, this.b.nextInt(3) + 1, 0, 0, 0, false).a(this.a, this.b, xpos, this.a.f(xpos, zpos), zpos);
				}

				for (int i = 0; i < 3; i++) {
					int xpos = this.c + this.b.nextInt(16) + 8;
					int zpos = this.d + this.b.nextInt(16) + 8;

					// This pass takes its y from the world's i rather than f, unlike the tree
					// passes.
					new WorldGenMinableFrozenIce(mod_TalreMex.frozenice.cF, 32).a(this.a, this.b, xpos, this.a.i(xpos, zpos), zpos);
				}
			}
			for (int i = 0; i < 4; i++) {
				int xpos = this.c + this.b.nextInt(16) + 8;
				// nextInt(128) + 128 puts y in 128..255.
				int ypos = this.b.nextInt(128) + 128;
				int zpos = this.d + this.b.nextInt(16) + 8;

				afe worldgenerator = new afz(mod_TalreMex.frozentallgrass.cF, 1);
				worldgenerator.a(this.a, this.b, xpos, ypos, zpos);
			}
		} else if ((this.e instanceof BiomeGenFreezerJungle)) {
			// The bound 2 + nextInt(4) is re-drawn at every loop check, so the first two rounds
			// always run, and each later round runs only if a fresh draw still exceeds i; at most
			// five rounds run.
			for (int i = 0; i < 2 + this.b.nextInt(4); i++) {
				int xpos = this.c + this.b.nextInt(16) + 8;
				int zpos = this.d + this.b.nextInt(16) + 8;
				// ypos is drawn every round even when the coin toss below skips the second
				// placement, which keeps the sequence of draws the same length either way.
				int ypos = this.b.nextInt(5) + 4;

				new WorldGenEFJungle().a(this.a, this.b, xpos, this.a.f(xpos, zpos), zpos);
				if (this.b.nextInt(2) == 0) {
					new WorldGenEFJungle().a(this.a, this.b, xpos, this.a.f(xpos, zpos) + ypos, zpos);
				}
			}

			// One chance in three for the jungle tree, whose second argument 10 + nextInt(20) is
			// in 10..29; otherwise a tree is placed with third argument 2..3.
			if (this.b.nextInt(3) == 0) {
				for (int i = 0; i < 1; i++) {
					int xpos = this.c + this.b.nextInt(16) + 8;
					int zpos = this.d + this.b.nextInt(16) + 8;

					new WorldGenEFJungleTree(false, 10 + this.b.nextInt(20), 0, 3).a(this.a, this.b, xpos, this.a.f(xpos, zpos), zpos);
				}
			} else {
				for (int i = 0; i < 1; i++) {
					int xpos = this.c + this.b.nextInt(16) + 8;
					int zpos = this.d + this.b.nextInt(16) + 8;

					new WorldGenFreezerTree(true, 6, this.b.nextInt(2) + 2, 1, 0, 0, true).a(this.a, this.b, xpos, this.a.f(xpos, zpos), zpos);
				}
			}

			for (int i = 0; i < 4; i++) {
				int xpos = this.c + this.b.nextInt(16) + 8;
				int ypos = this.b.nextInt(128) + 128;
				int zpos = this.d + this.b.nextInt(16) + 8;

				afe worldgenerator = new afz(mod_TalreMex.frozentallgrass.cF, 1);
				worldgenerator.a(this.a, this.b, xpos, ypos, zpos);
			}
		} else if ((this.e instanceof BiomeGenFrozenPlain)) {
			for (int i = 0; i < 1; i++) {
				int xpos = this.c + this.b.nextInt(16) + 8;
				int zpos = this.d + this.b.nextInt(16) + 8;
				int ypos = this.b.nextInt(5) + 4;

				// y is the world's f value at the column plus 4..8.
				new WorldGenFreezerTree(true, 5, -1, 1, 0, 0, true).a(this.a, this.b, xpos, this.a.f(xpos, zpos) + ypos, zpos);
			}

			for (int i = 0; i < 5; i++) {
				int xpos = this.c + this.b.nextInt(16) + 8;
				int ypos = this.b.nextInt(128) + 128;
				int zpos = this.d + this.b.nextInt(16) + 8;

				afe worldgenerator = new afz(mod_TalreMex.frozentallgrass.cF, 1);
				worldgenerator.a(this.a, this.b, xpos, ypos, zpos);
			}

			for (int i = 0; i < 4; i++) {
				int xpos = this.c + this.b.nextInt(16) + 8;
				int ypos = this.b.nextInt(128) + 128;
				int zpos = this.d + this.b.nextInt(16) + 8;

				new aff(mod_TalreMex.frozenflower.cF).a(this.a, this.b, xpos, ypos, zpos);
			}
		}
		// From here on, every biome gets the same features. All but the blue fire, icicle and
		// glowstone passes use no +8 offset, so they stay inside the chunk, e.g. c=32 gives x in
		// 32..47.
		for (int i = 0; i < 2; i++) {
			int xpos = this.c + this.b.nextInt(16);
			int ypos = this.b.nextInt(128);
			int zpos = this.d + this.b.nextInt(16);
			new WorldGenDungeon().a(this.a, this.b, xpos, ypos, zpos);
		}
		for (int i = 0; i < 8; i++) {
			int xpos = this.c + this.b.nextInt(16);
			// nextInt(120) + 4 puts y in 4..123.
			int ypos = this.b.nextInt(120) + 4;
			int zpos = this.d + this.b.nextInt(16);

			new WorldGenFreezerWater(mod_TalreMex.frozenwaterMoving.cF, false).a(this.a, this.b, xpos, ypos, zpos);
		}

		// A coin toss decides whether the four block passes below run at all; i is then reused as
		// their loop counter.
		int i = this.b.nextInt(2);
		if (i == 1) {
			for (i = 0; i < 3; i++) {
				int xpos = this.c + this.b.nextInt(16);
				int ypos = this.b.nextInt(128);
				int zpos = this.d + this.b.nextInt(16);

				new WorldGenMinableFrozenIce(mod_TalreMex.crystalore.cF, 3).a(this.a, this.b, xpos, ypos, zpos);
			}

			for (i = 0; i < 6; i++) {
				int xpos = this.c + this.b.nextInt(16);
				int ypos = this.b.nextInt(128);
				int zpos = this.d + this.b.nextInt(16);

				new WorldGenMinableFrozenIce(mod_TalreMex.arctiteore.cF, 8).a(this.a, this.b, xpos, ypos, zpos);
			}

			for (i = 0; i < 8; i++) {
				int xpos = this.c + this.b.nextInt(16);
				int ypos = this.b.nextInt(128);
				int zpos = this.d + this.b.nextInt(16);

				new WorldGenMinableFrozenIce(mod_TalreMex.oreBluestone.cF, 8).a(this.a, this.b, xpos, ypos, zpos);
			}

			for (i = 0; i < 8; i++) {
				int xpos = this.c + this.b.nextInt(16);
				int ypos = this.b.nextInt(128);
				int zpos = this.d + this.b.nextInt(16);

				new WorldGenMinableFrozenIce(mod_TalreMex.frozencoalore.cF, 8).a(this.a, this.b, xpos, ypos, zpos);
			}
		}

		// number of blue fire and icicle attempts per chunk
		int count = this.b.nextInt(this.b.nextInt(26) + 1) + 1;

		for (i = 0; i < 10; i++) {
			int xpos = this.c + this.b.nextInt(16);
			int ypos = this.b.nextInt(128);
			int zpos = this.d + this.b.nextInt(16);
			new WorldGenIcyStrawberry(mod_TalreMex.icystrawberryleaves.cF, 3).a(this.a, this.b, xpos, ypos, zpos);
		}

		for (i = 0; i < 18; i++) {
			int xpos = this.c + this.b.nextInt(16);
			int ypos = this.b.nextInt(128);
			int zpos = this.d + this.b.nextInt(16);

			new WorldGenMinableFrozenIce(mod_TalreMex.frozendirt.cF, 37).a(this.a, this.b, xpos, ypos, zpos);
		}

		for (i = 0; i < 7; i++) {
			int xpos = this.c + this.b.nextInt(16);
			int ypos = this.b.nextInt(80);
			int zpos = this.d + this.b.nextInt(16);

			new WorldGenFrozenSand(10, mod_TalreMex.frozensand.cF).a(this.a, this.b, xpos, ypos, zpos);
		}

		for (i = 0; i < 5; i++) {
			int xpos = this.c + this.b.nextInt(16);
			int ypos = this.b.nextInt(80);
			int zpos = this.d + this.b.nextInt(16);

			new WorldGenMinableFrozenIce(mod_TalreMex.blueclay.cF, 5).a(this.a, this.b, xpos, ypos, zpos);
		}

		// count comes from nesting two draws: the inner nextInt(26) + 1 is 1..26, the outer draw
		// 0..25, plus one gives 1..26, skewed toward small values; if the inner draw yields 3,
		// count is 1..3. The same count also sets both icicle passes.
		for (i = 0; i < count; i++) {
			int xpos = this.c + this.b.nextInt(16) + 8;
			int ypos = this.b.nextInt(120) + 4;
			int zpos = this.d + this.b.nextInt(16) + 8;

			new WorldGenBlueFire().a(this.a, this.b, xpos, ypos, zpos);
		}

		// A coin toss gates the icicle, glowstone and tree passes below.
		i = this.b.nextInt(2);
		if (i == 1) {

			for (i = 0; i < count; i++) {
				int xpos = this.c + this.b.nextInt(16) + 8;
				int ypos = this.b.nextInt(120) + 8;
				int zpos = this.d + this.b.nextInt(16) + 8;

				new WorldGenIcicles().generate(this.a, this.b, xpos, ypos, zpos);
			}

			for (i = 0; i < count; i++) {
				int xpos = this.c + this.b.nextInt(16) + 8;
				int ypos = this.b.nextInt(120) + 8;
				int zpos = this.d + this.b.nextInt(16) + 8;

				new WorldGenIcicles2().generate(this.a, this.b, xpos, ypos, zpos);
			}

			// count is drawn again without the +1, so it lies in 0..25 and the next loop may place
			// nothing; e.g. an inner draw of 1 forces count to 0.
			count = this.b.nextInt(this.b.nextInt(26) + 1);
			for (i = 0; i < count; i++) {
				int xpos = this.c + this.b.nextInt(16) + 8;
				int ypos = this.b.nextInt(120) + 4;
				int zpos = this.d + this.b.nextInt(16) + 8;

				new WorldGenFrozenGlowStone1().a(this.a, this.b, xpos, ypos, zpos);
			}

			for (i = 0; i < 10; i++) {
				int xpos = this.c + this.b.nextInt(16) + 8;
				int ypos = this.b.nextInt(128);
				int zpos = this.d + this.b.nextInt(16) + 8;

				// Unlike the first glowstone pass, this one always makes 10 attempts with y in
				// 0..127.
				new WorldGenFrozenGlowStone2().a(this.a, this.b, xpos, ypos, zpos);
			}

			for (i = 0; i < 25; i++) {
				int xpos = this.c + this.b.nextInt(16);
				int ypos = this.b.nextInt(128);
				int zpos = this.d + this.b.nextInt(16);
				new WorldGenSnowbarkTree().a(this.a, this.b, xpos, ypos, zpos);
			}
		}

		// Only a draw of exactly 5 out of 0..9 places the cavern, one chance in ten per chunk.
		i = this.b.nextInt(10);
		if (i == 5) {
			int xpos = this.c + this.b.nextInt(16);
			int ypos = this.b.nextInt(128);
			int zpos = this.d + this.b.nextInt(16);
			new WorldGenMammothCavern().a(this.a, this.b, xpos, ypos, zpos);
		}

		// Post carries the same world, random and corner as Pre and comes after every pass.
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.a, this.b, this.c, this.d));
	}
}
