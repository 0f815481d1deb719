/*
 * Declares the items of the monster_hunter_legacy namespace as static RegistryObject fields held
 * in one Forge DeferredRegister, so the item objects are built only when the register's stored
 * suppliers run during registration. Plain materials, food, tools and armour each get a supplier
 * that calls the no-argument constructor of their own item class. Block items go through the
 * private block helper, which reuses the block's registry path as the item's path. Spawn eggs are
 * ForgeSpawnEggItem instances tied to entity RegistryObjects from MonsterHunterLegacyModEntities
 * and to two colour ints. Static fields initialise in textual order, so REGISTRY has to exist
 * before any register call below it.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.item.AntidoteItem;
import net.mcreator.monsterhuntercraft.item.AzurRathalosleatherItem;
import net.mcreator.monsterhuntercraft.item.AzurRathatailItem;
import net.mcreator.monsterhuntercraft.item.AzurrathalosplateItem;
import net.mcreator.monsterhuntercraft.item.AzurrathalosquestendedItem;
import net.mcreator.monsterhuntercraft.item.AzurrathaplateItem;
import net.mcreator.monsterhuntercraft.item.AzurrathawebbinItem;
import net.mcreator.monsterhuntercraft.item.BadqualityboneItem;
import net.mcreator.monsterhuntercraft.item.BerryantidoteItem;
import net.mcreator.monsterhuntercraft.item.BonescytheeItem;
import net.mcreator.monsterhuntercraft.item.BreakedbonesItem;
import net.mcreator.monsterhuntercraft.item.ClawsItem;
import net.mcreator.monsterhuntercraft.item.CoinItem;
import net.mcreator.monsterhuntercraft.item.CookedmonsterbeafItem;
import net.mcreator.monsterhuntercraft.item.DjinnItem;
import net.mcreator.monsterhuntercraft.item.FulgutoaddItem;
import net.mcreator.monsterhuntercraft.item.GoodqualityboneItem;
import net.mcreator.monsterhuntercraft.item.HerbeItem;
import net.mcreator.monsterhuntercraft.item.JagrasleatherItem;
import net.mcreator.monsterhuntercraft.item.JagrasscaleItem;
import net.mcreator.monsterhuntercraft.item.KillswordItem;
import net.mcreator.monsterhuntercraft.item.KulufeatherItem;
import net.mcreator.monsterhuntercraft.item.KululeatherItem;
import net.mcreator.monsterhuntercraft.item.MachaliteAxeItem;
import net.mcreator.monsterhuntercraft.item.MachaliteHoeItem;
import net.mcreator.monsterhuntercraft.item.MachalitePickaxeItem;
import net.mcreator.monsterhuntercraft.item.MachaliteShovelItem;
import net.mcreator.monsterhuntercraft.item.MachaliteSwordItem;
import net.mcreator.monsterhuntercraft.item.MachalitebrickItem;
import net.mcreator.monsterhuntercraft.item.MachaliteingotItem;
import net.mcreator.monsterhuntercraft.item.MachaliteoreitemItem;
import net.mcreator.monsterhuntercraft.item.MonsterbeafItem;
import net.mcreator.monsterhuntercraft.item.PotionItem;
import net.mcreator.monsterhuntercraft.item.RathalosbootsItem;
import net.mcreator.monsterhuntercraft.item.RathaloschestplateItem;
import net.mcreator.monsterhuntercraft.item.RathalosdjinnshieldItem;
import net.mcreator.monsterhuntercraft.item.RathaloshelmetItem;
import net.mcreator.monsterhuntercraft.item.RathalosleatherItem;
import net.mcreator.monsterhuntercraft.item.RathalosleggingItem;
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
import net.mcreator.monsterhuntercraft.item.SeedberryantidoteItem;
import net.mcreator.monsterhuntercraft.item.SharpboneItem;
import net.mcreator.monsterhuntercraft.item.SharptoothItem;
import net.mcreator.monsterhuntercraft.item.TobiKadachileatherItem;
import net.mcreator.monsterhuntercraft.item.TobiKadachiplateItem;
import net.mcreator.monsterhuntercraft.item.TobiKadachiscaleItem;
import net.mcreator.monsterhuntercraft.item.VelocidromeleatherItem;
import net.mcreator.monsterhuntercraft.item.VelocipreyscaleItem;
import net.mcreator.monsterhuntercraft.item.WyvernarrowItem;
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
 * Holds only static state: the register calls happen in the static initialiser when the class is
 * first loaded, and the item objects are created later, when Forge invokes the stored suppliers.
 */
