/*
 * Sets up the frozen-dimension mod in three FML phases that must run in order. preInit builds
 * every block and item through the block and item helpers, then the tool and armor materials, five
 * ko objects, the four biomes and the dimension. load registers entities, spawns, tile entities,
 * recipes and handlers, all of which use objects preInit made, and postInit hands off to the
 * proxy. The built objects live in public static fields that the world generators and
 * WorldProviderFreezer read (for example mod_TalreMex.frozenstone.cF and the four biome fields),
 * so those readers work only after preInit. getHypothermiaStats picks one of two cold-meter
 * objects by the calling side.
 */
package TalreMex;

import TalreMex.Blocks.BlockArctiteOre;
import TalreMex.Blocks.BlockBlueClay;
import TalreMex.Blocks.BlockBlueFire;
import TalreMex.Blocks.BlockColdDispenser;
import TalreMex.Blocks.BlockCrystalOre;
import TalreMex.Blocks.BlockDungeonBlock;
import TalreMex.Blocks.BlockEFFlowing;
import TalreMex.Blocks.BlockEFStairs;
import TalreMex.Blocks.BlockEFStationary;
import TalreMex.Blocks.BlockEternalEnchantmentTable;
import TalreMex.Blocks.BlockFreezerFarmland;
import TalreMex.Blocks.BlockFrostyReed;
import TalreMex.Blocks.BlockFrozenBookshelf;
import TalreMex.Blocks.BlockFrozenBrick;
import TalreMex.Blocks.BlockFrozenCoal;
import TalreMex.Blocks.BlockFrozenCobbleSlab;
import TalreMex.Blocks.BlockFrozenPistonBase;
import TalreMex.Blocks.BlockFrozenPistonMoving;
import TalreMex.Blocks.BlockFrozenSand;
import TalreMex.Blocks.BlockFrozenStone;
import TalreMex.Blocks.BlockFrozenWheatBlock;
import TalreMex.Blocks.BlockFrozenWorkbench;
import TalreMex.Blocks.BlockIceObsidian;
import TalreMex.Blocks.BlockIceOven;
import TalreMex.Blocks.BlockIcyStrawberryLeave;
import TalreMex.Blocks.BlockPortalFreezer;
import TalreMex.Blocks.BlockSnowbarkChest;
import TalreMex.Blocks.BlockSnowbarkSign;
import TalreMex.Blocks.BlockSnowbarkSlab;
import TalreMex.Blocks.BlockSnowbarkWood;
import TalreMex.Blocks.BlockSnowbarkWoodenPlanks;
import TalreMex.Blocks.IceOvenRecipes;
import TalreMex.Blocks.TileEntityColdDispenser;
import TalreMex.Blocks.TileEntityEternalEnchantmentTable;
import TalreMex.Blocks.TileEntityFrozenPiston;
import TalreMex.Blocks.TileEntityIceOven;
import TalreMex.Blocks.TileEntityMobSpawner2;
import TalreMex.Blocks.TileEntityMobSpawner3;
import TalreMex.Blocks.TileEntitySnowbarkChest;
import TalreMex.Blocks.TileEntitySnowbarkSign;
import TalreMex.Entity.*;
import TalreMex.Items.*;
import TalreMex.World.BiomeGenEternalMoutain;
import TalreMex.World.BiomeGenFreezer;
import TalreMex.World.BiomeGenFreezerJungle;
import TalreMex.World.BiomeGenFrozenPlain;
import TalreMex.World.SkyEFRenderer;
import TalreMex.World.WorldProviderFreezer;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;

import unnamed.BlockMobSpawner;
import unnamed.EnumCreatureType;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.abw;
import unnamed.acq;
import unnamed.aei;
import unnamed.akc;
import unnamed.ane;
import unnamed.anh;
import unnamed.anz;
import unnamed.aoh;
import unnamed.aov;
import unnamed.aoy;
import unnamed.aoz;
import unnamed.aqv;
import unnamed.aqz;
import unnamed.are;
import unnamed.arg;
import unnamed.asp;
import unnamed.asu;
import unnamed.ko;
import unnamed.ls;
import unnamed.uf;
import unnamed.wj;
import unnamed.xx;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.yw;
import unnamed.yz;
import unnamed.zh;
import unnamed.zi;

/**
 * The frozen dimension mod: builds its blocks, items, achievements, biomes and dimension, and
 * joins them, its entities, tile entities and handlers to the game. Ids are fixed: blocks 180 to
 * 235 (below 256, so the biomes can keep their top and filler blocks as bytes), items from 7000.
 */
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = { "TalreMex" }, packetHandler = ClientEFPacketHandler.class)
@Mod(modid = "talremex", name = "TalreMex")
public class mod_TalreMex
{
	// FML fills this with the loaded mod object; load passes the same object as this to
	// registerModEntity and registerGuiHandler.
	@Mod.Instance("talremex")
	public static mod_TalreMex instance;

	// FML injects ClientEFProxy on a client and CommonEFProxy on a server; all three phases call
	// into it, and load also registers it as the GUI handler.
	@SidedProxy(clientSide = "TalreMex.ClientEFProxy", serverSide = "TalreMex.CommonEFProxy")
	public static CommonEFProxy proxy;

