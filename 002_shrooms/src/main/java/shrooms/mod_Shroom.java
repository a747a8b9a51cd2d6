/*
 * Acts as the mod's entry point: preInit reads every block ID, item ID and spawn setting from the
 * suggested config file into static fields, and load then builds the blocks, items and entities
 * from those fields, registers them with the game and adds display names, spawns, smelting and
 * crafting recipes. The order matters, since load reads the IDs that preInit stored and the
 * framework calls PreInit handlers before Init handlers. The static block and item fields are
 * shared state that other classes can read once load has run. getUniqueEntityId and
 * registerEntityEgg together hand out spawn-egg IDs from one counter that lasts for the whole run.
 */
package shrooms;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.src.ModLoader;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import shrooms.block.BlockEggSack;
import shrooms.block.BlockEmulator;
import shrooms.block.BlockFungus;
import shrooms.block.BlockGenerator;
import shrooms.block.BlockJumpShroom;
import shrooms.block.BlockMushroom;
import shrooms.block.BlockMushroomCap;
import shrooms.block.BlockMushroomCyan;
import shrooms.block.BlockMushroomDirt;
import shrooms.block.BlockMushroomGrass;
import shrooms.block.BlockMushroomLiquidFlowing;
import shrooms.block.BlockMushroomLiquidStill;
import shrooms.block.BlockMushroomTallGrass;
import shrooms.block.BlockMushroomVine;
import shrooms.block.BlockNest;
import shrooms.block.BlockPuffShroom;
import shrooms.block.BlockShroomStem;
import shrooms.block.BlockThorns;
import shrooms.block.BlockXray;
import shrooms.block.ItemBlockMushroomTallGrass;
import shrooms.entity.EntitySmallTick;
import shrooms.entity.EntityTick;
import shrooms.entity.EntityWebShot;
import shrooms.entity.EntityZombieMushroom;
import shrooms.item.ItemMushroomBowl;
import shrooms.item.ItemMushroomBucket;
import shrooms.item.ItemMushroomFood;
import shrooms.item.ItemSpores;
import shrooms.worldgen.WorldGeneratorShrooms;

/**
 * Clients must have the mod installed but servers need not; packets on the three named channels
 * are handed to PacketHandler.
 */
@NetworkMod(clientSideRequired=true, serverSideRequired=false, channels = { "particle1", "particle2", "particleSnowball" }, packetHandler = PacketHandler.class)
@Mod(modid="ShroomsMod", name="Shrooms Mod 1.6.4", version="0.04 ALPHA")
public class mod_Shroom {
	// Counter shared by getUniqueEntityId; it is raised before each lookup, so the first egg ID
	// handed out is 251, not 250.
	static int startEntityId = 250;

	// Block IDs filled in by preInit from the config; they hold Java's default 0 until then, so
	// load must not run before preInit.
	public static int tallGrassID;
    public static int blueMushroomID;
    public static int mushroomCapBlueID;
    public static int mushroomCapPurpleID;
    public static int mushroomDirtID;
    public static int mushroomGrassID;
    public static int purpleMushroomID;
	public static int emulatorID;
	public static int puffShroomID;
	public static int shroomStemID;
	public static int thornsID;
	public static int jumpShroomID;
	public static int jumpShroomStemID;
	public static int mushroomLiquidStillID;
	public static int mushroomLiquidFlowingID;
	public static int fungusID;
	public static int mushroomCapCyanID;
	public static int mushroomCyanStemID;
	public static int mushroomCyanCapID;
	public static int puffShroomSmallID;
	public static int jumpShroomSmallID;
	public static int mushroomVineID;
	public static int eggSackID;
	public static int generatorID;
	public static int xrayID;
	public static int nestID;
	
	// Item IDs, also filled in by preInit, with defaults 621 to 626.
	public static int blueMushroomItemID;
    public static int bloodSacItemID;
    public static int purpleMushroomItemID;
    public static int sporesItemID;
   	public static int mushroomBowlID;
    public static int mushroomBucketID;
    
