package TalreMex.Entity;

import unnamed.EntityMob;
import unnamed.World;

/**
 * Minion the Cold Knight calls up around itself while it is angry; a plain hostile mob.
 */
public class EntityColdKnightMinion extends EntityMob {

	public EntityColdKnightMinion(World par1World) {
		super(par1World);
	}

	/**
	 * Called by the knight right after it places the minion, where a mob spawner shows the puff
	 * of smoke around a new mob.
	 */
	public void onSpawn() {
		// This call is all it does; the minion's place comes from the caller.
		this.spawnExplosionParticle();
	}
}
