/*
 * Builds every item of the "mhl" namespace as a lazy entry in one Forge DeferredRegister for the
 * item registry. Each public constant is a RegistryObject handle that other code reads after
 * registration has run. The suppliers passed in create the real Item objects only when Forge fires
 * the item registry event, not when this class loads. There are three kinds of entry: plain items
 * built from their own classes, block items made by the private block helper from blocks in
 * MhlModBlocks, and spawn eggs that wrap entity types from MhlModEntities. Static fields
 * initialise from top to bottom, so entries are queued in the order they are declared.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.item.AntidoteItem;
import net.mcreator.monsterhuntercraft.item.ArzurosclawItem;
import net.mcreator.monsterhuntercraft.item.ArzurosfurItem;
import net.mcreator.monsterhuntercraft.item.ArzurosplateItem;
import net.mcreator.monsterhuntercraft.item.ArzurossArmorItem;
import net.mcreator.monsterhuntercraft.item.AzurRathalosleatherItem;
import net.mcreator.monsterhuntercraft.item.AzurRathatailItem;
import net.mcreator.monsterhuntercraft.item.AzurrathalosplateItem;
import net.mcreator.monsterhuntercraft.item.AzurrathalosquestendedItem;
import net.mcreator.monsterhuntercraft.item.AzurrathaplateItem;
import net.mcreator.monsterhuntercraft.item.AzurrathawebbinItem;
import net.mcreator.monsterhuntercraft.item.BadqualityboneItem;
import net.mcreator.monsterhuntercraft.item.BarrothleatherItem;
import net.mcreator.monsterhuntercraft.item.BarrothplateItem;
import net.mcreator.monsterhuntercraft.item.BarrothscaleItem;
import net.mcreator.monsterhuntercraft.item.BarrothtailItem;
import net.mcreator.monsterhuntercraft.item.BerryantidoteItem;
import net.mcreator.monsterhuntercraft.item.BoneGreatswordItem;
import net.mcreator.monsterhuntercraft.item.BreakedbonesItem;
import net.mcreator.monsterhuntercraft.item.ClawsItem;
import net.mcreator.monsterhuntercraft.item.CoinItem;
import net.mcreator.monsterhuntercraft.item.CookedmonsterbeafItem;
import net.mcreator.monsterhuntercraft.item.CrusherfaminesItem;
import net.mcreator.monsterhuntercraft.item.DaggerVelocidromeclawsItem;
import net.mcreator.monsterhuntercraft.item.DaggerkuludualbladeItem;
import net.mcreator.monsterhuntercraft.item.DragoniteItem;
import net.mcreator.monsterhuntercraft.item.Dragonite_oAxeItem;
import net.mcreator.monsterhuntercraft.item.Dragonite_oHoeItem;
import net.mcreator.monsterhuntercraft.item.Dragonite_oPickaxeItem;
import net.mcreator.monsterhuntercraft.item.Dragonite_oShovelItem;
import net.mcreator.monsterhuntercraft.item.Dragonite_oSwordItem;
import net.mcreator.monsterhuntercraft.item.ElectricsparkItem;
import net.mcreator.monsterhuntercraft.item.FulgutoaddItem;
import net.mcreator.monsterhuntercraft.item.GendromearmorItem;
import net.mcreator.monsterhuntercraft.item.GenpreyleatherItem;
import net.mcreator.monsterhuntercraft.item.GenpreyscaleItem;
import net.mcreator.monsterhuntercraft.item.GoodqualityboneItem;
import net.mcreator.monsterhuntercraft.item.GreatpotionItem;
import net.mcreator.monsterhuntercraft.item.GreatswordChromerazorItem;
import net.mcreator.monsterhuntercraft.item.GreatswordboneschytheItem;
import net.mcreator.monsterhuntercraft.item.HerbeItem;
import net.mcreator.monsterhuntercraft.item.JagrasleatherItem;
import net.mcreator.monsterhuntercraft.item.JagrasscaleItem;
import net.mcreator.monsterhuntercraft.item.JyuratodusleatherItem;
import net.mcreator.monsterhuntercraft.item.KillswordItem;
import net.mcreator.monsterhuntercraft.item.KuluHelmetItem;
import net.mcreator.monsterhuntercraft.item.KulufeatherItem;
import net.mcreator.monsterhuntercraft.item.KululeatherItem;
import net.mcreator.monsterhuntercraft.item.KuluyakuarmorItem;
import net.mcreator.monsterhuntercraft.item.LagiacrusplateItem;
import net.mcreator.monsterhuntercraft.item.LagiacrusscaleItem;
import net.mcreator.monsterhuntercraft.item.LagiacrustailItem;
import net.mcreator.monsterhuntercraft.item.LaguacrusarmorItem;
import net.mcreator.monsterhuntercraft.item.LongswordBrachydiosItem;
import net.mcreator.monsterhuntercraft.item.LudrothLeatherItem;
import net.mcreator.monsterhuntercraft.item.LudrothScaleItem;
import net.mcreator.monsterhuntercraft.item.LudrothpArmorItem;
import net.mcreator.monsterhuntercraft.item.MHLBestiaryItem;
import net.mcreator.monsterhuntercraft.item.MHLInfoBOOKItem;
import net.mcreator.monsterhuntercraft.item.MachaliteAxeItem;
import net.mcreator.monsterhuntercraft.item.MachaliteHoeItem;
import net.mcreator.monsterhuntercraft.item.MachalitePickaxeItem;
import net.mcreator.monsterhuntercraft.item.MachaliteShovelItem;
import net.mcreator.monsterhuntercraft.item.MachaliteSwordItem;
import net.mcreator.monsterhuntercraft.item.MachalitebrickItem;
import net.mcreator.monsterhuntercraft.item.MachaliteingotItem;
import net.mcreator.monsterhuntercraft.item.MachaliteoreitemItem;
import net.mcreator.monsterhuntercraft.item.MonsterbeafItem;
import net.mcreator.monsterhuntercraft.item.MudItem;
import net.mcreator.monsterhuntercraft.item.MudballItem;
import net.mcreator.monsterhuntercraft.item.OdogaronleatherItem;
import net.mcreator.monsterhuntercraft.item.OdogaronnArmorItem;
import net.mcreator.monsterhuntercraft.item.OdogaronplateItem;
import net.mcreator.monsterhuntercraft.item.OdogaronscaleItem;
import net.mcreator.monsterhuntercraft.item.PalamutearmorItem;
import net.mcreator.monsterhuntercraft.item.PalicoarmorItem;
import net.mcreator.monsterhuntercraft.item.ParalysisthrowingknifeItem;
import net.mcreator.monsterhuntercraft.item.PoisonousthrowingknifeItem;
import net.mcreator.monsterhuntercraft.item.PotionItem;
import net.mcreator.monsterhuntercraft.item.RathalosdjinnshieldItem;
import net.mcreator.monsterhuntercraft.item.RathalosleatherItem;
import net.mcreator.monsterhuntercraft.item.RathalosplateItem;
import net.mcreator.monsterhuntercraft.item.RathalosquestendedItem;
import net.mcreator.monsterhuntercraft.item.RathalosscaleItem;
import net.mcreator.monsterhuntercraft.item.RathalostailItem;
import net.mcreator.monsterhuntercraft.item.RathaloswebbingItem;
import net.mcreator.monsterhuntercraft.item.RathianleatherItem;
import net.mcreator.monsterhuntercraft.item.RathianplateItem;
import net.mcreator.monsterhuntercraft.item.RathianquestendItem;
import net.mcreator.monsterhuntercraft.item.RathianscalesItem;
import net.mcreator.monsterhuntercraft.item.RathiantailItem;
import net.mcreator.monsterhuntercraft.item.RathianwebbingItem;
import net.mcreator.monsterhuntercraft.item.RoyalboltscepterItem;
import net.mcreator.monsterhuntercraft.item.SeedberryantidoteItem;
import net.mcreator.monsterhuntercraft.item.SharpboneItem;
import net.mcreator.monsterhuntercraft.item.SharptoothItem;
import net.mcreator.monsterhuntercraft.item.SleeptoaddItem;
import net.mcreator.monsterhuntercraft.item.SomniferousthrowingknifeItem;
import net.mcreator.monsterhuntercraft.item.SwordBlueboltItem;
import net.mcreator.monsterhuntercraft.item.SwordDjinnItem;
import net.mcreator.monsterhuntercraft.item.ThrowingKnifeItem;
import net.mcreator.monsterhuntercraft.item.TobiKadachileatherItem;
import net.mcreator.monsterhuntercraft.item.TobiKadachiplateItem;
import net.mcreator.monsterhuntercraft.item.TobiKadachiscaleItem;
import net.mcreator.monsterhuntercraft.item.VelocidromearmorItem;
import net.mcreator.monsterhuntercraft.item.VelocidromeleatherItem;
import net.mcreator.monsterhuntercraft.item.VelocipreyscaleItem;
import net.mcreator.monsterhuntercraft.item.WyvernarrowItem;
import net.mcreator.monsterhuntercraft.item.YanGarugaHammerItem;
import net.mcreator.monsterhuntercraft.item.ZamtriosleatherItem;
import net.mcreator.monsterhuntercraft.item.ZamtriosplateItem;
import net.mcreator.monsterhuntercraft.item.ZamtriosscaleItem;
import net.mcreator.monsterhuntercraft.item.ZinogretailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the shown code never creates an instance. All its work runs during
 * static initialisation, which Java triggers the first time any of its fields is read. That first
 * read also pulls in MhlModBlocks, MhlModTabs and MhlModEntities, because the field initialisers
 * below read their fields.
 */