    // Tuning values read from the general config section; the labels in the config keys say which
    // direction raises or lowers each rate.
    public static int caveSpawnrate;
    public static int mushroomSpreadRate;
    public static int tickSpawnrate;
    public static int smallTickSpawnrate;
    public static int zombieSpawnrate;
    
    public static boolean generateCaveUnderwater;
	
    // Block instances created in load from the IDs above; they stay null before load runs.
    public static Block tallGrass;
    public static Block blueMushroom;
    public static Block mushroomCapBlue;
    public static Block mushroomCapPurple;
    public static Block mushroomDirt;
    public static Block mushroomGrass;
    public static Block purpleMushroom;
    public static Block emulator;
    public static Block puffShroom;
    public static Block shroomStem;
    public static Block thorns;
    public static Block jumpShroom;
    public static Block jumpShroomStem;
    public static Block mushroomLiquidStill;
    public static Block mushroomLiquidFlowing;
    public static Block fungus;
    public static Block mushroomCapCyan;
    public static Block mushroomCyanStem;
    public static Block mushroomCyanCap;
    public static Block puffShroomSmall;
    public static Block jumpShroomSmall;
    public static Block mushroomVine;
    public static Block eggSack;
    public static Block generator;
    public static Block nest;
    public static Block xray;
    
    // Item instances, likewise created in load.
    public static Item blueMushroomItem;
    public static Item bloodSacItem;
    public static Item purpleMushroomItem;
    public static Item sporesItem;
    public static Item mushroomBowl;
    public static Item mushroomBucket;
    
    public static int nestRenderID;
    
    // Spawn-egg colours passed to registerEntityEgg: every egg uses color as its first colour, the
    // tick adds color2, the infected zombie adds color3, and the small tick repeats color for
    // both.
    int color = 2636930;
    int color2 = 5273830;
    int color3 = 4088147;

