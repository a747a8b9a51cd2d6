/*
 * Client-side proxy that connects the mod's creatures, projectiles, blocks and tile entities to
 * the code that draws them, and picks the screen to show for a machine. registerRenderInformation
 * registers a sound listener and a client tick handler, then maps entity classes to renderers,
 * adds block render handlers, and registers three tile entity classes and binds four to special
 * renderers. registerPostRenderInformation attaches a sky renderer to the mod's dimension.
 * getClientGuiElement chooses a screen from whatever is at the given block. The methods share
 * static state on mod_TalreMex (items, the dimension, the sky renderer, the workbench block),
 * which must be filled before they run.
 */
package TalreMex;

import TalreMex.Blocks.BlockRenderSnowbarkChest;
import TalreMex.Blocks.GuiEternalEnchantment;
import TalreMex.Blocks.GuiIceOven;
import TalreMex.Blocks.TileEntityColdDispenser;
import TalreMex.Blocks.TileEntityEternalEnchantmentTable;
import TalreMex.Blocks.TileEntityFrozenPiston;
import TalreMex.Blocks.TileEntityIceOven;
import TalreMex.Blocks.TileEntityRendererFrozenPiston;
import TalreMex.Blocks.TileEntitySnowbarkChest;
import TalreMex.Blocks.TileEntitySnowbarkChestRenderer;
import TalreMex.Blocks.TileEntitySnowbarkSign;
import TalreMex.Blocks.TileEntitySnowbarkSignRenderer;
import TalreMex.Entity.EntityColdKnight;
import TalreMex.Entity.EntityColdKnightMinion;
import TalreMex.Entity.EntityColdTNTPrimed;
import TalreMex.Entity.EntityCrystalArrow;
import TalreMex.Entity.EntityEFVillager;
import TalreMex.Entity.EntityFallingFrozenSand;
import TalreMex.Entity.EntityFreezerBlaze;
import TalreMex.Entity.EntityFreezerCube;
import TalreMex.Entity.EntityFrostbiteSpider;
import TalreMex.Entity.EntityFuryBoar;
import TalreMex.Entity.EntityGoat;
import TalreMex.Entity.EntityHornedGoat;
import TalreMex.Entity.EntityIcePigZombie;
import TalreMex.Entity.EntityIceball;
import TalreMex.Entity.EntityNote1;
import TalreMex.Entity.EntityNote2;
import TalreMex.Entity.EntityNote3;
import TalreMex.Entity.EntityQueenSpider;
import TalreMex.Entity.EntitySaberTiger;
import TalreMex.Entity.EntityScarab;
import TalreMex.Entity.EntitySnowBlower;
import TalreMex.Entity.EntitySnowCreeper;
import TalreMex.Entity.EntitySnowOwl;
import TalreMex.Entity.EntityTeleportRing;
import TalreMex.Entity.EntityThorHammer;
import TalreMex.Entity.EntityWoollyMammoth;
import TalreMex.Entity.EntityYeti;
import TalreMex.Model.ModelColdKnight;
import TalreMex.Model.ModelColdKnightMinion;
import TalreMex.Model.ModelFreezerBlaze;
import TalreMex.Model.ModelFreezerCube;
import TalreMex.Model.ModelFuryBoar;
import TalreMex.Model.ModelGoat;
import TalreMex.Model.ModelHornedGoat;
import TalreMex.Model.ModelIcePigmen;
import TalreMex.Model.ModelMammoth;
import TalreMex.Model.ModelSaberTiger;
import TalreMex.Model.ModelScarab;
import TalreMex.Model.ModelSnowOwl;
import TalreMex.Render.RenderBlockBlueFire;
import TalreMex.Render.RenderBlockBluestoneWire;
import TalreMex.Render.RenderBlockFrozenLever;
import TalreMex.Render.RenderBlockFrozenPiston;
import TalreMex.Render.RenderBlockIcePane;
import TalreMex.Render.RenderBlockSnowbarkDoor;
import TalreMex.Render.RenderColdKnight;
import TalreMex.Render.RenderColdKnightMinion;
import TalreMex.Render.RenderColdTNTPrimed;
import TalreMex.Render.RenderCrystalArrow;
import TalreMex.Render.RenderEFStairs;
import TalreMex.Render.RenderEFVillager;
import TalreMex.Render.RenderEternalEnchantmentTable;
import TalreMex.Render.RenderFallingFrozenSand;
import TalreMex.Render.RenderFreezerBlaze;
import TalreMex.Render.RenderFreezerCube;
import TalreMex.Render.RenderFrosbiteSpider;
import TalreMex.Render.RenderFuryBoar;
import TalreMex.Render.RenderGoat;
import TalreMex.Render.RenderHornedGoat;
import TalreMex.Render.RenderIcePigmen;
import TalreMex.Render.RenderIceball;
import TalreMex.Render.RenderQueenSpider;
import TalreMex.Render.RenderSaberTiger;
import TalreMex.Render.RenderScarab;
import TalreMex.Render.RenderSnowCreeper;
import TalreMex.Render.RenderSnowOwl;
import TalreMex.Render.RenderTrowable;
import TalreMex.Render.RenderWoollyMammoth;
import TalreMex.Render.RenderYeti;
import TalreMex.World.SkyEFRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import unnamed.EntityPlayer;
import unnamed.GuiCrafting;
import unnamed.GuiDispenser;
import unnamed.TileEntity;
import unnamed.World;
import unnamed.abw;
import unnamed.bbj;
import unnamed.bgx;
import unnamed.uf;
import unnamed.yc;

