package shrooms.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

/**
 * Bucket of mushroom liquid. ItemBucket places the block id it is given, here the flowing mushroom
 * liquid, and hands back an empty bucket.
 */
public class ItemMushroomBucket extends ItemBucket {

	public ItemMushroomBucket(int par1, int liquidID) {
		super(par1, liquidID);
		// Ties this bucket to the plain empty bucket, the item it leaves behind.
		this.func_77642_a(Item.field_77788_aw);
	}

	/**
	 * Client side only; the server has no icons to register.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("shrooms:MushroomBucket");
	}
}
