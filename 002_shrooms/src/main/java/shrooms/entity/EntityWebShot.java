package shrooms.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Web fired by EntityTick. Where it hits, a block or an entity, it leaves a cobweb; ticks ignore
 * cobwebs, their prey does not.
 */
public class EntityWebShot extends EntityThrowable {

	public EntityWebShot(World world) {
		super(world);
	}

	public EntityWebShot(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Only the server changes the world; the client's copy just disappears with the server's.
		if (!field_70170_p.field_72995_K) {
			// The web goes where the hit entity stands, or where the shot stopped before the block.
			Entity at = hit.field_72308_g != null ? hit.field_72308_g : this;
			// Flooring rather than casting puts negative coordinates in the right cell: -0.3 gives
			// -1, not 0.
			int x = MathHelper.func_76128_c(at.field_70165_t);
			int y = MathHelper.func_76128_c(at.field_70163_u);
			int z = MathHelper.func_76128_c(at.field_70161_v);

			// A web only fills an empty cell. If the spot is taken, nothing is placed.
			if (field_70170_p.func_72799_c(x, y, z)) {
				field_70170_p.func_94575_c(x, y, z, Block.field_71955_W.field_71990_ca);
			}

			// The shot is removed on every server hit, placed or not, so one shot leaves at most
			// one web.
			func_70106_y();
		}
	}
}
