package TalreMex;

import TalreMex.Entity.EntityColdTNTPrimed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.EntityRegistry;

import unnamed.World;
import unnamed.EntityPlayer;

/**
 * One class serves as both the shared proxy and the GUI handler; both GUI lookups return null, so
 * no GUI opens through it.
 */
public class CommonEFProxy implements IGuiHandler
{
	public static int renderId;

    public void registerRenderInformation()
    {
    
    }
    
    public void load() {}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
	
    public void registerEntites() 
    { 
    	// The id 10 is used both as a global entity id and as the mod-local id; the mod
    	// registration tracks within 16 blocks and updates every tick.
    	EntityRegistry.registerGlobalEntityID(EntityColdTNTPrimed.class, "newTNTPrimed", 10);
		EntityRegistry.registerModEntity(EntityColdTNTPrimed.class, "newTNTPrimed", 10, mod_TalreMex.instance, 16, 1, false);
    }
    
	public void registerPostRenderInformation() {}
}