	// Used twice in preInit, as both the provider type id and the dimension id, so the dimension
	// and its WorldProviderFreezer type share the number 7.
	public static int dimensionID = 7;
	// The fire block takes its id from this field rather than a literal; 188 sits in the gap
	// between the still liquid (187) and iceobsidian (189).
	public static int bluefireID = 188;
	/** 1 turns on the cold meter (hypothermia) and the falling snow (snow) in the frozen dimension. */
	public static int hypothermiaboolean = 1;
	public static int snowboolean = 1;

	/** Each side ticks its own cold meter (in single-player both tick the one player). */
	private static final HypothermiaStats hypothermiaStats = new HypothermiaStats(), clientHypothermiaStats = new HypothermiaStats();
	public static aei dimensionEF = new WorldProviderFreezer();
	public static SkyEFRenderer skyEFRenderer;
	// Set in preInit with ids 50 to 53. WorldProviderFreezer passes exactly these four to acv, and
	// load uses them as the spawn biomes, so both read null if preInit has not run.
	public static acq freezer, eternalMountain, freezerJungle, frozenPlain;

	// Filled once in preInit; the world generators compare world ids against fields such as
	// frozenstone.cF while generating, so generation depends on these being set first.
	public static aqz frozenstone, frozencobblestone, frozendirt, frozengrass, frozensand, frozenice, frozenwaterMoving, frozenwaterStill, bluefire, iceobsidian;
	public static BlockPortalFreezer portalfreezer;
	public static asu frozenpistonExtension;
	public static aqz snowbarkwood, snowbarkWoodenPlanks, snowbarkleaves, stairssnowbark, snowbarkslab, frozencobbleslab, snowbarkworkbench, SnowbarkChest;
	public static aqz snowbarkdoor, arctitedoor, snowbarkFence, snowbarkladder, snowbarksignpost, snowbarksignwall, frozenbookshelf, frozenbrick;
	public static aqz mossyfrozenstone, mossylightfrozenstone, frozenglowstone, FrozenGlowstoneTorch, arctiteore, crystalore, frozencoalore, oreBluestone;
	public static aqz blueclay, freezerfarmland, frostyreed, frozenwheatblock, icystrawberryleaves, frozenflower, frozentallgrass, iceOvenIdle, iceOvenActive;
	public static aqz eternalenchantmentTable, frozenpistonBase, frozenpistonStickyBase, frozenpistonMoving, mobSpawner2, coldtnt;
	public static aqz clearice, eternalobsidian, dungeonblock, strawberrypie, colddispenser;

	// Declared types differ between yc and Item. The item helper returns its argument's own type,
	// so each field only needs a type the constructed class can be assigned to.
	public static yc arctite, iceshards, pelt, frozenStoneDust, iceballstaff, snowblower, teleportring, thorhammer, harp, icerod, glacerod;
	public static yc note1, note2, note3, frozenrecord, frozenrecord3, coldporridge, milkbowl, goatcheese, Itemstrawberrypie;
	public static yc frozenpear, Frozenpork, frostwheatbread, icystrawberry, frostseed, strawberryseed, frostyreeds, snowbarksign, crystalarrow;
	public static yc snowbarkdooritem, arctitedooritem;
	public static Item crystal, crystalbucketfull, frozenrelic, coldsteelingot, blueclayball, bluespidereye, frostwheat, frozencoal, SnowbarkStick, coldgunpowder, snowbarkbowl, crystalbucket;
	public static yc IceCobbleSword, IceCobbleShovel, IceCobblePickaxe, IceCobbleAxe, IceCobbleHoe;
	public static yc SnowbarkSword, SnowbarkShovel, SnowbarkPickaxe, SnowbarkAxe, SnowbarkHoe;
	public static yc ArctiteSword, ArctiteShovel, ArctitePickaxe, ArctiteAxe, ArctiteHoe;
	public static Item CrystalSword, CrystalHoe, ColdsteelSword;
	public static yc CrystalShovel, CrystalPickaxe, CrystalAxe, ColdsteelShovel, ColdsteelPickaxe, ColdsteelAxe, ColdsteelHoe;
	public static yc ArctiteHelmet, ArctiteBody, ArctiteLegs, ArctiteBoots, ColdsteelHelmet, ColdsteelBody, ColdsteelLegs, ColdsteelBoots;
	public static yc CrystalHelmet, CrystalBody, CrystalLegs, CrystalBoots, PeltHelmet, PeltBody, PeltLegs, PeltBoots;
	public static yc hermesboot, lokiboots, odinlegs, belzebuthlegs, aresbody, hadesbody, poseidoncrown, satanhelm;

	public static ko Again, workbench, pickaxe, hoe, sword;

