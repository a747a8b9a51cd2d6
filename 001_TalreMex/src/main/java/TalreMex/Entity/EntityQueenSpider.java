package TalreMex.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntitySpider;
import unnamed.World;

/**
 * The spider boss of the ice castle; it fights as a spider does, and its health is shown in the
 * boss bar.
 */
public class EntityQueenSpider extends EntitySpider {

	public int orgX;
	public int orgY;
	public int orgZ;

	public EntityQueenSpider(World par1World) {
		super(par1World);
	}

	/**
	 * The castle places the queen in its top room; like the Cold Knight she keeps the given
	 * origin and is never despawned.
	 */
	public EntityQueenSpider(World par1World, int x, int y, int z) {
		super(par1World);
		// The world-only constructor leaves the origin at 0 and does not set persistence.
		this.persistenceRequired = true;
		orgX = x;
		orgY = y;
		orgZ = z;
	}

	public int getBossHealth() {
		// Cut to whole points, so 12.9 shows as 12.
		return (int) this.getHealth();
	}

	@SideOnly(Side.CLIENT)
	public float QueenSpiderScaleAmount() {
		return 1.0F;
	}
}