public class MonsterHunterLegacyModItems {
	/**
	 * Every entry is registered under the namespace passed here, so the coin below ends up as
	 * monster_hunter_legacy:coin. This field has to stay first: static fields initialise top to
	 * bottom, and a register call placed above it would find REGISTRY still null and throw a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"monster_hunter_legacy");
	/**
	 * The lambda is handed over instead of a finished item, so new CoinItem() runs only when the
	 * register builds its entries, and COIN.get() cannot be used before then. The string is the id
	 * stored with saved stacks, so changing it changes what those stacks refer to, while the Java
	 * field name can be renamed freely.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * The first argument of register is only the path; the namespace comes from REGISTRY, so each
	 * path must be unique among this register's entries and use only valid lower-case resource
	 * path characters.
	 */
	public static final RegistryObject<Item> VELOCIPREYSCALE = REGISTRY.register("velocipreyscale",
			() -> new VelocipreyscaleItem());
	public static final RegistryObject<Item> VELOCIDROMELEATHER = REGISTRY.register("velocidromeleather",
			() -> new VelocidromeleatherItem());
	public static final RegistryObject<Item> JAGRASSCALE = REGISTRY.register("jagrasscale",
			() -> new JagrasscaleItem());
	public static final RegistryObject<Item> JAGRASLEATHER = REGISTRY.register("jagrasleather",
			() -> new JagrasleatherItem());
	/**
	 * The Rathian materials follow a monster-plus-part naming pattern, but each is fully
	 * independent, so adding a part means a new item class, a new field and a new path here.
	 */
	public static final RegistryObject<Item> RATHIANSCALES = REGISTRY.register("rathianscales",
			() -> new RathianscalesItem());
	public static final RegistryObject<Item> RATHIANLEATHER = REGISTRY.register("rathianleather",
			() -> new RathianleatherItem());
	public static final RegistryObject<Item> RATHIANPLATE = REGISTRY.register("rathianplate",
			() -> new RathianplateItem());
	public static final RegistryObject<Item> RATHIANWEBBING = REGISTRY.register("rathianwebbing",
			() -> new RathianwebbingItem());
	public static final RegistryObject<Item> RATHIANTAIL = REGISTRY.register("rathiantail",
			() -> new RathiantailItem());
	public static final RegistryObject<Item> RATHIANQUESTEND = REGISTRY.register("rathianquestend",
			() -> new RathianquestendItem());
	public static final RegistryObject<Item> RATHALOSSCALE = REGISTRY.register("rathalosscale",
			() -> new RathalosscaleItem());
	public static final RegistryObject<Item> RATHALOSLEATHER = REGISTRY.register("rathalosleather",
			() -> new RathalosleatherItem());
	public static final RegistryObject<Item> RATHALOSPLATE = REGISTRY.register("rathalosplate",
			() -> new RathalosplateItem());
	public static final RegistryObject<Item> RATHALOSWEBBING = REGISTRY.register("rathaloswebbing",
			() -> new RathaloswebbingItem());
	public static final RegistryObject<Item> RATHALOSTAIL = REGISTRY.register("rathalostail",
			() -> new RathalostailItem());
	public static final RegistryObject<Item> RATHALOSQUESTENDED = REGISTRY.register("rathalosquestended",
			() -> new RathalosquestendedItem());
	public static final RegistryObject<Item> AZURRATHALOSSCALE = REGISTRY.register("azurrathalosscale",
			() -> new AzurrathalosplateItem());
	public static final RegistryObject<Item> AZUR_RATHALOSLEATHER = REGISTRY.register("azur_rathalosleather",
			() -> new AzurRathalosleatherItem());
	public static final RegistryObject<Item> AZURRATHAPLATE = REGISTRY.register("azurrathaplate",
			() -> new AzurrathaplateItem());
	public static final RegistryObject<Item> AZUR_RATHATAIL = REGISTRY.register("azur_rathatail",
			() -> new AzurRathatailItem());
	public static final RegistryObject<Item> AZURRATHAWEBBIN = REGISTRY.register("azurrathawebbin",
			() -> new AzurrathawebbinItem());
	public static final RegistryObject<Item> AZURRATHALOSQUESTENDED = REGISTRY.register("azurrathalosquestended",
			() -> new AzurrathalosquestendedItem());
	public static final RegistryObject<Item> KULULEATHER = REGISTRY.register("kululeather",
			() -> new KululeatherItem());
	public static final RegistryObject<Item> KULUFEATHER = REGISTRY.register("kulufeather", () -> new KulufeatherItem());
	public static final RegistryObject<Item> TOBI_KADACHISCALE = REGISTRY.register("tobi_kadachiscale",
			() -> new TobiKadachiscaleItem());
	public static final RegistryObject<Item> TOBI_KADACHILEATHER = REGISTRY.register("tobi_kadachileather",
			() -> new TobiKadachileatherItem());
	public static final RegistryObject<Item> TOBI_KADACHIPLATE = REGISTRY.register("tobi_kadachiplate",
			() -> new TobiKadachiplateItem());
	public static final RegistryObject<Item> ZAMTRIOSSCALE = REGISTRY.register("zamtriosscale",
			() -> new ZamtriosscaleItem());
	public static final RegistryObject<Item> ZAMTRIOSLEATHER = REGISTRY.register("zamtriosleather",
			() -> new ZamtriosleatherItem());
	public static final RegistryObject<Item> ZAMTRIOSPLATE = REGISTRY.register("zamtriosplate",
			() -> new ZamtriosplateItem());
	public static final RegistryObject<Item> ZINOGRETAIL = REGISTRY.register("zinogretail", () -> new ZinogretailItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> SHARPTOOTH = REGISTRY.register("sharptooth", () -> new SharptoothItem());
	public static final RegistryObject<Item> GOODQUALITYBONE = REGISTRY.register("goodqualitybone",
			() -> new GoodqualityboneItem());
	public static final RegistryObject<Item> BADQUALITYBONE = REGISTRY.register("badqualitybone",
			() -> new BadqualityboneItem());
	public static final RegistryObject<Item> BREAKEDBONES = REGISTRY.register("breakedbones",
			() -> new BreakedbonesItem());
	public static final RegistryObject<Item> SHARPBONE = REGISTRY.register("sharpbone", () -> new SharpboneItem());
	/**
	 * SEEDBERRYANTIDOTE and BERRYANTIDOTE are plain item entries, separate from the
	 * BERRYBUSHANTIDOTE block items registered further down; only the block helper ties an item to
	 * a block.
	 */
	public static final RegistryObject<Item> SEEDBERRYANTIDOTE = REGISTRY.register("seedberryantidote",
			() -> new SeedberryantidoteItem());
	public static final RegistryObject<Item> BERRYANTIDOTE = REGISTRY.register("berryantidote",
			() -> new BerryantidoteItem());
	/**
	 * HERBE has its own item class and is not linked in code to the HERB block item below, whose
	 * path comes from the block's id; because the two paths differ, both entries can live in the
	 * same register.
	 */
	public static final RegistryObject<Item> HERBE = REGISTRY.register("herbe", () -> new HerbeItem());
	public static final RegistryObject<Item> FULGUTOADD = REGISTRY.register("fulgutoadd", () -> new FulgutoaddItem());
	/**
	 * The three Machalite material items are plain items, while the ore and storage blocks of the
	 * same material get their block items separately through block().
	 */
	public static final RegistryObject<Item> MACHALITEOREITEM = REGISTRY.register("machaliteoreitem",
			() -> new MachaliteoreitemItem());
	public static final RegistryObject<Item> MACHALITEINGOT = REGISTRY.register("machaliteingot",
			() -> new MachaliteingotItem());
	public static final RegistryObject<Item> MACHALITEBRICK = REGISTRY.register("machalitebrick",
			() -> new MachalitebrickItem());
	public static final RegistryObject<Item> BONESCYTHEE = REGISTRY.register("bonescythee",
			() -> new BonescytheeItem());
	public static final RegistryObject<Item> DJINN = REGISTRY.register("djinn", () -> new DjinnItem());
	public static final RegistryObject<Item> RATHALOSDJINNSHIELD = REGISTRY.register("rathalosdjinnshield",
			() -> new RathalosdjinnshieldItem());
	/**
	 * Tools are registered like any material: their behaviour lives entirely in their item
	 * classes, and the register only needs a supplier of a fresh instance.
	 */
	public static final RegistryObject<Item> MACHALITE_PICKAXE = REGISTRY.register("machalite_pickaxe",
			() -> new MachalitePickaxeItem());
	public static final RegistryObject<Item> MACHALITE_AXE = REGISTRY.register("machalite_axe",
			() -> new MachaliteAxeItem());
	public static final RegistryObject<Item> MACHALITE_SWORD = REGISTRY.register("machalite_sword",
			() -> new MachaliteSwordItem());
	public static final RegistryObject<Item> MACHALITE_SHOVEL = REGISTRY.register("machalite_shovel",
			() -> new MachaliteShovelItem());
	public static final RegistryObject<Item> MACHALITE_HOE = REGISTRY.register("machalite_hoe",
			() -> new MachaliteHoeItem());
	/**
	 * The four armour pieces are separate entries with separate classes, and nothing in this file
	 * groups them into a set.
	 */
	public static final RegistryObject<Item> RATHALOSHELMET = REGISTRY.register("rathaloshelmet",
			() -> new RathaloshelmetItem());
	public static final RegistryObject<Item> RATHALOSCHESTPLATE = REGISTRY.register("rathaloschestplate",
			() -> new RathaloschestplateItem());
	public static final RegistryObject<Item> RATHALOSLEGGING = REGISTRY.register("rathaloslegging",
			() -> new RathalosleggingItem());
	public static final RegistryObject<Item> RATHALOSBOOTS = REGISTRY.register("rathalosboots",
			() -> new RathalosbootsItem());
	public static final RegistryObject<Item> WYVERNARROW = REGISTRY.register("wyvernarrow", () -> new WyvernarrowItem());
	public static final RegistryObject<Item> MONSTERBEAF = REGISTRY.register("monsterbeaf",
			() -> new MonsterbeafItem());
	public static final RegistryObject<Item> COOKEDMONSTERBEAF = REGISTRY.register("cookedmonsterbeaf",
			() -> new CookedmonsterbeafItem());
	/**
	 * The path potion exists only within this mod's namespace, so it cannot clash with an item of
	 * the same path that lives in another namespace.
	 */
	public static final RegistryObject<Item> POTION = REGISTRY.register("potion", () -> new PotionItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());

	/**
	 * block() is an ordinary static method, so calling it from a field initialiser is allowed;
	 * what matters is that REGISTRY above has already been assigned when this line runs. The block
	 * RegistryObject is only captured here, not resolved.
	 */
	public static final RegistryObject<Item> MACHALITEORE = block(MonsterHunterLegacyModBlocks.MACHALITEORE, MonsterHunterLegacyModTabs.TAB_BLOCKAND);
	public static final RegistryObject<Item> MACHALITEBLOCK = block(MonsterHunterLegacyModBlocks.MACHALITEBLOCK, MonsterHunterLegacyModTabs.TAB_BLOCKAND);
	public static final RegistryObject<Item> WYVERNBONEBLOCK = block(MonsterHunterLegacyModBlocks.WYVERNBONEBLOCK,
			MonsterHunterLegacyModTabs.TAB_BLOCKAND);
	public static final RegistryObject<Item> HERB = block(MonsterHunterLegacyModBlocks.HERB, MonsterHunterLegacyModTabs.TAB_BLOCKAND);
	/**
	 * Each of these block items receives TAB_BLOCKAND, which the helper passes to the item
	 * properties through m_41491_, while the block's own registration stays in
	 * MonsterHunterLegacyModBlocks.
	 */
	public static final RegistryObject<Item> BERRYBUSHANTIDOTE = block(MonsterHunterLegacyModBlocks.BERRYBUSHANTIDOTE,
			MonsterHunterLegacyModTabs.TAB_BLOCKAND);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject instead of a resolved entity type, so
	 * building the egg does not need the entity entry to be read at that moment. The two ints are
	 * the egg's primary and secondary colours, in the order the constructor expects.
	 */
	public static final RegistryObject<Item> APTONOTH_SPAWN_EGG = REGISTRY.register("aptonoth_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.APTONOTH, -5131944, -8889811,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	public static final RegistryObject<Item> VELOCIDROME_SPAWN_EGG = REGISTRY.register("velocidrome_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.VELOCIDROME, -13666405, -13224908,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	public static final RegistryObject<Item> VELOCIPREY_SPAWN_EGG = REGISTRY.register("velociprey_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.VELOCIPREY, -13665140, -13093322,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	public static final RegistryObject<Item> JAGRAS_SPAWN_EGG = REGISTRY.register("jagras_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.JAGRAS, -4276695, -14475232,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	public static final RegistryObject<Item> RATHALOS_SPAWN_EGG = REGISTRY.register("rathalos_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.RATHALOS, -6870229, -14014681,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	/**
	 * RATHAWEAK reuses the exact colour pair of RATHALOS, so the two eggs look the same and in
	 * code only their ids and entity entries tell them apart.
	 */
	public static final RegistryObject<Item> RATHAWEAK_SPAWN_EGG = REGISTRY
			.register("rathaweak_spawn_egg",
					() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.RATHAWEAK, -6870229, -14014681,
							new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	public static final RegistryObject<Item> AZURRATHALOS_SPAWN_EGG = REGISTRY.register("azurrathalos_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.AZURRATHALOS, -15123784, -9845671,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	public static final RegistryObject<Item> KULUYAKU_SPAWN_EGG = REGISTRY.register("kuluyaku_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.KULUYAKU, -6651301, -4497114,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	/**
	 * KULUYAKU_2 copies both colours of KULUYAKU, and KULUYAKU_3 differs only in its second
	 * colour, so the three eggs are barely distinguishable by colour alone.
	 */
	public static final RegistryObject<Item> KULUYAKU_2_SPAWN_EGG = REGISTRY.register("kuluyaku_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.KULUYAKU_2, -6651301, -4497114,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	public static final RegistryObject<Item> KULUYAKU_3_SPAWN_EGG = REGISTRY.register("kuluyaku_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.KULUYAKU_3, -6651301, -4696039,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	public static final RegistryObject<Item> UROKTOR_SPAWN_EGG = REGISTRY.register("uroktor_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.UROKTOR, -3381760, -39424,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	public static final RegistryObject<Item> ZAMITE_SPAWN_EGG = REGISTRY.register("zamite_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.ZAMITE, -15241593, -10830636,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	public static final RegistryObject<Item> FULGUTOAD_SPAWN_EGG = REGISTRY.register("fulgutoad_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.FULGUTOAD, -3623919, -14054377,
					new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_GREATLITLLEMONSTERS)));
	/**
	 * KILLSWORD is a plain item entry placed among the spawn eggs; its position only sets the
	 * order in which entries are added to the register, not its id or behaviour.
	 */
	public static final RegistryObject<Item> KILLSWORD = REGISTRY.register("killsword", () -> new KillswordItem());
	/**
	 * These three eggs pass null to m_41491_ instead of a tab constant, so unlike the eggs above
	 * they are not given TAB_GREATLITLLEMONSTERS.
	 */
	public static final RegistryObject<Item> FULGUTOADZONE_SPAWN_EGG = REGISTRY.register("fulgutoadzone_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.FULGUTOADZONE, -10066432, -13421824,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TAILRATHALOS_SPAWN_EGG = REGISTRY.register("tailrathalos_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.TAILRATHALOS, -6750208, -13421824,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AZURERATHATAIL_SPAWN_EGG = REGISTRY.register("azurerathatail_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterHunterLegacyModEntities.AZURERATHATAIL, -15264628, -12072585,
					new Item.Properties().m_41491_(null)));
	/**
	 * The same null reaches the item properties through block(), so this block item gets no tab
	 * from the helper; its path, like the other block items, comes from the
	 * BERRYBUSHANTIDOTELITTLE block's id.
	 */
	public static final RegistryObject<Item> BERRYBUSHANTIDOTELITTLE = block(MonsterHunterLegacyModBlocks.BERRYBUSHANTIDOTELITTLE, null);

	// Helper method for block items
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so the block is resolved only when the item supplier
		// runs, which works because Forge registers blocks before items; calling it outside would
		// read the block before it is registered and fail. The tab argument is passed through
		// unchanged, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