	// Order inside this method matters where a constructor reads an earlier result. stairssnowbark
	// takes snowbarkWoodenPlanks; strawberryseed reads icystrawberryleaves.cF and
	// freezerfarmland.cF; Itemstrawberrypie and frostyreeds take their blocks; the ko objects take
	// blocks and tools. The door drop overrides read their door items only when called, so
	// creating the items later is fine.
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		// Block ids run from 180 up by one per block, with bluefireID filling 188, and end at 235
		// with colddispenser.
		frozenstone = block(new BlockFrozenStone(180, 0), "frozenstone", 1.5F);
		frozencobblestone = block(new aqz(181, akc.e), "frozencobblestone", 2.0F);
		frozendirt = block(new aqz(182, akc.c), "frozendirt", 0.5F);
		frozengrass = block(new aqz(183, akc.b), "frozengrass", 0.6F);
		frozensand = block(new BlockFrozenSand(184, 0), "frozensand", 0.5F);
		frozenice = block(new aov(185), "frozenice", 0.5F);
		// The flowing liquid's id is the still one's less one.
		frozenwaterMoving = block(new BlockEFFlowing(186, akc.h), "frozenwaterMoving", 100.0F);
		frozenwaterStill = block(new BlockEFStationary(187, akc.h), "frozenwaterStill", 100.0F);
		bluefire = block(new BlockBlueFire(bluefireID, 0), "bluefire", 0.0F);
		iceobsidian = block(new BlockIceObsidian(189), "iceobsidian", 50.0F);
		portalfreezer = block(new BlockPortalFreezer(190), "portalfreezer", -1.0F);
		snowbarkwood = block(new BlockSnowbarkWood(191), "snowbarkwood", 2.0F);
		snowbarkWoodenPlanks = block(new BlockSnowbarkWoodenPlanks(192), "snowbarkWoodenPlanks", 2.0F);
		snowbarkleaves = block(new aoz(193), "snowbarkleaves", 0.2F);
		stairssnowbark = block(new BlockEFStairs(194, snowbarkWoodenPlanks, 0), "stairssnowbark", 2.0F);
		snowbarkslab = block(new BlockSnowbarkSlab(195, false), "snowbarkslab", 2.0F);
		frozencobbleslab = block(new BlockFrozenCobbleSlab(196, false), "frozencobbleslab", 2.0F);
		snowbarkworkbench = block(new BlockFrozenWorkbench(197), "snowbarkworkbench", 2.5F);
		// An anonymous subclass whose b(world) returns a new TileEntitySnowbarkChest, so each
		// placed chest of this block gets the mod's own chest object; d() is fixed at 202.
		SnowbarkChest = block(new BlockSnowbarkChest(198) {
			public int d() { return 202; }
			public asp b(abw world) { return new TileEntitySnowbarkChest(); }
		}, "SnowbarkChest", 2.5F);
		// A door's lower half drops its door item, the upper half nothing.
		snowbarkdoor = block(new anz(199, akc.d) {
			public int d() { return 200; }
			// Worked example: meta 9 gives 9 & 8 = 8, so the upper half drops 0; meta 1 gives 1 &
			// 8 = 0, so the lower half drops snowbarkdooritem.cv.
			public int a(int meta, Random random, int fortune) { return (meta & 8) != 0 ? 0 : snowbarkdooritem.cv; }
		}, "snowbarkdoor", 3.0F);
		// Same split as the snowbark door, but built with akc.f and hardness 5, and dropping
		// arctitedooritem.
		arctitedoor = block(new anz(200, akc.f) {
			public int d() { return 200; }
			public int a(int meta, Random random, int fortune) { return (meta & 8) != 0 ? 0 : arctitedooritem.cv; }
		}, "arctitedoor", 5.0F);
		snowbarkFence = block(new aoh(201, "TalreMex:snowbarkWoodenPlanks", akc.d), "snowbarkFence", 2.0F);
		snowbarkladder = block(new aoy(202), "snowbarkladder", 0.4F);
		snowbarksignpost = block(new BlockSnowbarkSign(203, TileEntitySnowbarkSign.class, true), "snowbarksignpost", 1.0F);
		snowbarksignwall = block(new BlockSnowbarkSign(204, TileEntitySnowbarkSign.class, false), "snowbarksignwall", 1.0F);
		frozenbookshelf = block(new BlockFrozenBookshelf(205, 0), "frozenbookshelf", 1.5F);
		frozenbrick = block(new BlockFrozenBrick(206, 0, akc.e), "frozenbrick", 2.0F);
		mossyfrozenstone = block(new aqz(207, akc.e), "mossyfrozenstone", 2.0F);
		// Works because the helper returns its argument with its own type, so a further setter can
		// be chained on the result and the result is still what the field stores.
		mossylightfrozenstone = block(new aqz(208, akc.e), "mossylightfrozenstone", 2.0F).a(0.5F);
		frozenglowstone = block(new aqz(209, akc.s), "frozenglowstone", 0.3F).a(1.0F);
		// Uses the four-argument helper, so this block registers with ItemFrozenTorch as its item
		// class instead of the default zh.
		FrozenGlowstoneTorch = block(new arg(210), "FrozenGlowstoneTorch", 0.0F, ItemFrozenTorch.class).a(0.9375F);
		arctiteore = block(new BlockArctiteOre(211, 0, akc.e), "arctiteore", 3.0F);
		crystalore = block(new BlockCrystalOre(212, 0, akc.e), "crystalore", 3.0F);
		frozencoalore = block(new BlockFrozenCoal(213), "frozencoalore", 3.0F);
		oreBluestone = block(new aqz(214, akc.e), "oreBluestone", 3.0F);
		blueclay = block(new BlockBlueClay(215, 0), "blueclay", 0.6F);
		freezerfarmland = block(new BlockFreezerFarmland(216), "freezerfarmland", 0.6F);
		frostyreed = block(new BlockFrostyReed(217, 0), "frostyreed", 0.0F);
		frozenwheatblock = block(new BlockFrozenWheatBlock(218, 0), "frozenwheatblock", 0.5F);
		icystrawberryleaves = block(new BlockIcyStrawberryLeave(219), "icystrawberryleaves", 0.2F);
		frozenflower = block(new ane(220), "frozenflower", 0.0F);
		frozentallgrass = block(new aqv(221), "frozentallgrass", 0.0F);
		iceOvenIdle = block(new BlockIceOven(222, false), "iceOvenIdle", 3.5F);
		iceOvenActive = block(new BlockIceOven(223, true), "iceOvenActive", 3.5F);
		eternalenchantmentTable = block(new BlockEternalEnchantmentTable(224), "eternalenchantmentTable", 5.0F);
		frozenpistonBase = block(new BlockFrozenPistonBase(225, false), "frozenpistonBase", 0.5F);
		frozenpistonStickyBase = block(new BlockFrozenPistonBase(226, true), "frozenpistonStickyBase", 0.5F);
		frozenpistonExtension = block(new asu(227), "frozenpistonExtension", 0.5F);
		frozenpistonMoving = block(new BlockFrozenPistonMoving(228), "frozenpistonMoving", -1.0F);
		// Overriding b makes this block create a TileEntityMobSpawner2. WorldGenTalreMexDungeon
		// places this block's id, sets its own TileEntityMobSpawner2 at the same spot, and then
		// names the Frostbite Spider on it.
		mobSpawner2 = block(new BlockMobSpawner(229) {
			public asp b(abw world) { return new TileEntityMobSpawner2(); }
		}, "mobSpawner2", 5.0F);
		coldtnt = block(new are(230), "coldtnt", 0.0F);
		clearice = block(new aqz(231, akc.w), "clearice", 0.3F);
		eternalobsidian = block(new aqz(232, akc.e), "eternalobsidian", 50.0F);
		dungeonblock = block(new BlockDungeonBlock(233, 0), "dungeonblock", 1.5F);
		strawberrypie = block(new anh(234), "strawberrypie", 0.5F);
		colddispenser = block(new BlockColdDispenser(235), "colddispenser", 3.5F);

