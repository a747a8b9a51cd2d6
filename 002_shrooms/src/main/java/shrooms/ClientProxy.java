/*
 * Client-side registration of renderers: a fresh render ID is reserved for the nest block and
 * given the RenderBlockNest handler, and four entity classes are each bound to their own renderer.
 */
package shrooms;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import shrooms.entity.EntitySmallTick;
import shrooms.entity.EntityTick;
import shrooms.entity.EntityWebShot;
import shrooms.entity.EntityZombieMushroom;
import shrooms.renderer.RenderBlockNest;
import shrooms.renderer.RenderSmallTick;
import shrooms.renderer.RenderTick;
import shrooms.renderer.RenderWebShot;
import shrooms.renderer.RenderZombieMushroom;

public class ClientProxy extends CommonProxy {

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderInformation() 
	{
		// The ID is stored in the static mod_Shroom.nestRenderID before the handler is registered
		// under it, so any code reading that field sees the same ID the handler is keyed on.
		mod_Shroom.nestRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(mod_Shroom.nestRenderID, new RenderBlockNest());
		RenderingRegistry.registerEntityRenderingHandler(EntityTick.class, new RenderTick());
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieMushroom.class, new RenderZombieMushroom());
		RenderingRegistry.registerEntityRenderingHandler(EntitySmallTick.class, new RenderSmallTick());
		RenderingRegistry.registerEntityRenderingHandler(EntityWebShot.class, new RenderWebShot(1.0F));
	}
}
