package shrooms;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * The puff shroom's explosion. doExplosionA works out what the blast reaches and hurts the
 * entities around it; doExplosionB plays it out on the blocks. BlockPuffShroom and
 * TileEntityPuffShroom call them in that order.
 */
public class PuffExplosion extends Explosion
{
	/** When true, doExplosionB sets fire to the reached air cells that rest on an opaque block. */
	public boolean isFlaming;
	private World worldObj;

	public PuffExplosion(World world, Entity exploder, double x, double y, double z, float size)
	{
		super(world, exploder, x, y, z, size);
		this.worldObj = world;
	}

	/**
	 * Collects every cell within field_77280_f of the centre that is air or whose block gives way:
	 * the blast strength left at a block's centre, size minus distance, must exceed the block's
	 * explosion resistance. Entities within twice the size take damage and are pushed away, both
	 * growing as they stand closer.
	 */
	public void doExplosionA()
	{
		// ceil makes the scanned cube cover the whole sphere. For example, size 2.5 gives reach 3,
		// a 7x7x7 cube.
		int reach = (int)Math.ceil(field_77280_f);
		// floor rounds down for negative coordinates too, so -0.5 gives -1 where a cast gives 0.
		int centreX = (int)Math.floor(field_77284_b);
		int centreY = (int)Math.floor(field_77285_c);
		int centreZ = (int)Math.floor(field_77282_d);

		for (int x = centreX - reach; x <= centreX + reach; x++)
		{
			for (int y = centreY - reach; y <= centreY + reach; y++)
			{
				for (int z = centreZ - reach; z <= centreZ + reach; z++)
				{
					double dx = x + 0.5D - field_77284_b;
					double dy = y + 0.5D - field_77285_c;
					double dz = z + 0.5D - field_77282_d;
					// For example, size 3 with a cell centre 2 away leaves strength 1, which must
					// beat the block's resistance.
					double strength = field_77280_f - Math.sqrt(dx * dx + dy * dy + dz * dz);
					int id = worldObj.func_72798_a(x, y, z);

					// id 0 is tested first, so the block table is only read for a real block. Air
					// cells are kept as well so the fire pass can use them.
					if (strength >= 0.0D && (id == 0 || strength > Block.field_71973_m[id].func_71904_a(field_77283_e)))
					{
						field_77281_g.add(new ChunkPosition(x, y, z));
					}
				}
			}
		}

		double range = field_77280_f * 2.0D;
		// The exploder is left out of the list, so it takes no damage from its own blast.
		List entities = worldObj.func_72839_b(field_77283_e, AxisAlignedBB.func_72330_a(field_77284_b - range, field_77285_c - range, field_77282_d - range, field_77284_b + range, field_77285_c + range, field_77282_d + range));

		for (Object object : entities)
		{
			Entity entity = (Entity)object;
			double dx = entity.field_70165_t - field_77284_b;
			double dy = entity.field_70163_u - field_77285_c;
			double dz = entity.field_70161_v - field_77282_d;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

			// The box is a cube, so entities in its corners beyond the range are skipped here.
			if (distance < range)
			{
				// impact is 1 at the centre and 0 at the edge of the range.
				double impact = 1.0D - distance / range;
				// For example, size 3 and distance 3 give range 6 and impact 0.5, for 0.5 * 3 * 4
				// = 6 damage.
				entity.func_70097_a(DamageSource.func_94539_a(this), (float)(impact * field_77280_f * 4.0D));

				// At distance 0 there is no direction, and dividing would fail. Such an entity is
				// hurt but not pushed.
				if (distance > 0.0D)
				{
					entity.field_70159_w += dx / distance * impact;
					entity.field_70181_x += dy / distance * impact;
					entity.field_70179_y += dz / distance * impact;
				}
			}
		}
	}

	/**
	 * Plays the blast, then drops and removes every block doExplosionA reached. Each removed block
	 * is told it was destroyed by this explosion, so a puff cap caught in it goes off in turn.
	 * par1 asks for the explosion particle.
	 */
	public void doExplosionB(boolean par1)
	{
		worldObj.func_72908_a(field_77284_b, field_77285_c, field_77282_d, "random.explode", 4.0F, 0.7F);

		if (par1)
		{
			worldObj.func_72869_a("largeexplode", field_77284_b, field_77285_c, field_77282_d, 1.0D, 0.0D, 0.0D);
		}

		for (Object object : field_77281_g)
		{
			ChunkPosition position = (ChunkPosition)object;
			int x = position.field_76930_a;
			int y = position.field_76928_b;
			int z = position.field_76929_c;
			int id = worldObj.func_72798_a(x, y, z);

			// Skips air cells and any cell a chained blast has already cleared.
			if (id > 0)
			{
				Block block = Block.field_71973_m[id];
				// Drops before removal, while the metadata can still be read.
				block.func_71897_c(worldObj, x, y, z, worldObj.func_72805_g(x, y, z), 0);
				worldObj.func_72832_d(x, y, z, 0, 0, 3);
				// Called after removal, so the block's reaction finds its cell already air.
				block.func_71867_k(worldObj, x, y, z, this);
			}
		}

		// Runs after all removals, so cleared cells count as air here.
		if (isFlaming)
		{
			for (Object object : field_77281_g)
			{
				ChunkPosition position = (ChunkPosition)object;
				int x = position.field_76930_a;
				int y = position.field_76928_b;
				int z = position.field_76929_c;

				if (worldObj.func_72798_a(x, y, z) == 0 && Block.field_71970_n[worldObj.func_72798_a(x, y - 1, z)])
				{
					worldObj.func_94575_c(x, y, z, Block.field_72067_ar.field_71990_ca);
				}
			}
		}
	}
}