		// Item ids start at 7000 and climb by one up to 7042, then resume at 7050 for tools and
		// 7080 for armor.
		arctite = item(new ItemArctite(7000), "arctite");
		crystal = item(new ItemCrystal(7001), "crystal");
		iceshards = item(new ItemIceShard(7002), "iceshards");
		pelt = item(new ItemPelt(7003), "pelt");
		frozenStoneDust = item(new ItemFrozenGlowstoneDust(7004), "frozenStoneDust");
		coldsteelingot = item(new ItemForgeTalreMex(7005, "TalreMex:coldsteel_ingot"), "coldsteelingot");
		blueclayball = item(new ItemForgeTalreMex(7006, "TalreMex:blue_clay_ball"), "blueclayball");
		bluespidereye = item(new ItemForgeTalreMex(7007, "TalreMex:blue_spider_eye"), "bluespidereye");
		frostwheat = item(new ItemForgeTalreMex(7008, "TalreMex:frost_wheat"), "frostwheat");
		frozencoal = item(new ItemForgeTalreMex(7009, "TalreMex:frozen_coal"), "frozencoal");
		SnowbarkStick = item(new ItemForgeTalreMex(7010, "TalreMex:snowbark_stick"), "SnowbarkStick");
		coldgunpowder = item(new ItemForgeTalreMex(7011, "TalreMex:cold_gunpowder"), "coldgunpowder");
		snowbarkbowl = item(new ItemForgeTalreMex(7012, "TalreMex:snowbark_bowl"), "snowbarkbowl");
		crystalbucket = item(new ItemForgeTalreMex(7013, "TalreMex:crystal_bucket"), "crystalbucket");
		frozenrelic = item(new ItemEpicDungeonLoot(7014, "TalreMex:frozen_relic"), "frozenrelic");
		iceballstaff = item(new ItemIceballStaff(7015), "iceballstaff");
		snowblower = item(new ItemSnowBlower(7016), "snowblower");
		teleportring = item(new ItemTeleportRing(7017), "teleportring");
		thorhammer = item(new ItemThorHammer(7018), "thorhammer");
		harp = item(new ItemHarp(7019), "harp");
		icerod = item(new ItemIceRod(7020), "icerod");
		glacerod = item(new ItemGlaceRod(7021), "glacerod");
		note1 = item(new ItemNote(7022, "TalreMex:note_1"), "note1");
		note2 = item(new ItemNote(7023, "TalreMex:note_2"), "note2");
		note3 = item(new ItemNote(7024, "TalreMex:note_3"), "note3");
		frozenrecord = item(new ItemFrozenRecord(7025, "frozenrecord"), "frozenrecord");
		frozenrecord3 = item(new ItemFrozenRecord(7026, "frozenrecord3"), "frozenrecord3");
		coldporridge = item(new ItemColdPorridge(7027, 8), "coldporridge");
		milkbowl = item(new ItemMilkBowl(7028, 1), "milkbowl");
		goatcheese = item(new ItemGoatCheese(7029, 4), "goatcheese");
		crystalbucketfull = item(new ItemCrystalBucketMilk(7030), "crystalbucketfull");
		Itemstrawberrypie = item(new Itemstrawberrypie(7031, strawberrypie), "Itemstrawberrypie");
		frozenpear = item(new xx(7032, 4, false), "frozenpear");
		Frozenpork = item(new xx(7033, 8, true), "Frozenpork");
		frostwheatbread = item(new xx(7034, 5, false), "frostwheatbread");
		icystrawberry = item(new xx(7035, 2, false), "icystrawberry");
		// No frost-wheat crop is in the tree (the wheat block is a solid bale), so the seed plants nothing.
		frostseed = item(new yc(7036), "frostseed");
		// Reads the cF field of two blocks built above, so this line has to stay after their
		// creation.
		strawberryseed = item(new yw(7037, icystrawberryleaves.cF, freezerfarmland.cF), "strawberryseed");
		frostyreeds = item(new zi(7038, frostyreed), "frostyreeds");
		snowbarksign = item(new yz(7039) {
			/** On a solid block's top the mod's sign post (turned to the player), on its side the mod's wall sign. */
			public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			{
				// Side 0 is refused at once, and so is a target where g(x, y, z).a() is false, so
				// nothing is placed and the stack is left as it was.
				if (side == 0 || !world.g(x, y, z).a()) return false;
				// The angle maps a full 360 turn onto 16 steps. For example, A = 0 gives 180 * 16
				// / 360 = 8.0, plus 0.5 = 8.5. The & 15 keeps the metadata in 0 to 15, wrapping a
				// negative result such as -1 to 15.
				if (side == 1) world.f(x, y + 1, z, snowbarksignpost.cF, ls.c((double) ((player.A + 180.0F) * 16.0F / 360.0F) + 0.5D) & 15, 3);
				else world.f(x + (side == 4 ? -1 : side == 5 ? 1 : 0), y, z + (side == 2 ? -1 : side == 3 ? 1 : 0), snowbarksignwall.cF, side, 3);
				// Reached only after one of the two placements above, so a refused click never
				// uses up a sign.
				--stack.b;
				return true;
			}
		}, "snowbarksign");
		crystalarrow = item(new yc(7040), "crystalarrow");
		snowbarkdooritem = item(new ItemSnowbarkDoor(7041, akc.d), "snowbarkdooritem");
		arctitedooritem = item(new ItemSnowbarkDoor(7042, akc.f), "arctitedooritem");

		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability. For example, ICECOBBLE is level 1 with 131 uses, efficiency 4, damage 1
		// and enchantability 5. Each material then backs five tools in sword, shovel, pickaxe,
		// axe, hoe order.
		yd iceCobble = EnumHelper.addToolMaterial("ICECOBBLE", 1, 131, 4.0F, 1.0F, 5);
		yd snowbark = EnumHelper.addToolMaterial("SNOWBARK", 0, 59, 2.0F, 0.0F, 15);
		yd arctiteTool = EnumHelper.addToolMaterial("ARCTITE", 2, 250, 6.0F, 2.0F, 14);
		yd crystalTool = EnumHelper.addToolMaterial("CRYSTAL", 3, 1561, 8.0F, 3.0F, 10);
		yd coldsteelTool = EnumHelper.addToolMaterial("COLDSTEEL", 3, 2000, 10.0F, 4.0F, 22);
		IceCobbleSword = item(new ItemIceCobbleSword(7050, iceCobble), "IceCobbleSword");
		IceCobbleShovel = item(new ItemIceCobbleShovel(7051, iceCobble), "IceCobbleShovel");
		IceCobblePickaxe = item(new ItemIceCobblePickaxe(7052, iceCobble), "IceCobblePickaxe");
		IceCobbleAxe = item(new ItemIceCobbleAxe(7053, iceCobble), "IceCobbleAxe");
		IceCobbleHoe = item(new ItemIceCobbleHoe(7054, iceCobble), "IceCobbleHoe");
		SnowbarkSword = item(new ItemSnowbarkSword(7055, snowbark), "SnowbarkSword");
		SnowbarkShovel = item(new ItemSnowbarkShovel(7056, snowbark), "SnowbarkShovel");
		SnowbarkPickaxe = item(new ItemSnowbarkPickaxe(7057, snowbark), "SnowbarkPickaxe");
		SnowbarkAxe = item(new ItemSnowbarkAxe(7058, snowbark), "SnowbarkAxe");
		SnowbarkHoe = item(new ItemSnowbarkHoe(7059, snowbark), "SnowbarkHoe");
		ArctiteSword = item(new ItemArctiteSword(7060, arctiteTool), "ArctiteSword");
		ArctiteShovel = item(new ItemArctiteShovel(7061, arctiteTool), "ArctiteShovel");
		ArctitePickaxe = item(new ItemArctitePickaxe(7062, arctiteTool), "ArctitePickaxe");
		ArctiteAxe = item(new ItemArctiteAxe(7063, arctiteTool), "ArctiteAxe");
		ArctiteHoe = item(new ItemArctiteHoe(7064, arctiteTool), "ArctiteHoe");
		CrystalSword = item(new ItemCrystalSword(7065, crystalTool), "CrystalSword");
		CrystalShovel = item(new ItemCrystalShovel(7066, crystalTool), "CrystalShovel");
		CrystalPickaxe = item(new ItemCrystalPickaxe(7067, crystalTool), "CrystalPickaxe");
		CrystalAxe = item(new ItemCrystalAxe(7068, crystalTool), "CrystalAxe");
		CrystalHoe = item(new ItemCrystalHoe(7069, crystalTool), "CrystalHoe");
		ColdsteelSword = item(new ItemColdsteelSword(7070, coldsteelTool), "ColdsteelSword");
		ColdsteelShovel = item(new ItemColdsteelShovel(7071, coldsteelTool), "ColdsteelShovel");
		ColdsteelPickaxe = item(new ItemColdsteelPickaxe(7072, coldsteelTool), "ColdsteelPickaxe");
		ColdsteelAxe = item(new ItemColdsteelAxe(7073, coldsteelTool), "ColdsteelAxe");
		ColdsteelHoe = item(new ItemColdsteelHoe(7074, coldsteelTool), "ColdsteelHoe");

