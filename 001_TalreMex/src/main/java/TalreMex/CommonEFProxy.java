package TalreMex;

import TalreMex.Blocks.ContainerEternalEnchantment;
import TalreMex.Blocks.ContainerFrozenFurnace;
import TalreMex.Blocks.TileEntityColdDispenser;
import TalreMex.Blocks.TileEntityEternalEnchantmentTable;
import TalreMex.Blocks.TileEntityIceOven;
import TalreMex.Entity.EntityColdTNTPrimed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.EntityRegistry;

import unnamed.World;
import unnamed.EntityPlayer;
import unnamed.ContainerDispenser;
import unnamed.ContainerWorkbench;
import unnamed.TileEntity;
import unnamed.abw;
import unnamed.uf;

/**
 * One class serves as both the shared proxy and the GUI handler: GUI 0 opens the machine at x, y,
 * z, the ice oven, the eternal table, the cold dispenser or the snowbark workbench, told apart by
 * what stands there.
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
		TileEntity tile = world.getBlockTileEntity(x, y, z);
		if (tile instanceof TileEntityIceOven) return new ContainerFrozenFurnace(player.inventory, (TileEntityIceOven) tile);
		if (tile instanceof TileEntityEternalEnchantmentTable) return new ContainerEternalEnchantment(player.inventory, (abw) world, x, y, z);
		if (tile instanceof TileEntityColdDispenser) return new ContainerDispenser(player.inventory, (TileEntityColdDispenser) tile);
		if (world.getBlockId(x, y, z) != mod_TalreMex.snowbarkworkbench.blockID) return null;
		// Vanilla's crafting container closes away from vanilla's workbench; this one stays open at
		// the snowbark workbench.
		return new ContainerWorkbench(player.inventory, world, x, y, z)
		{
			@Override
			public boolean a(uf user)
			{
				return world.getBlockId(x, y, z) == mod_TalreMex.snowbarkworkbench.blockID && user.e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
			}
		};
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
	
    public void registerEntites() 
    { 
    	// The global entity id is a free one found at startup and 10 is the mod-local id; the mod
    	// registration tracks within 16 blocks and updates every tick.
    	EntityRegistry.registerGlobalEntityID(EntityColdTNTPrimed.class, "newTNTPrimed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityColdTNTPrimed.class, "newTNTPrimed", 10, mod_TalreMex.instance, 16, 1, false);
    }
    
	public void registerPostRenderInformation() {}
}