    // The framework injects ClientProxy on the client and CommonProxy on a dedicated server, so
    // calls through proxy run the code for the current side.
    @SidedProxy(clientSide = "shrooms.ClientProxy", serverSide = "shrooms.CommonProxy")
    public static CommonProxy proxy;
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event) {
       // Each getBlock, getItem or get call returns the stored value or falls back to the given
       // default; config.save at the end writes the entries back to the file so a user can edit
       // them.
       Configuration config = new Configuration(event.getSuggestedConfigurationFile());
      
       config.load();
       
       // Block defaults run consecutively from 2390 to 2414 except for 2404, which is held for the
       // still liquid.
       blueMushroomID = config.getBlock("Blue Mushroom ID", 2390).getInt();
       purpleMushroomID = config.getBlock("Purple Mushroom ID", 2391).getInt();
       puffShroomSmallID = config.getBlock("Puff Mushroom ID", 2392).getInt();
       jumpShroomSmallID = config.getBlock("Jump Mushroom ID", 2393).getInt();
       mushroomCapBlueID = config.getBlock("Big Blue Mushroom Cap ID", 2394).getInt();
       mushroomCapPurpleID = config.getBlock("Big Purple Mushroom Cap ID", 2395).getInt();
       puffShroomID = config.getBlock("Big Puff Mushroom Cap ID", 2396).getInt();
       jumpShroomID = config.getBlock("Big Jump Mushroom Cap ID", 2397).getInt();
       shroomStemID = config.getBlock("Big Mushroom Stem ID", 2398).getInt();
       mushroomDirtID = config.getBlock("Mushroom Dirt ID", 2399).getInt();
       mushroomGrassID = config.getBlock("Mushroom Grass ID", 2400).getInt();
       emulatorID = config.getBlock("Emulator ID", 2401).getInt();
       thornsID = config.getBlock("Thorns ID", 2402).getInt();
       
       // One entry covers two blocks: the flowing liquid takes this ID and the still liquid takes
       // the next one, which is why the Fungus default jumps from 2403 to 2405. With the defaults,
       // flowing is 2403 and still is 2404; if a user moves this entry, the following ID must also
       // be free.
       mushroomLiquidFlowingID = config.getBlock("Mushroom Liquid Flowing ID and Mushroom Liquid Still ID (takes up two ids)", 2403).getInt();
       fungusID = config.getBlock("Fungus ID", 2405).getInt();
       mushroomCapCyanID = config.getBlock("Big Green Mushroom Cap ID", 2406).getInt();
       mushroomCyanStemID = config.getBlock("Green Mushroom Stem ID", 2407).getInt();
       mushroomCyanCapID = config.getBlock("Green Mushroom Cap ID", 2408).getInt();
       mushroomVineID = config.getBlock("Vine ID", 2409).getInt();
       eggSackID = config.getBlock("Egg Sack ID", 2410).getInt();
       generatorID = config.getBlock("Generator (logic block, not actually visible or usable) ID", 2411).getInt();
       xrayID = config.getBlock("Xray ID", 2412).getInt();
       nestID = config.getBlock("Nest ID", 2413).getInt();
       tallGrassID = config.getBlock("Tall Grass ID", 2414).getInt();
       
       blueMushroomItemID = config.getItem("Cooked Blue Mushroom ID", "item", 621).getInt();
       bloodSacItemID = config.getItem("Blood Sac ID", "item", 622).getInt();
       purpleMushroomItemID = config.getItem("Cooked Purple Mushroom ID", "item", 623).getInt();
       sporesItemID = config.getItem("Spores ID", "item", 624).getInt();
       mushroomBowlID = config.getItem("Mushroom Bowl ID", "item", 625).getInt();
       mushroomBucketID = config.getItem("Mushroom Bucket ID", "item", 626).getInt();
    
       // The boolean defaults to false, so caves are skipped under water unless the user turns
       // this on.
       caveSpawnrate = config.get("Mushroom Cave Spawnrate (Higher means less caves)", "general", 200).getInt();
       mushroomSpreadRate = config.get("Mushroom Spreadrate (Higher menas mushrooms spread slower)", "general", 25).getInt();
       tickSpawnrate = config.get("Tick spawnrate (Higher = more)", "general", 5).getInt();
       zombieSpawnrate = config.get("Mushroom Zombie spawnrate (Higher = more)", "general", 5).getInt();       
       generateCaveUnderwater = config.get("Should Mushroom caves additionally generate under lakes, rivers and oceans", "general", false).getBoolean(false);
       
       config.save();                       
    } 

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Rendering setup runs through the proxy before any block is built; on a server this
		// reaches the CommonProxy version.
		proxy.registerRenderInformation();
		// BucketHandler is put on the Forge event bus so it receives bucket-related events for the
		// rest of the run.
		MinecraftForge.EVENT_BUS.register(new BucketHandler());
		
		// Each block is built from its configured ID and then set up through a chain of calls that
		// each return the block, so the end of the chain can be stored as a Block. The second
		// BlockMushroom argument selects a variant: 0 here, 1 for purple, 2 for the small puff and
		// 3 for the small jump mushroom.
		blueMushroom = new BlockMushroom(blueMushroomID, 0).func_71848_c(0.0F).func_71894_b(0.0F).func_71864_b("blueMushroom").func_71900_a(0.25F).func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		// BlockMushroomCap takes a trailing variant number too: 0 here, 1 for purple and 2 for
		// cyan.
		mushroomCapBlue = new BlockMushroomCap(mushroomCapBlueID, Material.field_76245_d, 0).func_71848_c(0.2F).func_71864_b("mushroomCapBlue").func_71900_a(0.3F).func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		mushroomCapPurple = new BlockMushroomCap(mushroomCapPurpleID, Material.field_76245_d, 1).func_71848_c(0.2F).func_71864_b("mushroomBigCapBlue").func_71900_a(0.4F).func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		mushroomDirt = new BlockMushroomDirt(mushroomDirtID).func_71848_c(0.5F).func_71864_b("mushroomDirt").func_71884_a(Block.field_71964_f).func_71849_a(CreativeTabs.field_78030_b);
		mushroomGrass = new BlockMushroomGrass(mushroomGrassID).func_71848_c(0.6F).func_71864_b("mushroomGrass").func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		purpleMushroom = new BlockMushroom(purpleMushroomID, 1).func_71848_c(0.0F).func_71894_b(0.0F).func_71864_b("purpleMushroom").func_71900_a(0.25F).func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		emulator = new BlockEmulator(emulatorID).func_71848_c(0.6F).func_71864_b("emulator").func_71884_a(Block.field_71964_f).func_71849_a(CreativeTabs.field_78030_b);
		puffShroom = new BlockPuffShroom(puffShroomID).func_71848_c(0.0F).func_71864_b("puffShroom").func_71884_a(Block.field_71964_f).func_71849_a(CreativeTabs.field_78030_b);
		shroomStem = new BlockShroomStem(shroomStemID, 0).func_71848_c(1.0F).func_71864_b("shroomStem").func_71884_a(Block.field_71967_e).func_71849_a(CreativeTabs.field_78030_b);
		thorns = new BlockThorns(thornsID).func_71848_c(1.0F).func_71864_b("thorns").func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		jumpShroom = new BlockJumpShroom(jumpShroomID).func_71848_c(1.0F).func_71864_b("jumpShroom").func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		// the still liquid takes the ID right after the flowing one
		mushroomLiquidStill = new BlockMushroomLiquidStill(mushroomLiquidFlowingID+1).func_71864_b("mushroomLiquidStill").func_71900_a(0.7F);
		// Must be built before mushroomBucket, whose constructor reads a field from this block;
		// moving it below the items would pass a null reference.
		mushroomLiquidFlowing = new BlockMushroomLiquidFlowing(mushroomLiquidFlowingID).func_71864_b("mushroomLiquidFlowing").func_71900_a(0.7F);
		fungus = new BlockFungus(fungusID).func_71848_c(0.2F).func_71864_b("fungus").func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		mushroomCapCyan = new BlockMushroomCap(mushroomCapCyanID, Material.field_76245_d, 2).func_71848_c(0.2F).func_71864_b("mushroomCapCyan").func_71900_a(0.3F).func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		// BlockMushroomCyan also takes a variant, 0 for the stem and 1 for the cap; only the cap
		// is given a creative tab.
		mushroomCyanStem = new BlockMushroomCyan(mushroomCyanStemID, 0).func_71848_c(0.0F).func_71894_b(0.0F).func_71864_b("mushroomCyanStem").func_71900_a(0.25F).func_71884_a(Block.field_71965_g);
		mushroomCyanCap = new BlockMushroomCyan(mushroomCyanCapID, 1).func_71848_c(0.0F).func_71894_b(0.0F).func_71864_b("mushroomCyanCap").func_71900_a(0.25F).func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		puffShroomSmall = new BlockMushroom(puffShroomSmallID, 2).func_71848_c(0.0F).func_71894_b(0.0F).func_71864_b("puffShroomSmall").func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		jumpShroomSmall = new BlockMushroom(jumpShroomSmallID, 3).func_71848_c(0.0F).func_71894_b(0.0F).func_71864_b("jumpShroomSmall").func_71884_a(Block.field_71965_g).func_71849_a(CreativeTabs.field_78030_b);
		mushroomVine = new BlockMushroomVine(mushroomVineID).func_71848_c(0.2F).func_71884_a(Block.field_71965_g).func_71864_b("mushroomVine").func_71849_a(CreativeTabs.field_78030_b);
		eggSack = new BlockEggSack(eggSackID).func_71848_c(0.0F).func_71884_a(Block.field_71965_g).func_71864_b("eggSack").func_71849_a(CreativeTabs.field_78030_b);
		// The generator gets no creative tab, matching its config label as a logic block not meant
		// for players.
		generator = new BlockGenerator(generatorID).func_71848_c(0.0F).func_71894_b(0.0F).func_71864_b("generator");
		nest = new BlockNest(nestID).func_71848_c(0.0F).func_71894_b(0.0F).func_71864_b("nest").func_71849_a(CreativeTabs.field_78030_b);
		// Tall grass is built with only its ID; its settings come from its own class, and it is
		// registered with a custom item-block class further down.
		tallGrass = new BlockMushroomTallGrass(tallGrassID);
		xray = new BlockXray(xrayID).func_71848_c(0.0F).func_71894_b(0.0F).func_71864_b("xray").func_71849_a(CreativeTabs.field_78030_b);
		
		// ItemMushroomFood takes its ID, two food values, a flag and a trailing variant number, 0
		// for blue and 1 for purple.
		blueMushroomItem = new ItemMushroomFood(blueMushroomItemID, 1, 1.0F, false, 0).func_77655_b("blueMushroomItem").func_77637_a(CreativeTabs.field_78039_h);
		bloodSacItem = new ItemFood(bloodSacItemID, 4, 0.1F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 0.8F).func_77655_b("shrooms:BloodSac").func_111206_d("shrooms:BloodSac").func_77637_a(CreativeTabs.field_78035_l);
        purpleMushroomItem = new ItemMushroomFood(purpleMushroomItemID, 3, 1.0F, false, 1).func_77655_b("purpleMushroomItem").func_77637_a(CreativeTabs.field_78039_h);
        sporesItem = new ItemSpores(sporesItemID, 0, 0.0F, false).func_77844_a(Potion.field_76428_l.field_76415_H, 3, 1, 1.0F).func_77655_b("sporesItem").func_77637_a(CreativeTabs.field_78035_l);
        mushroomBowl = new ItemMushroomBowl(mushroomBowlID, 6, 1.0F, false).func_77655_b("mushroomBowl").func_77637_a(CreativeTabs.field_78039_h);
        // The bucket is tied to the flowing liquid block through a field read from it, and it is
        // given no creative tab.
        mushroomBucket = new ItemMushroomBucket(mushroomBucketID, mushroomLiquidFlowing.field_71990_ca).func_77655_b("mushroomBucket");
		
		// Mod-local entity IDs 1 to 4 are separate from the egg IDs; each entity is tracked within
		// 250 blocks and updated every tick, and only the web shot sends velocity updates.
		EntityRegistry.registerModEntity(EntityTick.class, "EntityTick", 1, this, 250, 1, false);
		LanguageRegistry.instance().addStringLocalization("entity.ShroomsMod.EntityTick.name", "Tick");
		// The spawn weight comes from the config, groups are 1 to 2 strong, and the same fifteen
		// biomes are listed for the infected zombie; setting tickSpawnrate to 0 gives the entry no
		// weight.
		EntityRegistry.addSpawn(EntityTick.class, tickSpawnrate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76783_v });
		// Called after registerModEntity so the egg points at an already registered class.
		registerEntityEgg(EntityTick.class, color, color2);
		
		EntityRegistry.registerModEntity(EntityZombieMushroom.class, "EntityZombieMushroom", 2, this, 250, 1, false);
		LanguageRegistry.instance().addStringLocalization("entity.ShroomsMod.EntityZombieMushroom.name", "Infected Zombie");
		EntityRegistry.addSpawn(EntityZombieMushroom.class, zombieSpawnrate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76783_v });
		registerEntityEgg(EntityZombieMushroom.class, color, color3);
		
		// The small tick gets a name and an egg but no natural spawn entry, so it appears only
		// through other code or its egg.
		EntityRegistry.registerModEntity(EntitySmallTick.class, "EntitySmallTick", 3, this, 250, 1, false);
		LanguageRegistry.instance().addStringLocalization("entity.ShroomsMod.EntitySmallTick.name", "Small Tick");
		registerEntityEgg(EntitySmallTick.class, color, color);
		
		// The web shot gets no name, egg or spawn entry; it is the one entity registered with
		// velocity updates on.
		EntityRegistry.registerModEntity(EntityWebShot.class, "Web", 4, this, 250, 1, true);
		// The world generator and the puff shroom tile entity are registered once here; the tile
		// entity's string name is the key used to save and load it.
		GameRegistry.registerWorldGenerator(new WorldGeneratorShrooms());
		GameRegistry.registerTileEntity(TileEntityPuffShroom.class, "TileEntityPuffShroom");
		
		// Registered with ItemBlockMushroomTallGrass so its item can carry damage values; the loop
		// gives damage 0 and 1 the same Tall Grass name.
		GameRegistry.registerBlock(tallGrass, ItemBlockMushroomTallGrass.class, "tallGrass");
		for(int i=0; i < 2; i++) {
			ItemStack tallGrassStack = new ItemStack(tallGrass, 1, i);
			LanguageRegistry.addName(tallGrassStack, "Tall Grass");
		}
		
		// registerBlock uses the string as the block's registry name, and addName sets the name
		// players see; both are repeated for each block below.
		GameRegistry.registerBlock(mushroomCapBlue, "Blue Mushroom Cap");
		LanguageRegistry.addName(mushroomCapBlue, "Blue Mushroom Cap");
		
        GameRegistry.registerBlock(mushroomCapPurple, "Purple Mushroom Cap");
        LanguageRegistry.addName(mushroomCapPurple, "Purple Mushroom Cap");
       
        GameRegistry.registerBlock(mushroomDirt, "Mushroom Dirt");
        LanguageRegistry.addName(mushroomDirt, "Mushroom Dirt");
       
        GameRegistry.registerBlock(mushroomGrass, "Mushroom Grass");
        LanguageRegistry.addName(mushroomGrass, "Mushroom Grass");

        GameRegistry.registerBlock(blueMushroom, "Blue Mushroom");
        LanguageRegistry.addName(blueMushroom, "Blue Mushroom");

        GameRegistry.registerBlock(purpleMushroom, "Purple Mushroom");
        LanguageRegistry.addName(purpleMushroom, "Purple Mushroom");
        
        GameRegistry.registerBlock(emulator, "Emulator");
        LanguageRegistry.addName(emulator, "Emulator");
       
        GameRegistry.registerBlock(puffShroom, "Puff Mushroom");
        LanguageRegistry.addName(puffShroom, "Puff Mushroom");
       
        // The stem is registered without a display name, unlike its neighbours.
        GameRegistry.registerBlock(shroomStem, "Puff Mushroom Stem");
       
        GameRegistry.registerBlock(thorns, "Thorns");
        LanguageRegistry.addName(thorns, "Thorns");
       
        GameRegistry.registerBlock(jumpShroom, "Jumper Mushroom");
        LanguageRegistry.addName(jumpShroom, "Jumper Mushroom");
       
        // Both liquid blocks are registered under distinct names but given no display name.
        GameRegistry.registerBlock(mushroomLiquidStill, "Mushroom Liquid");
        GameRegistry.registerBlock(mushroomLiquidFlowing, "Mushroom Liquids");
        
        GameRegistry.registerBlock(fungus, "Fungus");
        LanguageRegistry.addName(fungus, "Fungus");
        
        GameRegistry.registerBlock(mushroomCapCyan, "Cyan Mushroom Cap");
        LanguageRegistry.addName(mushroomCapCyan, "Cyan Mushroom Cap");
        
        GameRegistry.registerBlock(mushroomCyanStem, "Mushroom Stem");
        LanguageRegistry.addName(mushroomCyanStem, "Mushroom Stem");
        
        GameRegistry.registerBlock(mushroomCyanCap, "Mushroom Cap");
        LanguageRegistry.addName(mushroomCyanCap, "Mushroom Cap");
        
        GameRegistry.registerBlock(puffShroomSmall, "Puff Shroom");
        LanguageRegistry.addName(puffShroomSmall, "Puff Shroom");
       
        GameRegistry.registerBlock(jumpShroomSmall, "Jump Shroom");
        LanguageRegistry.addName(jumpShroomSmall, "Jump Shroom");
        
        GameRegistry.registerBlock(mushroomVine, "Vine");
        LanguageRegistry.addName(mushroomVine, "Vine");
        
        GameRegistry.registerBlock(eggSack, "Tick Egg Sack");
        LanguageRegistry.addName(eggSack, "Tick Egg Sack");
        
        GameRegistry.registerBlock(nest, "Nest");
        LanguageRegistry.addName(nest, "Nest");
        
		// The generator and xray blocks are registered under descriptive names only, with no
		// display name.
		GameRegistry.registerBlock(generator, "Logic Block: Mushroom Grower");
		GameRegistry.registerBlock(xray, "Xray block (for finding caves)");
		
		
		// Items need no registerBlock step; giving them display names is enough here.
		LanguageRegistry.addName(purpleMushroomItem, "Cooked Purple Mushroom");
		LanguageRegistry.addName(blueMushroomItem, "Cooked Blue Mushroom");
		LanguageRegistry.addName(sporesItem, "Mushroom Spores");
		LanguageRegistry.addName(bloodSacItem, "Blood Sac");
		LanguageRegistry.addName(mushroomBowl, "Healing Mushroom Soup");
		LanguageRegistry.addName(mushroomBucket, "Mushroom Water Bucket");
		
		// The smelting input is a field read from each mushroom block, and the output is one
		// cooked item with damage 0.
		ModLoader.addSmelting(blueMushroom.field_71990_ca, new ItemStack(blueMushroomItem, 1, 0));
		ModLoader.addSmelting(purpleMushroom.field_71990_ca, new ItemStack(purpleMushroomItem, 1, 0));
     
		// One blood sac crafts five of a vanilla item with damage 1; the soup takes one blue
		// mushroom, one purple mushroom and one vanilla item, placed in any layout.
		ModLoader.addShapelessRecipe(new ItemStack(Item.field_77756_aW, 5, 1), new Object[] { bloodSacItem});
		ModLoader.addShapelessRecipe(new ItemStack(mushroomBowl), new Object[] { blueMushroom, purpleMushroom, Item.field_77670_E });
		
		// One big jump cap breaks down into two small jump mushrooms carrying damage 1.
		ModLoader.addShapelessRecipe(new ItemStack(jumpShroomSmall, 2, 1), new Object[] { jumpShroom });
		
		// Shaped recipe, rows top to bottom: C fills both side columns of every row, D sits top
		// centre, S in the middle and T bottom centre, so one emulator costs six C blocks, one
		// mushroom dirt, one spores item and one T block.
		ModLoader.addRecipe(new ItemStack(emulator, 1), new Object[] {"CDC", "CSC", "CTC", 'C', Block.field_71978_w, 'D', mushroomDirt, 'S', sporesItem, 'T', Block.field_72035_aQ});

	}
    
    // Raises the shared counter and keeps going while the EntityList lookup for that ID returns
    // non-null, then returns the first ID whose lookup is null. Because the counter rises before
    // every check, successive calls never return the same value: with no clashes, three calls
    // yield 251, 252 and 253.
    public static int getUniqueEntityId() 
    {
      do
      {
        startEntityId += 1;
      }
      while (EntityList.func_75617_a(startEntityId) != null);
      
      return startEntityId; 
    }
    
      // Takes a fresh ID from getUniqueEntityId and stores the entity class and an EntityEggInfo
      // with the two colours under that same ID in two static EntityList maps. load calls it three
      // times, so with no clashes the tick, infected zombie and small tick eggs get 251, 252 and
      // 253.
      public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
      int id = getUniqueEntityId();
      // Both maps are keyed by the same boxed ID so the class and its egg info stay paired.
      EntityList.field_75623_d.put(Integer.valueOf(id), entity);
      EntityList.field_75627_a.put(Integer.valueOf(id), new EntityEggInfo(id, primaryColor, secondaryColor));
     }
}
