package shrooms;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * Lets an empty bucket pick up a mushroom liquid source. Every other use is left untouched, so
 * water and lava still go through the vanilla bucket.
 */
public class BucketHandler {

	@ForgeSubscribe
	public void onBucketFill(FillBucketEvent event)
	{
		// Any other item, including a full bucket, returns here and leaves the event untouched.
		if (event.current.func_77973_b() != Item.field_77788_aw)
		{
			return;
		}

		ItemStack result = fillMushroomBucket(event.world, event.target);

		// On null the event stays as it was, and the vanilla bucket logic goes on for water and
		// lava.
		if (result != null)
		{
			event.result = result;
			// ALLOW with a result set makes Forge give the player the filled bucket.
			event.setResult(Event.Result.ALLOW);
		}
	}

	/**
	 * mod_Shroom's liquid and bucket fields are read here, at use time: the handler is subscribed
	 * before they are built. A source is either liquid block with metadata 0.
	 */
	private ItemStack fillMushroomBucket(World world, MovingObjectPosition target)
	{
		int x = target.field_72311_b;
		int y = target.field_72312_c;
		int z = target.field_72309_d;
		int id = world.func_72798_a(x, y, z);

		if ((id == mod_Shroom.mushroomLiquidStill.field_71990_ca || id == mod_Shroom.mushroomLiquidFlowing.field_71990_ca) && world.func_72805_g(x, y, z) == 0)
		{
			// The source is removed before the bucket is returned, so the same source cannot fill
			// two buckets.
			world.func_94571_i(x, y, z);
			return new ItemStack(mod_Shroom.mushroomBucket);
		}

		return null;
	}
}