		// Armor types: 0 helmet, 1 body, 2 legs, 3 boots.
		wj peltArmor = EnumHelper.addArmorMaterial("PELT", 5, new int[] { 1, 3, 2, 1 }, 15);
		// Forge's addArmorMaterial takes name, durability factor, per-piece reduction array and
		// enchantability. Each armor item's last int picks its slot, which is also its index in
		// that array. For example, ArctiteBody passes 1 and so gets 6.
		wj arctiteArmor = EnumHelper.addArmorMaterial("ARCTITE", 15, new int[] { 2, 6, 5, 2 }, 9);
		wj crystalArmor = EnumHelper.addArmorMaterial("CRYSTAL", 33, new int[] { 3, 8, 6, 3 }, 10);
		wj coldsteelArmor = EnumHelper.addArmorMaterial("COLDSTEEL", 40, new int[] { 3, 8, 6, 3 }, 22);
		wj godArmor = EnumHelper.addArmorMaterial("GOD", 50, new int[] { 4, 9, 7, 4 }, 25);
		PeltHelmet = item(new ItemPeltArmor(7080, peltArmor, 0, 0, "TalreMex:pelt_helmet"), "PeltHelmet");
		PeltBody = item(new ItemPeltArmor(7081, peltArmor, 0, 1, "TalreMex:pelt_body"), "PeltBody");
		PeltLegs = item(new ItemPeltArmor(7082, peltArmor, 0, 2, "TalreMex:pelt_legs"), "PeltLegs");
		PeltBoots = item(new ItemPeltArmor(7083, peltArmor, 0, 3, "TalreMex:pelt_boots"), "PeltBoots");
		ArctiteHelmet = item(new ItemArctiteArmor(7084, arctiteArmor, 0, 0, "TalreMex:arctite_helmet"), "ArctiteHelmet");
		ArctiteBody = item(new ItemArctiteArmor(7085, arctiteArmor, 0, 1, "TalreMex:arctite_body"), "ArctiteBody");
		ArctiteLegs = item(new ItemArctiteArmor(7086, arctiteArmor, 0, 2, "TalreMex:arctite_legs"), "ArctiteLegs");
		ArctiteBoots = item(new ItemArctiteArmor(7087, arctiteArmor, 0, 3, "TalreMex:arctite_boots"), "ArctiteBoots");
		CrystalHelmet = item(new ItemCrystalArmor(7088, crystalArmor, 0, 0, "TalreMex:crystal_helmet"), "CrystalHelmet");
		CrystalBody = item(new ItemCrystalArmor(7089, crystalArmor, 0, 1, "TalreMex:crystal_body"), "CrystalBody");
		CrystalLegs = item(new ItemCrystalArmor(7090, crystalArmor, 0, 2, "TalreMex:crystal_legs"), "CrystalLegs");
		CrystalBoots = item(new ItemCrystalArmor(7091, crystalArmor, 0, 3, "TalreMex:crystal_boots"), "CrystalBoots");
		ColdsteelHelmet = item(new ItemColdsteelArmor(7092, coldsteelArmor, 0, 0, "TalreMex:coldsteel_helmet"), "ColdsteelHelmet");
		ColdsteelBody = item(new ItemColdsteelArmor(7093, coldsteelArmor, 0, 1, "TalreMex:coldsteel_body"), "ColdsteelBody");
		ColdsteelLegs = item(new ItemColdsteelArmor(7094, coldsteelArmor, 0, 2, "TalreMex:coldsteel_legs"), "ColdsteelLegs");
		ColdsteelBoots = item(new ItemColdsteelArmor(7095, coldsteelArmor, 0, 3, "TalreMex:coldsteel_boots"), "ColdsteelBoots");
		// The eight god pieces share one material and fill each slot twice: two items each pass 0,
		// 1, 2 and 3.
		poseidoncrown = item(new ItemPoseidonCrown(7096, godArmor, 0, 0), "poseidoncrown");
		satanhelm = item(new ItemSatanHelm(7097, godArmor, 0, 0), "satanhelm");
		aresbody = item(new ItemAresArmor(7098, godArmor, 0, 1), "aresbody");
		hadesbody = item(new ItemHadesArmor(7099, godArmor, 0, 1), "hadesbody");
		odinlegs = item(new ItemOdinArmor(7100, godArmor, 0, 2), "odinlegs");
		belzebuthlegs = item(new ItemBelzebuthLegs(7101, godArmor, 0, 2), "belzebuthlegs");
		hermesboot = item(new ItemHermesBoot(7102, godArmor, 0, 3), "hermesboot");
		lokiboots = item(new ItemLokiBoots(7103, godArmor, 0, 3), "lokiboots");