public class MhlModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order, so any entry declared
	 * above it would call register on a null REGISTRY and fail with a NullPointerException during
	 * class initialisation. The "mhl" namespace is prefixed to every name below, so "coin" becomes
	 * mhl:coin. In Forge, nothing here reaches the game until REGISTRY.register is called with the
	 * mod event bus before the registry events fire. Calling get() on any constant before that
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mhl");
	/**
	 * Plain-item pattern used throughout: the string is the id path, and the lambda delays the
	 * item's constructor until the registry event. Registering the same name twice makes
	 * DeferredRegister throw IllegalArgumentException while this class initialises. The id is what
	 * worlds, recipes, loot tables and asset files refer to. Renaming a string therefore stops
	 * saved stacks and data files keyed to the old id from resolving, even though the Java field
	 * name is free to change.
	 */
	public static final RegistryObject<Item> MHL_INFO_BOOK = REGISTRY.register("mhl_info_book", () -> new MHLInfoBOOKItem());
	public static final RegistryObject<Item> MHL_BESTIARY = REGISTRY.register("mhl_bestiary", () -> new MHLBestiaryItem());
	/**
	 * First use of the block helper. Reading MhlModBlocks.MHL_BLOCK here forces MhlModBlocks to
	 * initialise first, so its RegistryObject exists when the helper asks for its id. The block
	 * itself is only fetched later, inside the supplier. MhlModTabs.TAB_MHL, by contrast, is read
	 * now and stored in the helper's lambda.
	 */
	public static final RegistryObject<Item> MHL_BLOCK = block(MhlModBlocks.MHL_BLOCK, MhlModTabs.TAB_MHL);
	public static final RegistryObject<Item> MACHALITEORE = block(MhlModBlocks.MACHALITEORE, MhlModTabs.TAB_MHL);
	public static final RegistryObject<Item> MACHALITEBLOCK = block(MhlModBlocks.MACHALITEBLOCK, MhlModTabs.TAB_MHL);
	public static final RegistryObject<Item> WYVERNBONEBLOCK = block(MhlModBlocks.WYVERNBONEBLOCK, MhlModTabs.TAB_MHL);
	public static final RegistryObject<Item> DRAGONITEORE = block(MhlModBlocks.DRAGONITEORE, MhlModTabs.TAB_MHL);
	public static final RegistryObject<Item> DRAGONITECRYST = block(MhlModBlocks.DRAGONITECRYST, MhlModTabs.TAB_MHL);
	public static final RegistryObject<Item> ROTTEN_MUD = block(MhlModBlocks.ROTTEN_MUD, MhlModTabs.TAB_MHL);
	public static final RegistryObject<Item> ROTTENMUDRIVER = block(MhlModBlocks.ROTTENMUDRIVER, MhlModTabs.TAB_MHL);
	/**
	 * Registered by a literal name rather than through the block helper, so it is not tied to any
	 * block entry in this class and its id is exactly "mud_bucket".
	 */
	public static final RegistryObject<Item> MUD_BUCKET = REGISTRY.register("mud_bucket", () -> new MudItem());
	/**
	 * Its id comes from MhlModBlocks.HERB's registry id, not from this field name. The separate
	 * HERBE entry further down registers "herbe", which stays distinct only as long as the block's
	 * id path is not also "herbe".
	 */
	public static final RegistryObject<Item> HERB = block(MhlModBlocks.HERB, MhlModTabs.TAB_MHL);
	public static final RegistryObject<Item> BERRYBUSHANTIDOTE = block(MhlModBlocks.BERRYBUSHANTIDOTE, MhlModTabs.TAB_MHL);
	public static final RegistryObject<Item> FELVINE = block(MhlModBlocks.FELVINE, MhlModTabs.TAB_MHL);
	/**
	 * Last of the first run of block items. Every block item so far takes TAB_MHL; the helper is
	 * called again lower down for the trap blocks and once with a null tab.
	 */
	public static final RegistryObject<Item> WORKBENCH = block(MhlModBlocks.WORKBENCH, MhlModTabs.TAB_MHL);
	/**
	 * Starts the long run of plain items whose classes take no arguments here. Any properties such
	 * as stack size or tab are set inside those classes, not in this file.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * Material entries follow one pattern per creature name: a scale, leather or fur entry, then
	 * plate, claw, tail or webbing where that creature has one. The id string is written by hand
	 * on each line and is not derived from the class name.
	 */
	public static final RegistryObject<Item> VELOCIPREYSCALE = REGISTRY.register("velocipreyscale", () -> new VelocipreyscaleItem());
	public static final RegistryObject<Item> VELOCIDROMELEATHER = REGISTRY.register("velocidromeleather", () -> new VelocidromeleatherItem());
	public static final RegistryObject<Item> ARZUROSFUR = REGISTRY.register("arzurosfur", () -> new ArzurosfurItem());
	public static final RegistryObject<Item> ARZUROSPLATE = REGISTRY.register("arzurosplate", () -> new ArzurosplateItem());
	public static final RegistryObject<Item> ARZUROSCLAW = REGISTRY.register("arzurosclaw", () -> new ArzurosclawItem());
	/**
	 * Registered as "gendromescale" but built from GenpreyscaleItem, and the next line pairs
	 * "gendromeleather" with GenpreyleatherItem. The game knows these items only by the ids given
	 * here.
	 */
	public static final RegistryObject<Item> GENDROMESCALE = REGISTRY.register("gendromescale", () -> new GenpreyscaleItem());
	public static final RegistryObject<Item> GENDROMELEATHER = REGISTRY.register("gendromeleather", () -> new GenpreyleatherItem());
	public static final RegistryObject<Item> JAGRASSCALE = REGISTRY.register("jagrasscale", () -> new JagrasscaleItem());
	public static final RegistryObject<Item> JAGRASLEATHER = REGISTRY.register("jagrasleather", () -> new JagrasleatherItem());
	public static final RegistryObject<Item> RATHIANSCALES = REGISTRY.register("rathianscales", () -> new RathianscalesItem());
	public static final RegistryObject<Item> RATHIANLEATHER = REGISTRY.register("rathianleather", () -> new RathianleatherItem());
	public static final RegistryObject<Item> RATHIANPLATE = REGISTRY.register("rathianplate", () -> new RathianplateItem());
	public static final RegistryObject<Item> RATHIANWEBBING = REGISTRY.register("rathianwebbing", () -> new RathianwebbingItem());
	public static final RegistryObject<Item> RATHIANTAIL = REGISTRY.register("rathiantail", () -> new RathiantailItem());
	public static final RegistryObject<Item> RATHIANQUESTEND = REGISTRY.register("rathianquestend", () -> new RathianquestendItem());
	public static final RegistryObject<Item> RATHALOSSCALE = REGISTRY.register("rathalosscale", () -> new RathalosscaleItem());
	public static final RegistryObject<Item> RATHALOSLEATHER = REGISTRY.register("rathalosleather", () -> new RathalosleatherItem());
	public static final RegistryObject<Item> RATHALOSPLATE = REGISTRY.register("rathalosplate", () -> new RathalosplateItem());
	public static final RegistryObject<Item> RATHALOSWEBBING = REGISTRY.register("rathaloswebbing", () -> new RathaloswebbingItem());
	public static final RegistryObject<Item> RATHALOSTAIL = REGISTRY.register("rathalostail", () -> new RathalostailItem());
	public static final RegistryObject<Item> RATHALOSQUESTENDED = REGISTRY.register("rathalosquestended", () -> new RathalosquestendedItem());
	/**
	 * The id says scale while the class is AzurrathalosplateItem. AZURRATHAPLATE two lines down
	 * uses a different class, AzurrathaplateItem, so these are two separate items with two
	 * separate ids.
	 */
	public static final RegistryObject<Item> AZURRATHALOSSCALE = REGISTRY.register("azurrathalosscale", () -> new AzurrathalosplateItem());
	public static final RegistryObject<Item> AZUR_RATHALOSLEATHER = REGISTRY.register("azur_rathalosleather", () -> new AzurRathalosleatherItem());
	public static final RegistryObject<Item> AZURRATHAPLATE = REGISTRY.register("azurrathaplate", () -> new AzurrathaplateItem());
	public static final RegistryObject<Item> AZUR_RATHATAIL = REGISTRY.register("azur_rathatail", () -> new AzurRathatailItem());
	public static final RegistryObject<Item> AZURRATHAWEBBIN = REGISTRY.register("azurrathawebbin", () -> new AzurrathawebbinItem());
	public static final RegistryObject<Item> AZURRATHALOSQUESTENDED = REGISTRY.register("azurrathalosquestended", () -> new AzurrathalosquestendedItem());
	/**
	 * Only scale, plate and tail entries for this creature; no leather is registered under a
	 * lagiacrus name in this file.
	 */
	public static final RegistryObject<Item> LAGIACRUSSCALE = REGISTRY.register("lagiacrusscale", () -> new LagiacrusscaleItem());
	public static final RegistryObject<Item> LAGIACRUSPLATE = REGISTRY.register("lagiacrusplate", () -> new LagiacrusplateItem());
	public static final RegistryObject<Item> LAGIACRUSTAIL = REGISTRY.register("lagiacrustail", () -> new LagiacrustailItem());
	public static final RegistryObject<Item> KULULEATHER = REGISTRY.register("kululeather", () -> new KululeatherItem());
	public static final RegistryObject<Item> KULUFEATHER = REGISTRY.register("kulufeather", () -> new KulufeatherItem());
	public static final RegistryObject<Item> TOBI_KADACHISCALE = REGISTRY.register("tobi_kadachiscale", () -> new TobiKadachiscaleItem());
	public static final RegistryObject<Item> TOBI_KADACHILEATHER = REGISTRY.register("tobi_kadachileather", () -> new TobiKadachileatherItem());
	public static final RegistryObject<Item> TOBI_KADACHIPLATE = REGISTRY.register("tobi_kadachiplate", () -> new TobiKadachiplateItem());
	public static final RegistryObject<Item> ODOGARONSCALE = REGISTRY.register("odogaronscale", () -> new OdogaronscaleItem());
	public static final RegistryObject<Item> ODOGARONLEATHER = REGISTRY.register("odogaronleather", () -> new OdogaronleatherItem());
	public static final RegistryObject<Item> ODOGARONPLATE = REGISTRY.register("odogaronplate", () -> new OdogaronplateItem());
	public static final RegistryObject<Item> LUDROTH_SCALE = REGISTRY.register("ludroth_scale", () -> new LudrothScaleItem());
	public static final RegistryObject<Item> LUDROTH_LEATHER = REGISTRY.register("ludroth_leather", () -> new LudrothLeatherItem());
	public static final RegistryObject<Item> BARROTHSCALE = REGISTRY.register("barrothscale", () -> new BarrothscaleItem());
	public static final RegistryObject<Item> BARROTHLEATHER = REGISTRY.register("barrothleather", () -> new BarrothleatherItem());
	public static final RegistryObject<Item> BARROTHPLATE = REGISTRY.register("barrothplate", () -> new BarrothplateItem());
	public static final RegistryObject<Item> BARROTHTAIL = REGISTRY.register("barrothtail", () -> new BarrothtailItem());
	public static final RegistryObject<Item> JYURATODUSLEATHER = REGISTRY.register("jyuratodusleather", () -> new JyuratodusleatherItem());
	public static final RegistryObject<Item> ZAMTRIOSSCALE = REGISTRY.register("zamtriosscale", () -> new ZamtriosscaleItem());
	public static final RegistryObject<Item> ZAMTRIOSLEATHER = REGISTRY.register("zamtriosleather", () -> new ZamtriosleatherItem());
	public static final RegistryObject<Item> ZAMTRIOSPLATE = REGISTRY.register("zamtriosplate", () -> new ZamtriosplateItem());
	public static final RegistryObject<Item> ZINOGRETAIL = REGISTRY.register("zinogretail", () -> new ZinogretailItem());
	/**
	 * Generic parts and bones not tied to one creature name. They follow the same plain pattern,
	 * each with its own class.
	 */
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> SHARPTOOTH = REGISTRY.register("sharptooth", () -> new SharptoothItem());
	public static final RegistryObject<Item> GOODQUALITYBONE = REGISTRY.register("goodqualitybone", () -> new GoodqualityboneItem());
	public static final RegistryObject<Item> BADQUALITYBONE = REGISTRY.register("badqualitybone", () -> new BadqualityboneItem());
	public static final RegistryObject<Item> BREAKEDBONES = REGISTRY.register("breakedbones", () -> new BreakedbonesItem());
	public static final RegistryObject<Item> SHARPBONE = REGISTRY.register("sharpbone", () -> new SharpboneItem());
	/**
	 * Seed and berry entries here are plain items. The BERRYBUSHANTIDOTE block item above and
	 * BERRYBUSHANTIDOTELITTLE below are separate entries made through the block helper.
	 */
	public static final RegistryObject<Item> SEEDBERRYANTIDOTE = REGISTRY.register("seedberryantidote", () -> new SeedberryantidoteItem());
	public static final RegistryObject<Item> BERRYANTIDOTE = REGISTRY.register("berryantidote", () -> new BerryantidoteItem());
	/**
	 * Plain item with id "herbe", separate from the HERB block item registered through the helper.
	 */
	public static final RegistryObject<Item> HERBE = REGISTRY.register("herbe", () -> new HerbeItem());
	public static final RegistryObject<Item> FULGUTOADD = REGISTRY.register("fulgutoadd", () -> new FulgutoaddItem());
	public static final RegistryObject<Item> SLEEPTOADD = REGISTRY.register("sleeptoadd", () -> new SleeptoaddItem());
	/**
	 * DRAGONITE and the three MACHALITE entries are plain items. The same words also appear in
	 * block-item entries above (DRAGONITEORE, MACHALITEORE, MACHALITEBLOCK), whose ids come from
	 * MhlModBlocks.
	 */
	public static final RegistryObject<Item> DRAGONITE = REGISTRY.register("dragonite", () -> new DragoniteItem());
	public static final RegistryObject<Item> MACHALITEOREITEM = REGISTRY.register("machaliteoreitem", () -> new MachaliteoreitemItem());
	public static final RegistryObject<Item> MACHALITEINGOT = REGISTRY.register("machaliteingot", () -> new MachaliteingotItem());
	public static final RegistryObject<Item> MACHALITEBRICK = REGISTRY.register("machalitebrick", () -> new MachalitebrickItem());
	/**
	 * Two armor entries registered as single plain items rather than as four-slot sets like the
	 * armor further down.
	 */
	public static final RegistryObject<Item> PALAMUTEARMOR = REGISTRY.register("palamutearmor", () -> new PalamutearmorItem());
	public static final RegistryObject<Item> PALICOARMOR = REGISTRY.register("palicoarmor", () -> new PalicoarmorItem());
	/**
	 * Weapon entries. The field names and id strings carry a weapon-type prefix, while several
	 * classes do not share that naming.
	 */
	public static final RegistryObject<Item> SWORD_DJINN = REGISTRY.register("sword_djinn", () -> new SwordDjinnItem());
	public static final RegistryObject<Item> RATHALOSDJINNSHIELD = REGISTRY.register("rathalosdjinnshield", () -> new RathalosdjinnshieldItem());
	public static final RegistryObject<Item> GREATSWORD_CHROMERAZOR = REGISTRY.register("greatsword_chromerazor", () -> new GreatswordChromerazorItem());
	public static final RegistryObject<Item> GREATSWORDBONESCHYTHE = REGISTRY.register("greatswordboneschythe", () -> new GreatswordboneschytheItem());
	/**
	 * Id "greatsword_wyvernjaw" is built from BoneGreatswordItem. Lookups, recipes and models
	 * follow the id, not the class name.
	 */
	public static final RegistryObject<Item> GREATSWORD_WYVERNJAW = REGISTRY.register("greatsword_wyvernjaw", () -> new BoneGreatswordItem());
	public static final RegistryObject<Item> GLAIVE_ROYAL_BOLT_SCEPTER = REGISTRY.register("glaive_royal_bolt_scepter", () -> new RoyalboltscepterItem());
	public static final RegistryObject<Item> HAMMER_YAN_GARUGA_ = REGISTRY.register("hammer_yan_garuga_", () -> new YanGarugaHammerItem());
	/**
	 * Id "katana_brachydios" is built from LongswordBrachydiosItem, another pair where the id and
	 * class name differ.
	 */
	public static final RegistryObject<Item> KATANA_BRACHYDIOS = REGISTRY.register("katana_brachydios", () -> new LongswordBrachydiosItem());
	/**
	 * Tool set of five entries for one material, one class per tool. The dragonite_o set below
	 * repeats the same five tools in the same order.
	 */
	public static final RegistryObject<Item> MACHALITE_PICKAXE = REGISTRY.register("machalite_pickaxe", () -> new MachalitePickaxeItem());
	public static final RegistryObject<Item> MACHALITE_AXE = REGISTRY.register("machalite_axe", () -> new MachaliteAxeItem());
	public static final RegistryObject<Item> MACHALITE_SWORD = REGISTRY.register("machalite_sword", () -> new MachaliteSwordItem());
	public static final RegistryObject<Item> MACHALITE_SHOVEL = REGISTRY.register("machalite_shovel", () -> new MachaliteShovelItem());
	public static final RegistryObject<Item> MACHALITE_HOE = REGISTRY.register("machalite_hoe", () -> new MachaliteHoeItem());
	/**
	 * Class names keep the underscore from "Dragonite_o" as written, and the ids turn it into
	 * "dragonite_o_".
	 */
	public static final RegistryObject<Item> DRAGONITE_O_PICKAXE = REGISTRY.register("dragonite_o_pickaxe", () -> new Dragonite_oPickaxeItem());
	public static final RegistryObject<Item> DRAGONITE_O_AXE = REGISTRY.register("dragonite_o_axe", () -> new Dragonite_oAxeItem());
	public static final RegistryObject<Item> DRAGONITE_O_SWORD = REGISTRY.register("dragonite_o_sword", () -> new Dragonite_oSwordItem());
	public static final RegistryObject<Item> DRAGONITE_O_SHOVEL = REGISTRY.register("dragonite_o_shovel", () -> new Dragonite_oShovelItem());
	public static final RegistryObject<Item> DRAGONITE_O_HOE = REGISTRY.register("dragonite_o_hoe", () -> new Dragonite_oHoeItem());
	/**
	 * Armor sets use one outer class with nested Helmet, Chestplate, Leggings and Boots classes.
	 * Each slot gets its own id with a slot suffix, so a full set adds four entries.
	 */
	public static final RegistryObject<Item> VELOCIDROMEARMOR_HELMET = REGISTRY.register("velocidromearmor_helmet", () -> new VelocidromearmorItem.Helmet());
	public static final RegistryObject<Item> VELOCIDROMEARMOR_CHESTPLATE = REGISTRY.register("velocidromearmor_chestplate", () -> new VelocidromearmorItem.Chestplate());
	public static final RegistryObject<Item> VELOCIDROMEARMOR_LEGGINGS = REGISTRY.register("velocidromearmor_leggings", () -> new VelocidromearmorItem.Leggings());
	public static final RegistryObject<Item> VELOCIDROMEARMOR_BOOTS = REGISTRY.register("velocidromearmor_boots", () -> new VelocidromearmorItem.Boots());
	/**
	 * Weapon entry placed between armor sets; its position only affects the order in which entries
	 * are queued.
	 */
	public static final RegistryObject<Item> DAGGER_VELOCIDROMECLAWS = REGISTRY.register("dagger_velocidromeclaws", () -> new DaggerVelocidromeclawsItem());
	public static final RegistryObject<Item> GENDROMEARMOR_HELMET = REGISTRY.register("gendromearmor_helmet", () -> new GendromearmorItem.Helmet());
	public static final RegistryObject<Item> GENDROMEARMOR_CHESTPLATE = REGISTRY.register("gendromearmor_chestplate", () -> new GendromearmorItem.Chestplate());
	public static final RegistryObject<Item> GENDROMEARMOR_LEGGINGS = REGISTRY.register("gendromearmor_leggings", () -> new GendromearmorItem.Leggings());
	public static final RegistryObject<Item> GENDROMEARMOR_BOOTS = REGISTRY.register("gendromearmor_boots", () -> new GendromearmorItem.Boots());
	public static final RegistryObject<Item> ARZUROSS_ARMOR_HELMET = REGISTRY.register("arzuross_armor_helmet", () -> new ArzurossArmorItem.Helmet());
	public static final RegistryObject<Item> ARZUROSS_ARMOR_CHESTPLATE = REGISTRY.register("arzuross_armor_chestplate", () -> new ArzurossArmorItem.Chestplate());
	public static final RegistryObject<Item> ARZUROSS_ARMOR_LEGGINGS = REGISTRY.register("arzuross_armor_leggings", () -> new ArzurossArmorItem.Leggings());
	public static final RegistryObject<Item> ARZUROSS_ARMOR_BOOTS = REGISTRY.register("arzuross_armor_boots", () -> new ArzurossArmorItem.Boots());
	/**
	 * Another standalone weapon between armor sets, built from CrusherfaminesItem under the id
	 * "fist_crusherfamines".
	 */
	public static final RegistryObject<Item> FIST_CRUSHERFAMINES = REGISTRY.register("fist_crusherfamines", () -> new CrusherfaminesItem());
	/**
	 * A set that registers only its Helmet class, which is why the id repeats "helmet". No other
	 * slot of KuluHelmetItem is registered in this file.
	 */
	public static final RegistryObject<Item> KULU_HELMET_HELMET = REGISTRY.register("kulu_helmet_helmet", () -> new KuluHelmetItem.Helmet());
	public static final RegistryObject<Item> KULUYAKUARMOR_HELMET = REGISTRY.register("kuluyakuarmor_helmet", () -> new KuluyakuarmorItem.Helmet());
	public static final RegistryObject<Item> KULUYAKUARMOR_CHESTPLATE = REGISTRY.register("kuluyakuarmor_chestplate", () -> new KuluyakuarmorItem.Chestplate());
	public static final RegistryObject<Item> KULUYAKUARMOR_LEGGINGS = REGISTRY.register("kuluyakuarmor_leggings", () -> new KuluyakuarmorItem.Leggings());
	public static final RegistryObject<Item> KULUYAKUARMOR_BOOTS = REGISTRY.register("kuluyakuarmor_boots", () -> new KuluyakuarmorItem.Boots());
	/**
	 * Weapon entry following the four-slot kuluyaku set.
	 */
	public static final RegistryObject<Item> DAGGERKULUDUALBLADE = REGISTRY.register("daggerkuludualblade", () -> new DaggerkuludualbladeItem());
	public static final RegistryObject<Item> LUDROTHP_ARMOR_HELMET = REGISTRY.register("ludrothp_armor_helmet", () -> new LudrothpArmorItem.Helmet());
	public static final RegistryObject<Item> LUDROTHP_ARMOR_CHESTPLATE = REGISTRY.register("ludrothp_armor_chestplate", () -> new LudrothpArmorItem.Chestplate());
	public static final RegistryObject<Item> LUDROTHP_ARMOR_LEGGINGS = REGISTRY.register("ludrothp_armor_leggings", () -> new LudrothpArmorItem.Leggings());
	public static final RegistryObject<Item> LUDROTHP_ARMOR_BOOTS = REGISTRY.register("ludrothp_armor_boots", () -> new LudrothpArmorItem.Boots());
	/**
	 * Odogaron set with the doubled "n" kept in the id and class name. The material entries above
	 * are spelled "odogaron", so these are independent ids.
	 */
	public static final RegistryObject<Item> ODOGARONN_ARMOR_HELMET = REGISTRY.register("odogaronn_armor_helmet", () -> new OdogaronnArmorItem.Helmet());
	public static final RegistryObject<Item> ODOGARONN_ARMOR_CHESTPLATE = REGISTRY.register("odogaronn_armor_chestplate", () -> new OdogaronnArmorItem.Chestplate());
	public static final RegistryObject<Item> ODOGARONN_ARMOR_LEGGINGS = REGISTRY.register("odogaronn_armor_leggings", () -> new OdogaronnArmorItem.Leggings());
	public static final RegistryObject<Item> ODOGARONN_ARMOR_BOOTS = REGISTRY.register("odogaronn_armor_boots", () -> new OdogaronnArmorItem.Boots());
	/**
	 * Set registered under "laguacrus", while the material entries above use "lagiacrus". Ids must
	 * match exactly for recipes and assets to find them.
	 */
	public static final RegistryObject<Item> LAGUACRUSARMOR_HELMET = REGISTRY.register("laguacrusarmor_helmet", () -> new LaguacrusarmorItem.Helmet());
	public static final RegistryObject<Item> LAGUACRUSARMOR_CHESTPLATE = REGISTRY.register("laguacrusarmor_chestplate", () -> new LaguacrusarmorItem.Chestplate());
	public static final RegistryObject<Item> LAGUACRUSARMOR_LEGGINGS = REGISTRY.register("laguacrusarmor_leggings", () -> new LaguacrusarmorItem.Leggings());
	public static final RegistryObject<Item> LAGUACRUSARMOR_BOOTS = REGISTRY.register("laguacrusarmor_boots", () -> new LaguacrusarmorItem.Boots());
	/**
	 * Ranged and thrown items follow. Each knife variant below is its own class and its own id
	 * rather than one item with data.
	 */
	public static final RegistryObject<Item> SWORD_BLUEBOLT = REGISTRY.register("sword_bluebolt", () -> new SwordBlueboltItem());
	public static final RegistryObject<Item> WYVERNARROW = REGISTRY.register("wyvernarrow", () -> new WyvernarrowItem());
	/**
	 * Base knife first, then three variant knives with separate classes.
	 */
	public static final RegistryObject<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", () -> new ThrowingKnifeItem());
	public static final RegistryObject<Item> PARALYSISTHROWINGKNIFE = REGISTRY.register("paralysisthrowingknife", () -> new ParalysisthrowingknifeItem());
	public static final RegistryObject<Item> POISONOUSTHROWINGKNIFE = REGISTRY.register("poisonousthrowingknife", () -> new PoisonousthrowingknifeItem());
	public static final RegistryObject<Item> SOMNIFEROUSTHROWINGKNIFE = REGISTRY.register("somniferousthrowingknife", () -> new SomniferousthrowingknifeItem());
	/**
	 * Block items again, both given TAB_MHL like the first run.
	 */
	public static final RegistryObject<Item> PITTRAP = block(MhlModBlocks.PITTRAP, MhlModTabs.TAB_MHL);
	public static final RegistryObject<Item> SCHOCKTRAP = block(MhlModBlocks.SCHOCKTRAP, MhlModTabs.TAB_MHL);
	/**
	 * Raw and cooked meat are two unrelated entries with two ids.
	 */
	public static final RegistryObject<Item> MONSTERBEAF = REGISTRY.register("monsterbeaf", () -> new MonsterbeafItem());
	public static final RegistryObject<Item> COOKEDMONSTERBEAF = REGISTRY.register("cookedmonsterbeaf", () -> new CookedmonsterbeafItem());
	/**
	 * Registered under "potion" in the "mhl" namespace, so the full id is mhl:potion. It does not
	 * collide with the vanilla minecraft:potion because the namespaces differ.
	 */
	public static final RegistryObject<Item> POTION = REGISTRY.register("potion", () -> new PotionItem());
	public static final RegistryObject<Item> GREATPOTION = REGISTRY.register("greatpotion", () -> new GreatpotionItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	/**
	 * Spawn-egg pattern: the entity's RegistryObject is passed as a supplier rather than via
	 * get(). ForgeSpawnEggItem resolves it later, because entity types are registered in a
	 * separate registry that need not be filled before items. The two ints are the egg's two
	 * colours in ForgeSpawnEggItem's constructor order. They are written as signed ints, so any
	 * colour value with the top bit set appears negative.
	 */
	public static final RegistryObject<Item> APTONOTH_SPAWN_EGG = REGISTRY.register("aptonoth_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.APTONOTH, -5131944, -8889811, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> APCEROS_SPAWN_EGG = REGISTRY.register("apceros_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.APCEROS, -10342137, -8630764, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> POPO_SPAWN_EGG = REGISTRY.register("popo_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.POPO, -13491949, -7568796, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	/**
	 * Same egg pattern. Each egg pairs with exactly one MhlModEntities field, and that field must
	 * already exist when this initialiser runs, which reading it forces.
	 */
	public static final RegistryObject<Item> LARINOTH_SPAWN_EGG = REGISTRY.register("larinoth_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.LARINOTH, -3158753, -6317254, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> KELBI_SPAWN_EGG = REGISTRY.register("kelbi_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.KELBI, -14578661, -12163160, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> VESPOID_SPAWN_EGG = REGISTRY.register("vespoid_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.VESPOID, -10066432, -10092544, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> VELOCIDROME_SPAWN_EGG = REGISTRY.register("velocidrome_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.VELOCIDROME, -13666405, -13224908, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> VELOCIPREY_SPAWN_EGG = REGISTRY.register("velociprey_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.VELOCIPREY, -13665140, -13093322, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> GENDROME_SPAWN_EGG = REGISTRY.register("gendrome_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.GENDROME, -10053376, -6711040, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> GENPREY_SPAWN_EGG = REGISTRY.register("genprey_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.GENPREY, -11170770, -8286899, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> ARZUROS_SPAWN_EGG = REGISTRY.register("arzuros_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.ARZUROS, -12299119, -5261533, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> GREAT_JAGRAS_SPAWN_EGG = REGISTRY.register("great_jagras_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.GREAT_JAGRAS, -1911759, -2655983, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> JAGRAS_SPAWN_EGG = REGISTRY.register("jagras_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.JAGRAS, -4276695, -14475232, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	/**
	 * Its two colour ints are reused unchanged by the rathaweak egg further down.
	 */
	public static final RegistryObject<Item> RATHALOS_SPAWN_EGG = REGISTRY.register("rathalos_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.RATHALOS, -6870229, -14014681, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> AZURRATHALOS_SPAWN_EGG = REGISTRY.register("azurrathalos_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.AZURRATHALOS, -15123784, -9845671, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> LAGIACRUS_SPAWN_EGG = REGISTRY.register("lagiacrus_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.LAGIACRUS, -10917208, -3922651, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> BARROTH_SPAWN_EGG = REGISTRY.register("barroth_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.BARROTH, -8493781, -10074849, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> KULUYAKU_SPAWN_EGG = REGISTRY.register("kuluyaku_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.KULUYAKU, -6651301, -4497114, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	/**
	 * Uses the same two colour ints as the kuluyaku egg above, so the eggs are tinted alike. The
	 * next egg keeps the background and changes only the second colour.
	 */
	public static final RegistryObject<Item> KULUYAKU_2_SPAWN_EGG = REGISTRY.register("kuluyaku_2_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.KULUYAKU_2, -6651301, -4497114, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> KULUYAKU_3_SPAWN_EGG = REGISTRY.register("kuluyaku_3_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.KULUYAKU_3, -6651301, -4696039, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> JYURATODUS_SPAWN_EGG = REGISTRY.register("jyuratodus_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.JYURATODUS, -10727612, -9615802, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> TOBI_KADACHI_SPAWN_EGG = REGISTRY.register("tobi_kadachi_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.TOBI_KADACHI, -8802910, -12168622, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> ODOGARON_SPAWN_EGG = REGISTRY.register("odogaron_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.ODOGARON, -11002852, -8358282, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> UROKTOR_SPAWN_EGG = REGISTRY.register("uroktor_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.UROKTOR, -3381760, -39424, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	/**
	 * Same pattern; the id string "zamite_spawn_egg" must match the entity field it wraps only by
	 * convention, since nothing here checks it.
	 */
	public static final RegistryObject<Item> ZAMITE_SPAWN_EGG = REGISTRY.register("zamite_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.ZAMITE, -15241593, -10830636, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> ROYAL_LUDROTH_SPAWN_EGG = REGISTRY.register("royal_ludroth_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.ROYAL_LUDROTH, -4803066, -5921908, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> LUDROTH_SPAWN_EGG = REGISTRY.register("ludroth_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.LUDROTH, -3355648, -4934748, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	/**
	 * Eggs for MhlModEntities.PALAMUTE and MhlModEntities.PALICO use the same pattern as the other
	 * eggs. They are separate from the palamutearmor and palicoarmor items above.
	 */
	public static final RegistryObject<Item> PALAMUTE_SPAWN_EGG = REGISTRY.register("palamute_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.PALAMUTE, -9860169, -4603448, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> PALICO_SPAWN_EGG = REGISTRY.register("palico_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.PALICO, -2633121, -7578585, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> COHOOT_SPAWN_EGG = REGISTRY.register("cohoot_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.COHOOT, -1079249, -6209277, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> PARATOAD_SPAWN_EGG = REGISTRY.register("paratoad_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.PARATOAD, -3623919, -14054377, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> SLEEPTOAD_SPAWN_EGG = REGISTRY.register("sleeptoad_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.SLEEPTOAD, -12690000, -13330231, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	/**
	 * Same egg pattern, using the entity type held in MhlModEntities.BROCADEFISH.
	 */
	public static final RegistryObject<Item> BROCADEFISH_SPAWN_EGG = REGISTRY.register("brocadefish_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.BROCADEFISH, -3407872, -52480, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	public static final RegistryObject<Item> GREAT_WETFISH_SPAWN_EGG = REGISTRY.register("great_wetfish_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.GREAT_WETFISH, -8355210, -5923751, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	/**
	 * Shares both colour ints with the great wetfish egg above, so the two eggs are tinted alike.
	 */
	public static final RegistryObject<Item> SPEARTUNA_SPAWN_EGG = REGISTRY.register("speartuna_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.SPEARTUNA, -8355210, -5923751, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	/**
	 * Plain item placed among the eggs; declaration order only sets queue order, not grouping in
	 * the game.
	 */
	public static final RegistryObject<Item> KILLSWORD = REGISTRY.register("killsword", () -> new KillswordItem());
	/**
	 * This and the remaining eggs pass null to m_41491_ where the eggs above pass
	 * MhlModTabs.TAB_MHL. The entity suppliers are handled the same way as for the other eggs.
	 */
	public static final RegistryObject<Item> TAILRATHALOS_SPAWN_EGG = REGISTRY.register("tailrathalos_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.TAILRATHALOS, -6750208, -13421824, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AZURERATHATAIL_SPAWN_EGG = REGISTRY.register("azurerathatail_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.AZURERATHATAIL, -15264628, -12072585, new Item.Properties().m_41491_(null)));
	/**
	 * Same colours as the rathalos egg, paired with the RATHAWEAK entity.
	 */
	public static final RegistryObject<Item> RATHAWEAK_SPAWN_EGG = REGISTRY.register("rathaweak_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.RATHAWEAK, -6870229, -14014681, new Item.Properties().m_41491_(null)));
	/**
	 * Uses the block helper with a null tab. The helper forwards that null unchanged into m_41491_
	 * for this block item.
	 */
	public static final RegistryObject<Item> BERRYBUSHANTIDOTELITTLE = block(MhlModBlocks.BERRYBUSHANTIDOTELITTLE, null);
	/**
	 * Plain entry like the others; its id "mudball" is separate from "mud_bucket" and the mud
	 * block items.
	 */
	public static final RegistryObject<Item> MUDBALL = REGISTRY.register("mudball", () -> new MudballItem());
	/**
	 * Plain entry registered between the last block item and the final egg.
	 */
	public static final RegistryObject<Item> ELECTRICSPARK = REGISTRY.register("electricspark", () -> new ElectricsparkItem());
	/**
	 * Last entry; like the three eggs above it passes null instead of a tab.
	 */
	public static final RegistryObject<Item> SLEEPINGZONE_SPAWN_EGG = REGISTRY.register("sleepingzone_spawn_egg", () -> new ForgeSpawnEggItem(MhlModEntities.SLEEPINGZONE, -16750900, -16724788, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem under the same id path as the given block, so each block and its item
	 * share one name. The block's id is read immediately through getId() and passed through
	 * m_135815_. This works during class initialisation because a DeferredRegister RegistryObject
	 * knows its id before the block exists. The item always lands in REGISTRY's "mhl" namespace,
	 * so a block from another namespace would still get mhl:<path>. A plain item registered with
	 * the same path would throw the duplicate-name error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda: Forge fires the block registry event before the
		// item event, so the block exists when the supplier runs, while calling get() during class
		// initialisation would fail. A new Item.Properties is built on every supplier call, and a
		// null tab is passed through unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