/**
 * Overrides three methods of CommonEFProxy with client-only work; every class used here that draws
 * or shows a screen belongs to the client.
 */
public class ClientEFProxy extends CommonEFProxy
{

	public yc item;

	/**
	 * Each renderer object built here is created once and shared by every entity, block or tile
	 * entity of the class it is mapped to.
	 */
	@Override
	public void registerRenderInformation()
    {
        // Subscribes the listener to the Forge event bus, so its annotated handler methods receive
        // events from this point on.
        MinecraftForge.EVENT_BUS.register(new TalreMexSoundsEvent());
        // Registered for Side.CLIENT only, so the handler is not ticked on the server side.
        TickRegistry.registerTickHandler(new ClientEFTickHandler(), Side.CLIENT);
        // The float after the model varies by creature: 0.5F for most, 0.7F for both goats, 0F for
        // the scarab, owl, mammoth and yeti.
        RenderingRegistry.registerEntityRenderingHandler(EntityFreezerCube.class, new RenderFreezerCube(new ModelFreezerCube(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFreezerBlaze.class, new RenderFreezerBlaze(new ModelFreezerBlaze(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityIcePigZombie.class, new RenderIcePigmen(new ModelIcePigmen(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFuryBoar.class, new RenderFuryBoar(new ModelFuryBoar(), 0.5F));
        // The renderers given no model here build their own drawing setup in their constructors.
        RenderingRegistry.registerEntityRenderingHandler(EntityFrostbiteSpider.class, new RenderFrosbiteSpider());
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowCreeper.class, new RenderSnowCreeper());
        RenderingRegistry.registerEntityRenderingHandler(EntityScarab.class, new RenderScarab(new ModelScarab(), 0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowOwl.class, new RenderSnowOwl(new ModelSnowOwl(), 0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityColdKnightMinion.class, new RenderColdKnightMinion(new ModelColdKnightMinion(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityColdKnight.class, new RenderColdKnight(new ModelColdKnight(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGoat.class, new RenderGoat(new ModelGoat(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHornedGoat.class, new RenderHornedGoat(new ModelHornedGoat(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityWoollyMammoth.class, new RenderWoollyMammoth(new ModelMammoth(), 0F));
        // The yeti is the only creature here whose model is the class bbj rather than one of the
        // mod's Model classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityYeti.class, new RenderYeti(new bbj(), 0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityQueenSpider.class, new RenderQueenSpider());
        // RenderTrowable is reused for five thrown entities, each given its own mod_TalreMex item.
        // If one of these static fields is still unset when this runs, its renderer keeps null.
        RenderingRegistry.registerEntityRenderingHandler(EntityThorHammer.class, new RenderTrowable(mod_TalreMex.thorhammer));
        RenderingRegistry.registerEntityRenderingHandler(EntityFallingFrozenSand.class, new RenderFallingFrozenSand());
        RenderingRegistry.registerEntityRenderingHandler(EntityColdTNTPrimed.class, new RenderColdTNTPrimed());
        RenderingRegistry.registerEntityRenderingHandler(EntityIceball.class, new RenderIceball(0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCrystalArrow.class, new RenderCrystalArrow());
        RenderingRegistry.registerEntityRenderingHandler(EntityTeleportRing.class, new RenderTrowable(mod_TalreMex.teleportring));
        // The snow blower projectile gets renderer bgx built from yc.aF, not one of the mod's
        // Render classes.
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowBlower.class, new bgx(yc.aF));
        RenderingRegistry.registerEntityRenderingHandler(EntityNote1.class, new RenderTrowable(mod_TalreMex.note1));
        RenderingRegistry.registerEntityRenderingHandler(EntityNote2.class, new RenderTrowable(mod_TalreMex.note2));
        RenderingRegistry.registerEntityRenderingHandler(EntityNote3.class, new RenderTrowable(mod_TalreMex.note3));
        // The saber tiger's renderer takes a model built with 0.62F plus two floats, one more than
        // the other creature renderers get.
        RenderingRegistry.registerEntityRenderingHandler(EntitySaberTiger.class, new RenderSaberTiger(new ModelSaberTiger(0.62F), 0.6F, 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityEFVillager.class, new RenderEFVillager());

        // No render id is passed here. FML reads each handler's own id, which decides the blocks
        // it draws.
        RenderingRegistry.registerBlockHandler(new RenderBlockSnowbarkDoor());
        RenderingRegistry.registerBlockHandler(new RenderBlockIcePane());
        RenderingRegistry.registerBlockHandler(new BlockRenderSnowbarkChest());
        RenderingRegistry.registerBlockHandler(new RenderEFStairs());
        RenderingRegistry.registerBlockHandler(new RenderBlockBluestoneWire());
        RenderingRegistry.registerBlockHandler(new RenderBlockFrozenLever());
        RenderingRegistry.registerBlockHandler(new RenderBlockFrozenPiston());
        RenderingRegistry.registerBlockHandler(new RenderBlockBlueFire());

        // The renderers are stored in locals first, so each instance is created once and passed to
        // its binding below.
        TileEntitySnowbarkChestRenderer chestRenderer = new TileEntitySnowbarkChestRenderer();
        TileEntitySnowbarkSignRenderer signRenderer = new TileEntitySnowbarkSignRenderer();
        TileEntityRendererFrozenPiston pistonRenderer = new TileEntityRendererFrozenPiston();
        RenderEternalEnchantmentTable enchantmentTableRenderer = new RenderEternalEnchantmentTable();

        // These string ids are the names under which the tile entities are saved, so renaming one,
        // including "Frozen Piston" with its space, stops saved tile entities of that kind from
        // loading.
        GameRegistry.registerTileEntity(TileEntitySnowbarkChest.class, "SnowbarkChest");
        GameRegistry.registerTileEntity(TileEntitySnowbarkSign.class, "SnowbarkSign");
        GameRegistry.registerTileEntity(TileEntityFrozenPiston.class, "Frozen Piston");
        // Binding ties each tile entity class to a renderer that draws it every frame, beyond the
        // normal block model.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySnowbarkChest.class, chestRenderer);
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySnowbarkSign.class, signRenderer);
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrozenPiston.class, pistonRenderer);
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEternalEnchantmentTable.class, enchantmentTableRenderer);
    }

	/**
	 * Dereferences mod_TalreMex.dimensionEF with no null check, so that field must already hold
	 * the dimension when this is called.
	 */
	@Override
	public void registerPostRenderInformation()
    {
        // The effective side depends on the calling thread. On an integrated server thread it
        // reports SERVER and the sky renderer is not made.
        Side side = FMLCommonHandler.instance().getEffectiveSide();
        if(side == Side.CLIENT)
        {
            // The renderer is stored on mod_TalreMex before it is attached, so the dimension
            // and the static field point to the same instance.
            mod_TalreMex.skyEFRenderer = new SkyEFRenderer();
            mod_TalreMex.dimensionEF.setSkyRenderer(mod_TalreMex.skyEFRenderer);
        }
    }

	/**
	 * The screen over the machine at x, y, z: the oven's and the table's own, vanilla's dispenser
	 * and crafting screens for the cold dispenser and the snowbark workbench.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// With no tile entity at x, y, z this is null. Every instanceof test below is then false,
		// and only the block id check can open a screen.
		TileEntity tile = world.getBlockTileEntity(x, y, z);
		// The checks run in order and the first match returns. The ID argument is never read, so
		// the tile entity alone picks the screen.
		if (tile instanceof TileEntityIceOven) return new GuiIceOven(player.inventory, (TileEntityIceOven) tile);
		// Unlike the other screens, the enchantment screen gets the player and world themselves,
		// cast to uf and abw, plus the position, not an inventory and tile.
		if (tile instanceof TileEntityEternalEnchantmentTable) return new GuiEternalEnchantment((uf) player, (abw) world, x, y, z);
		// The cold dispenser reuses the vanilla dispenser screen. That compiles only because
		// TileEntityColdDispenser is accepted as the vanilla dispenser's tile type.
		if (tile instanceof TileEntityColdDispenser) return new GuiDispenser(player.inventory, (TileEntityColdDispenser) tile);
		// The workbench needs no tile entity: it is found by block id, and vanilla's crafting
		// screen gets the world and position. Any other block returns null, so no screen opens.
		return world.getBlockId(x, y, z) == mod_TalreMex.snowbarkworkbench.blockID ? new GuiCrafting(player.inventory, world, x, y, z) : null;
	}
	
}