		// Ids 3000 to 3004. Again passes null as its sixth argument. workbench passes Again, and
		// pickaxe, hoe and sword each pass workbench, forming a two-level chain rooted at Again.
		Again = new ko(3000, "Again", 0, 0, snowbarkwood, null).c();
		workbench = new ko(3001, "workbench", 2, 0, snowbarkworkbench, Again).c();
		pickaxe = new ko(3002, "pickaxe", 2, 2, SnowbarkPickaxe, workbench).c();
		hoe = new ko(3003, "hoe", 4, 0, SnowbarkHoe, workbench).c();
		sword = new ko(3004, "sword", 4, 2, SnowbarkSword, workbench).c();

		freezer = new BiomeGenFreezer(50);
		eternalMountain = new BiomeGenEternalMoutain(51);
		freezerJungle = new BiomeGenFreezerJungle(52);
		frozenPlain = new BiomeGenFrozenPlain(53);
		// Forge's third argument, false, means the dimension is not kept loaded when no player
		// needs it; the next line binds dimension 7 to provider type 7.
		DimensionManager.registerProviderType(dimensionID, WorldProviderFreezer.class, false);
		DimensionManager.registerDimension(dimensionID, dimensionID);
		proxy.registerRenderInformation();
	}

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		proxy.registerEntites();
		// The entities and names arrays are read by the same index and must stay the same length
		// and order; a shift would rename an entity and change its id.
		Class[] entities = { EntityFreezerCube.class, EntityFreezerBlaze.class, EntityIcePigZombie.class, EntityFuryBoar.class, EntityFrostbiteSpider.class, EntitySnowCreeper.class, EntityScarab.class, EntitySnowOwl.class, EntityColdKnightMinion.class, EntityColdKnight.class, EntityGoat.class, EntityHornedGoat.class, EntityWoollyMammoth.class, EntityYeti.class, EntityQueenSpider.class, EntitySaberTiger.class, EntityEFVillager.class };
		String[] names = { "Freezer Cube", "Freezer Blaze", "Ice Pig Zombie", "Fury Boar", "Frostbite Spider", "Snow Creeper", "Scarab", "Snow Owl", "Cold Knight Minion", "Cold Knight", "Goat", "Horned Goat", "Woolly Mammoth", "Yeti", "Queen Spider", "Saber Tiger", "Villager" };
		for (int i = 0; i < entities.length; ++i)
		{
			// The 17 entries get ids 11 to 27, so the Frostbite Spider at index 4 is id 15. The
			// dungeon generator's spawner name, talremex.Frostbite Spider, joins the mod id to
			// this registered name, so renaming it here breaks that spawner. Each entity uses
			// tracking range 80, update frequency 3 and velocity updates on.
			EntityRegistry.registerModEntity(entities[i], names[i], 11 + i, this, 80, 3, true);
		}
		// The frozen biomes spawn the mobs nothing in the mod places: the knight places its minions, the castle its
		// queen, the spawners their spiders and the hoes their scarabs; the cold knight's placing is not in the tree.
		acq[] frozen = { freezer, eternalMountain, freezerJungle, frozenPlain };
		Class[] monsters = { EntityFreezerCube.class, EntityFreezerBlaze.class, EntityIcePigZombie.class, EntityFuryBoar.class, EntitySnowCreeper.class, EntitySnowOwl.class, EntityWoollyMammoth.class, EntityYeti.class, EntitySaberTiger.class };
		for (Class mob : monsters)
		{
			// Forge's addSpawn arguments are weight 5 and groups of 1 to 2, added to each of the
			// four frozen biomes; the creature loop below uses the same numbers.
			EntityRegistry.addSpawn(mob, 5, 1, 2, EnumCreatureType.monster, frozen);
		}
		Class[] creatures = { EntityGoat.class, EntityHornedGoat.class, EntityEFVillager.class };
		for (Class mob : creatures)
		{
			EntityRegistry.addSpawn(mob, 5, 1, 2, EnumCreatureType.creature, frozen);
		}
		Class[] thrown = { EntityThorHammer.class, EntityFallingFrozenSand.class, EntityIceball.class, EntityCrystalArrow.class, EntityTeleportRing.class, EntitySnowBlower.class, EntityNote1.class, EntityNote2.class, EntityNote3.class };
		String[] thrownNames = { "Thor Hammer", "Falling Frozen Sand", "Iceball", "Crystal Arrow", "Teleport Ring", "Snow Blower", "Note1", "Note2", "Note3" };
		for (int i = 0; i < thrown.length; ++i)
		{
			// The nine entries get ids 30 to 38, clear of 11 to 27 above, with tracking range 64
			// and update frequency 10.
			EntityRegistry.registerModEntity(thrown[i], thrownNames[i], 30 + i, this, 64, 10, true);
		}

		// These five are registered on both sides; the strings are the keys their saved data is
		// filed under.
		GameRegistry.registerTileEntity(TileEntityIceOven.class, "Ice Oven");
		GameRegistry.registerTileEntity(TileEntityMobSpawner2.class, "Mob Spawner 2");
		GameRegistry.registerTileEntity(TileEntityMobSpawner3.class, "Mob Spawner 3");
		GameRegistry.registerTileEntity(TileEntityColdDispenser.class, "Cold Dispenser");
		GameRegistry.registerTileEntity(TileEntityEternalEnchantmentTable.class, "Eternal Enchantment Table");
		// On a client the client proxy registers these three with their renderers.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
		{
			GameRegistry.registerTileEntity(TileEntitySnowbarkChest.class, "SnowbarkChest");
			GameRegistry.registerTileEntity(TileEntitySnowbarkSign.class, "SnowbarkSign");
			GameRegistry.registerTileEntity(TileEntityFrozenPiston.class, "Frozen Piston");
		}
		// Vanilla's wooden recipes in snowbark: what the crafting achievements ask for.
		GameRegistry.addRecipe(new ye(snowbarkWoodenPlanks, 4), "#", '#', snowbarkwood);
		// Worked counts: one snowbarkwood gives four planks, and two planks stacked vertically
		// give four sticks. So one log yields enough for the workbench (four planks), while the
		// tools need sticks and more planks.
		GameRegistry.addRecipe(new ye(SnowbarkStick, 4), "#", "#", '#', snowbarkWoodenPlanks);
		GameRegistry.addRecipe(new ye(snowbarkworkbench), "##", "##", '#', snowbarkWoodenPlanks);
		// The sword, pickaxe and hoe recipes produce the items that the pickaxe, hoe and sword ko
		// objects were built with.
		GameRegistry.addRecipe(new ye(SnowbarkSword), "X", "X", "#", 'X', snowbarkWoodenPlanks, '#', SnowbarkStick);
		GameRegistry.addRecipe(new ye(SnowbarkPickaxe), "XXX", " # ", " # ", 'X', snowbarkWoodenPlanks, '#', SnowbarkStick);
		GameRegistry.addRecipe(new ye(SnowbarkHoe), "XX", " #", " #", 'X', snowbarkWoodenPlanks, '#', SnowbarkStick);

		// Registered for the server side only, so this handler never ticks on a client-only path.
		TickRegistry.registerTickHandler(new CommonEFTickHandler(), Side.SERVER);
		GameRegistry.registerCraftingHandler(new CraftingEFAchivement());
		// The proxy that FML injected serves both GUI sides through this registration.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		// Runs last in load, after every block and item field it may read has been set in preInit.
		IceOvenRecipes.smelting();
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event)
	{
		// The only work left after all mods have loaded; the proxy decides what, if anything, to
		// do on each side.
		proxy.registerPostRenderInformation();
	}

	// The default path: blocks registered through this overload get zh as their item class.
	private static <T extends aqz> T block(T block, String name, float hardness)
	{
		return block(block, name, hardness, zh.class);
	}

	private static <T extends aqz> T block(T block, String name, float hardness, Class<? extends ItemBlock> itemBlock)
	{
		// Sets the hardness via c, then the same name goes to c and, with the mod's domain prefix,
		// to d. The bare name is also the registry key, so renaming one entry changes all three at
		// once.
		block.c(hardness).c(name).d("TalreMex:" + name);
		GameRegistry.registerBlock(block, itemBlock, name);
		return block;
	}

	private static <T extends Item> T item(T item, String name)
	{
		// Same pattern as blocks: the name goes to b, the prefixed name to d, and the bare name
		// becomes the registry key.
		item.b(name).d("TalreMex:" + name);
		GameRegistry.registerItem(item, name);
		return item;
	}

	public static HypothermiaStats getHypothermiaStats()
	{
		// FML decides the effective side by the calling thread. The server thread gets
		// hypothermiaStats and the client thread gets clientHypothermiaStats, so each side reads
		// and ticks only its own instance.
		return FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? clientHypothermiaStats : hypothermiaStats;
	}
}
