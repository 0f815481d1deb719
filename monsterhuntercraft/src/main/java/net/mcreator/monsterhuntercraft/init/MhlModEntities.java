/*
 * Declares every entity type of the mod in the "mhl" namespace through one DeferredRegister, then
 * handles two mod lifecycle events that finish setting those types up. Each static field is built
 * in declaration order by the private register helper. That helper hands REGISTRY a supplier, so
 * the EntityType itself is only built when Forge fires entity registration. Later, common setup
 * queues each living type's static init() onto the main thread, and attribute creation pairs each
 * living type's RegistryObject with the attributes its class builds. The same 47 non-projectile
 * types appear in both handlers in the same order, while the six projectile types are registered
 * but take part in neither.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.entity.ApcerosEntity;
import net.mcreator.monsterhuntercraft.entity.AptonothEntity;
import net.mcreator.monsterhuntercraft.entity.ArzurosEntity;
import net.mcreator.monsterhuntercraft.entity.AzurerathatailEntity;
import net.mcreator.monsterhuntercraft.entity.AzurrathalosEntity;
import net.mcreator.monsterhuntercraft.entity.BarrothEntity;
import net.mcreator.monsterhuntercraft.entity.BarrothtailcutEntity;
import net.mcreator.monsterhuntercraft.entity.BarrothweakEntity;
import net.mcreator.monsterhuntercraft.entity.BrocadefishEntity;
import net.mcreator.monsterhuntercraft.entity.CohootEntity;
import net.mcreator.monsterhuntercraft.entity.ElectricsparkEntity;
import net.mcreator.monsterhuntercraft.entity.FulgutoadEntity;
import net.mcreator.monsterhuntercraft.entity.FulgutoadzoneEntity;
import net.mcreator.monsterhuntercraft.entity.GendromeEntity;
import net.mcreator.monsterhuntercraft.entity.GenpreyEntity;
import net.mcreator.monsterhuntercraft.entity.GreatIzuchiEntity;
import net.mcreator.monsterhuntercraft.entity.GreatJagrasEntity;
import net.mcreator.monsterhuntercraft.entity.GreatWetfishEntity;
import net.mcreator.monsterhuntercraft.entity.IzuchiEntity;
import net.mcreator.monsterhuntercraft.entity.JagrasEntity;
import net.mcreator.monsterhuntercraft.entity.JyuratodusEntity;
import net.mcreator.monsterhuntercraft.entity.KelbiEntity;
import net.mcreator.monsterhuntercraft.entity.Kuluyaku2Entity;
import net.mcreator.monsterhuntercraft.entity.Kuluyaku3Entity;
import net.mcreator.monsterhuntercraft.entity.KuluyakuEntity;
import net.mcreator.monsterhuntercraft.entity.LagiacrusEntity;
import net.mcreator.monsterhuntercraft.entity.LagiacrustailcutEntity;
import net.mcreator.monsterhuntercraft.entity.LagiacrusweakEntity;
import net.mcreator.monsterhuntercraft.entity.LarinothEntity;
import net.mcreator.monsterhuntercraft.entity.LudrothEntity;
import net.mcreator.monsterhuntercraft.entity.MudballEntity;
import net.mcreator.monsterhuntercraft.entity.MudpackEntity;
import net.mcreator.monsterhuntercraft.entity.OdogaronEntity;
import net.mcreator.monsterhuntercraft.entity.PalamuteEntity;
import net.mcreator.monsterhuntercraft.entity.PalicoEntity;
import net.mcreator.monsterhuntercraft.entity.ParalysisthrowingknifeEntity;
import net.mcreator.monsterhuntercraft.entity.PoisonousthrowingknifeEntity;
import net.mcreator.monsterhuntercraft.entity.PopoEntity;
import net.mcreator.monsterhuntercraft.entity.RathalosEntity;
import net.mcreator.monsterhuntercraft.entity.RathaweakEntity;
import net.mcreator.monsterhuntercraft.entity.RoyalLudrothEntity;
import net.mcreator.monsterhuntercraft.entity.SleepingzoneEntity;
import net.mcreator.monsterhuntercraft.entity.SleeptoadEntity;
import net.mcreator.monsterhuntercraft.entity.SomniferousthrowingknifeEntity;
import net.mcreator.monsterhuntercraft.entity.SpeartunaEntity;
import net.mcreator.monsterhuntercraft.entity.TailrathalosEntity;
import net.mcreator.monsterhuntercraft.entity.ThrowingKnifeEntity;
import net.mcreator.monsterhuntercraft.entity.TobiKadachiEntity;
import net.mcreator.monsterhuntercraft.entity.UroktorEntity;
import net.mcreator.monsterhuntercraft.entity.VelocidromeEntity;
import net.mcreator.monsterhuntercraft.entity.VelocipreyEntity;
import net.mcreator.monsterhuntercraft.entity.VespoidEntity;
import net.mcreator.monsterhuntercraft.entity.ZamiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhlModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which reads REGISTRY; if it were declared later it would still
	 * be null at that point. Entries are keyed under the namespace "mhl", so "aptonoth" becomes
	 * mhl:aptonoth. Nothing is built until REGISTRY is attached to the mod event bus and Forge
	 * fires entity registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mhl");

	/**
	 * This is the projectile template shared by all six projectile types: MISC category, a client
	 * factory, velocity updates on, tracking range 64 and update interval 1. With interval 1,
	 * clients get position updates every tick, rather than every third tick as the living types
	 * below do. The "projectile_" prefix is part of the registry name itself, giving
	 * mhl:projectile_throwing_knife.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifeEntity>> THROWING_KNIFE = register("projectile_throwing_knife",
			EntityType.Builder.<ThrowingKnifeEntity>m_20704_(ThrowingKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingKnifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This is the same chain as THROWING_KNIFE with its own class. A change to the shared
	 * projectile settings has to be repeated on each knife field and on MUDBALL and ELECTRICSPARK,
	 * since nothing ties them together.
	 */
	public static final RegistryObject<EntityType<ParalysisthrowingknifeEntity>> PARALYSISTHROWINGKNIFE = register("projectile_paralysisthrowingknife",
			EntityType.Builder.<ParalysisthrowingknifeEntity>m_20704_(ParalysisthrowingknifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParalysisthrowingknifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<PoisonousthrowingknifeEntity>> POISONOUSTHROWINGKNIFE = register("projectile_poisonousthrowingknife",
			EntityType.Builder.<PoisonousthrowingknifeEntity>m_20704_(PoisonousthrowingknifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonousthrowingknifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SomniferousthrowingknifeEntity>> SOMNIFEROUSTHROWINGKNIFE = register("projectile_somniferousthrowingknife",
			EntityType.Builder.<SomniferousthrowingknifeEntity>m_20704_(SomniferousthrowingknifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SomniferousthrowingknifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This is the template for living types: velocity updates on, tracking range 64 and update
	 * interval 3. setCustomClientFactory takes a factory of a different shape than m_20704_, so
	 * the two AptonothEntity::new references bind to two different constructors, and each class
	 * registered this way needs both. A new living type also needs an init() call in init and an
	 * entry in registerAttributes; those lists currently mirror the declaration order here.
	 */
	public static final RegistryObject<EntityType<AptonothEntity>> APTONOTH = register("aptonoth", EntityType.Builder.<AptonothEntity>m_20704_(AptonothEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AptonothEntity::new).m_20699_(3f, 2.8f));

	public static final RegistryObject<EntityType<ApcerosEntity>> APCEROS = register("apceros", EntityType.Builder.<ApcerosEntity>m_20704_(ApcerosEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApcerosEntity::new).m_20699_(2.5f, 2.4f));

	public static final RegistryObject<EntityType<PopoEntity>> POPO = register("popo", EntityType.Builder.<PopoEntity>m_20704_(PopoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PopoEntity::new).m_20699_(3f, 2.5f));

	public static final RegistryObject<EntityType<LarinothEntity>> LARINOTH = register("larinoth", EntityType.Builder.<LarinothEntity>m_20704_(LarinothEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarinothEntity::new).m_20699_(7f, 8f));

	public static final RegistryObject<EntityType<KelbiEntity>> KELBI = register("kelbi", EntityType.Builder.<KelbiEntity>m_20704_(KelbiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KelbiEntity::new).m_20699_(0.9f, 1.3f));

	/**
	 * From here on the category is MONSTER instead of CREATURE. In vanilla spawning, the
	 * MobCategory decides which spawn cap a type counts against, so moving a type between
	 * categories changes how many of it can exist naturally.
	 */
	public static final RegistryObject<EntityType<VespoidEntity>> VESPOID = register("vespoid", EntityType.Builder.<VespoidEntity>m_20704_(VespoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VespoidEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<VelocidromeEntity>> VELOCIDROME = register("velocidrome", EntityType.Builder.<VelocidromeEntity>m_20704_(VelocidromeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelocidromeEntity::new).m_20699_(2.4f, 2.5f));

	public static final RegistryObject<EntityType<VelocipreyEntity>> VELOCIPREY = register("velociprey", EntityType.Builder.<VelocipreyEntity>m_20704_(VelocipreyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelocipreyEntity::new).m_20699_(1.6f, 1.4f));

	public static final RegistryObject<EntityType<GendromeEntity>> GENDROME = register("gendrome", EntityType.Builder.<GendromeEntity>m_20704_(GendromeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GendromeEntity::new).m_20699_(2.2f, 2.4f));

	public static final RegistryObject<EntityType<GenpreyEntity>> GENPREY = register("genprey", EntityType.Builder.<GenpreyEntity>m_20704_(GenpreyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenpreyEntity::new).m_20699_(1.6f, 1.4f));

	public static final RegistryObject<EntityType<GreatIzuchiEntity>> GREAT_IZUCHI = register("great_izuchi", EntityType.Builder.<GreatIzuchiEntity>m_20704_(GreatIzuchiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatIzuchiEntity::new).m_20699_(1.4f, 1.5f));

	public static final RegistryObject<EntityType<IzuchiEntity>> IZUCHI = register("izuchi", EntityType.Builder.<IzuchiEntity>m_20704_(IzuchiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IzuchiEntity::new).m_20699_(1.4f, 1.5f));

	public static final RegistryObject<EntityType<ArzurosEntity>> ARZUROS = register("arzuros", EntityType.Builder.<ArzurosEntity>m_20704_(ArzurosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArzurosEntity::new).m_20699_(4.5f, 3.6f));

	/**
	 * The category here is AMBIENT, while JAGRAS just below uses MONSTER. RATHALOS and
	 * AZURRATHALOS are the only other AMBIENT types in this class.
	 */
	public static final RegistryObject<EntityType<GreatJagrasEntity>> GREAT_JAGRAS = register("great_jagras", EntityType.Builder.<GreatJagrasEntity>m_20704_(GreatJagrasEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatJagrasEntity::new).m_20699_(6.5f, 4f));

	public static final RegistryObject<EntityType<JagrasEntity>> JAGRAS = register("jagras", EntityType.Builder.<JagrasEntity>m_20704_(JagrasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JagrasEntity::new).m_20699_(2.5f, 1.7f));

	/**
	 * This is one of seven chains with an extra m_20719_ call before the final m_20699_. The
	 * others are AZURRATHALOS, UROKTOR, FULGUTOADZONE, RATHAWEAK, MUDPACK and SLEEPINGZONE; the
	 * remaining living chains lack it.
	 */
	public static final RegistryObject<EntityType<RathalosEntity>> RATHALOS = register("rathalos", EntityType.Builder.<RathalosEntity>m_20704_(RathalosEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RathalosEntity::new).m_20719_().m_20699_(9.0f, 6.0f));

	public static final RegistryObject<EntityType<AzurrathalosEntity>> AZURRATHALOS = register("azurrathalos", EntityType.Builder.<AzurrathalosEntity>m_20704_(AzurrathalosEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzurrathalosEntity::new).m_20719_().m_20699_(9f, 6.5f));

	public static final RegistryObject<EntityType<LagiacrusEntity>> LAGIACRUS = register("lagiacrus", EntityType.Builder.<LagiacrusEntity>m_20704_(LagiacrusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagiacrusEntity::new).m_20699_(8.8f, 4.3f));

	public static final RegistryObject<EntityType<BarrothEntity>> BARROTH = register("barroth", EntityType.Builder.<BarrothEntity>m_20704_(BarrothEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarrothEntity::new).m_20699_(4.2f, 3.1f));

	public static final RegistryObject<EntityType<KuluyakuEntity>> KULUYAKU = register("kuluyaku", EntityType.Builder.<KuluyakuEntity>m_20704_(KuluyakuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuluyakuEntity::new).m_20699_(2.7f, 2.6f));

	/**
	 * KULUYAKU, KULUYAKU_2 and KULUYAKU_3 share the category and the float pair (2.7f, 2.6f). They
	 * differ only in class and registry name, so kuluyaku_2 and kuluyaku_3 are three separate ids
	 * that each need their own init and attribute entries.
	 */
	public static final RegistryObject<EntityType<Kuluyaku2Entity>> KULUYAKU_2 = register("kuluyaku_2", EntityType.Builder.<Kuluyaku2Entity>m_20704_(Kuluyaku2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kuluyaku2Entity::new).m_20699_(2.7f, 2.6f));

	public static final RegistryObject<EntityType<Kuluyaku3Entity>> KULUYAKU_3 = register("kuluyaku_3", EntityType.Builder.<Kuluyaku3Entity>m_20704_(Kuluyaku3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kuluyaku3Entity::new).m_20699_(2.7f, 2.6f));

	public static final RegistryObject<EntityType<JyuratodusEntity>> JYURATODUS = register("jyuratodus", EntityType.Builder.<JyuratodusEntity>m_20704_(JyuratodusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JyuratodusEntity::new).m_20699_(5f, 3.8f));

	public static final RegistryObject<EntityType<TobiKadachiEntity>> TOBI_KADACHI = register("tobi_kadachi", EntityType.Builder.<TobiKadachiEntity>m_20704_(TobiKadachiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TobiKadachiEntity::new).m_20699_(4.2f, 2.8f));

	public static final RegistryObject<EntityType<OdogaronEntity>> ODOGARON = register("odogaron", EntityType.Builder.<OdogaronEntity>m_20704_(OdogaronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OdogaronEntity::new).m_20699_(3.1f, 2.6f));

	/**
	 * UROKTOR's chain carries the extra m_20719_ call, and the same (0.6f, 1.8f) pair appears on
	 * VESPOID, both toads, both zones, both tail types and MUDPACK.
	 */
	public static final RegistryObject<EntityType<UroktorEntity>> UROKTOR = register("uroktor", EntityType.Builder.<UroktorEntity>m_20704_(UroktorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UroktorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZamiteEntity>> ZAMITE = register("zamite", EntityType.Builder.<ZamiteEntity>m_20704_(ZamiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZamiteEntity::new).m_20699_(1.2f, 1f));

	public static final RegistryObject<EntityType<RoyalLudrothEntity>> ROYAL_LUDROTH = register("royal_ludroth", EntityType.Builder.<RoyalLudrothEntity>m_20704_(RoyalLudrothEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoyalLudrothEntity::new).m_20699_(1.2f, 2f));

	public static final RegistryObject<EntityType<LudrothEntity>> LUDROTH = register("ludroth", EntityType.Builder.<LudrothEntity>m_20704_(LudrothEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LudrothEntity::new).m_20699_(1.6f, 1f));

	public static final RegistryObject<EntityType<PalamuteEntity>> PALAMUTE = register("palamute", EntityType.Builder.<PalamuteEntity>m_20704_(PalamuteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalamuteEntity::new).m_20699_(1.4f, 1.4f));

	public static final RegistryObject<EntityType<PalicoEntity>> PALICO = register("palico", EntityType.Builder.<PalicoEntity>m_20704_(PalicoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalicoEntity::new).m_20699_(0.9f, 1.3f));

	public static final RegistryObject<EntityType<CohootEntity>> COHOOT = register("cohoot", EntityType.Builder.<CohootEntity>m_20704_(CohootEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CohootEntity::new).m_20699_(1f, 1.2f));

	/**
	 * The field name and registry name are paratoad, while the class is FulgutoadEntity.
	 * registerAttributes pairs PARATOAD with FulgutoadEntity's attributes, and init calls
	 * FulgutoadEntity.init(), so a rename has to keep all three in step. Entities already saved
	 * under mhl:paratoad would no longer match a registered type if the string changed.
	 */
	public static final RegistryObject<EntityType<FulgutoadEntity>> PARATOAD = register("paratoad", EntityType.Builder.<FulgutoadEntity>m_20704_(FulgutoadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FulgutoadEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SleeptoadEntity>> SLEEPTOAD = register("sleeptoad", EntityType.Builder.<SleeptoadEntity>m_20704_(SleeptoadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleeptoadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * BROCADEFISH and GREAT_WETFISH use WATER_AMBIENT and the same (0.4f, 0.6f) pair, while
	 * SPEARTUNA uses WATER_CREATURE. These three are the only water categories in the class.
	 */
	public static final RegistryObject<EntityType<BrocadefishEntity>> BROCADEFISH = register("brocadefish", EntityType.Builder.<BrocadefishEntity>m_20704_(BrocadefishEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrocadefishEntity::new).m_20699_(0.4f, 0.6f));

	public static final RegistryObject<EntityType<GreatWetfishEntity>> GREAT_WETFISH = register("great_wetfish", EntityType.Builder.<GreatWetfishEntity>m_20704_(GreatWetfishEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatWetfishEntity::new).m_20699_(0.4f, 0.6f));

	public static final RegistryObject<EntityType<SpeartunaEntity>> SPEARTUNA = register("speartuna", EntityType.Builder.<SpeartunaEntity>m_20704_(SpeartunaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeartunaEntity::new).m_20699_(0.8f, 0.9f));

	/**
	 * FULGUTOADZONE uses CREATURE with the m_20719_ call and (0.6f, 1.8f), which is the same chain
	 * SLEEPINGZONE uses at the end of the list.
	 */
	public static final RegistryObject<EntityType<FulgutoadzoneEntity>> FULGUTOADZONE = register("fulgutoadzone", EntityType.Builder.<FulgutoadzoneEntity>m_20704_(FulgutoadzoneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FulgutoadzoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TailrathalosEntity>> TAILRATHALOS = register("tailrathalos", EntityType.Builder.<TailrathalosEntity>m_20704_(TailrathalosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TailrathalosEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AzurerathatailEntity>> AZURERATHATAIL = register("azurerathatail", EntityType.Builder.<AzurerathatailEntity>m_20704_(AzurerathatailEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzurerathatailEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RathaweakEntity>> RATHAWEAK = register("rathaweak", EntityType.Builder.<RathaweakEntity>m_20704_(RathaweakEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RathaweakEntity::new).m_20719_().m_20699_(1.8f, 1.9f));

	/**
	 * MUDBALL and ELECTRICSPARK follow the projectile template exactly, update interval 1
	 * included. Only the position of setCustomClientFactory in the chain differs from the living
	 * types, and the builder result is the same.
	 */
	public static final RegistryObject<EntityType<MudballEntity>> MUDBALL = register("projectile_mudball",
			EntityType.Builder.<MudballEntity>m_20704_(MudballEntity::new, MobCategory.MISC).setCustomClientFactory(MudballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MUDPACK is in the MISC category like the projectiles, but it uses the living template with
	 * update interval 3. It is also listed in both init and registerAttributes, so it is handled
	 * as a living type despite the category.
	 */
	public static final RegistryObject<EntityType<MudpackEntity>> MUDPACK = register("mudpack", EntityType.Builder.<MudpackEntity>m_20704_(MudpackEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MudpackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * ELECTRICSPARK is the last of the six projectile types. Like the other five, it has no init()
	 * call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<ElectricsparkEntity>> ELECTRICSPARK = register("projectile_electricspark",
			EntityType.Builder.<ElectricsparkEntity>m_20704_(ElectricsparkEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricsparkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This has the same category and float pair (8.8f, 4.3f) as LAGIACRUS. BARROTHWEAK likewise
	 * repeats BARROTH's MONSTER category and (4.2f, 3.1f) pair, so edits to a base type's chain do
	 * not carry over to its copy.
	 */
	public static final RegistryObject<EntityType<LagiacrusweakEntity>> LAGIACRUSWEAK = register("lagiacrusweak", EntityType.Builder.<LagiacrusweakEntity>m_20704_(LagiacrusweakEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagiacrusweakEntity::new).m_20699_(8.8f, 4.3f));

	/**
	 * This uses CREATURE where LAGIACRUS uses MONSTER, and the pair (2f, 1f), which BARROTHTAILCUT
	 * shares.
	 */
	public static final RegistryObject<EntityType<LagiacrustailcutEntity>> LAGIACRUSTAILCUT = register("lagiacrustailcut", EntityType.Builder.<LagiacrustailcutEntity>m_20704_(LagiacrustailcutEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagiacrustailcutEntity::new).m_20699_(2f, 1f));

	public static final RegistryObject<EntityType<BarrothweakEntity>> BARROTHWEAK = register("barrothweak", EntityType.Builder.<BarrothweakEntity>m_20704_(BarrothweakEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarrothweakEntity::new).m_20699_(4.2f, 3.1f));

	public static final RegistryObject<EntityType<BarrothtailcutEntity>> BARROTHTAILCUT = register("barrothtailcut", EntityType.Builder.<BarrothtailcutEntity>m_20704_(BarrothtailcutEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarrothtailcutEntity::new).m_20699_(2f, 1f));

	/**
	 * This is the last registered type. Its chain matches FULGUTOADZONE's: CREATURE, the m_20719_
	 * call and (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SleepingzoneEntity>> SLEEPINGZONE = register("sleepingzone", EntityType.Builder.<SleepingzoneEntity>m_20704_(SleepingzoneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepingzoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The helper returns a RegistryObject handle rather than the type, so every field above is a
	 * lookup that only resolves after registration. The one registryname string goes both to
	 * REGISTRY.register and to the m_20712_ call that finishes the builder, so the registry key
	 * and the built type cannot disagree. Each name must be unique, because DeferredRegister
	 * rejects a second entry under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs when Forge fires registration, not
		// when this class loads. Calling get() on the returned handle before then fails, which is
		// why the handlers below only read the handles inside events that come after registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the registries are filled, so this is the point at which each
	 * entity class's static init() is invoked.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread once parallel mod setup finishes,
		// because setup handlers for different mods may run concurrently. The init() calls
		// therefore run after this handler returns, one after another, in the order listed.
		event.enqueueWork(() -> {
			// Only each class's static init() runs here; what it sets up lives in that class. A
			// living type left out of this list never has its init() called, and no error is
			// raised here to show it.
			AptonothEntity.init();
			ApcerosEntity.init();
			PopoEntity.init();
			LarinothEntity.init();
			KelbiEntity.init();
			VespoidEntity.init();
			VelocidromeEntity.init();
			VelocipreyEntity.init();
			GendromeEntity.init();
			GenpreyEntity.init();
			GreatIzuchiEntity.init();
			IzuchiEntity.init();
			ArzurosEntity.init();
			GreatJagrasEntity.init();
			JagrasEntity.init();
			RathalosEntity.init();
			AzurrathalosEntity.init();
			LagiacrusEntity.init();
			BarrothEntity.init();
			KuluyakuEntity.init();
			Kuluyaku2Entity.init();
			Kuluyaku3Entity.init();
			JyuratodusEntity.init();
			TobiKadachiEntity.init();
			OdogaronEntity.init();
			UroktorEntity.init();
			ZamiteEntity.init();
			RoyalLudrothEntity.init();
			LudrothEntity.init();
			PalamuteEntity.init();
			PalicoEntity.init();
			CohootEntity.init();
			FulgutoadEntity.init();
			SleeptoadEntity.init();
			BrocadefishEntity.init();
			GreatWetfishEntity.init();
			SpeartunaEntity.init();
			FulgutoadzoneEntity.init();
			TailrathalosEntity.init();
			AzurerathatailEntity.init();
			RathaweakEntity.init();
			MudpackEntity.init();
			LagiacrusweakEntity.init();
			LagiacrustailcutEntity.init();
			BarrothweakEntity.init();
			BarrothtailcutEntity.init();
			// This is the last of the 47 calls. A new living type needs one more call inside this
			// block, and its position in the block only affects when it runs relative to the
			// others.
			SleepingzoneEntity.init();
		});
	}

	/**
	 * Forge collects attributes for living entity types through this event. Every living type
	 * registered above gets exactly one put here, and the projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line reads the built EntityType from its handle, which resolves because this event
		// comes after entity registration. It pairs that type with the builder returned by the
		// class's createAttributes(), finished by m_22265_. Field and class must match because put
		// ties the attributes to that exact type; an example is APTONOTH with AptonothEntity.
		event.put(APTONOTH.get(), AptonothEntity.createAttributes().m_22265_());
		event.put(APCEROS.get(), ApcerosEntity.createAttributes().m_22265_());
		event.put(POPO.get(), PopoEntity.createAttributes().m_22265_());
		event.put(LARINOTH.get(), LarinothEntity.createAttributes().m_22265_());
		event.put(KELBI.get(), KelbiEntity.createAttributes().m_22265_());
		event.put(VESPOID.get(), VespoidEntity.createAttributes().m_22265_());
		event.put(VELOCIDROME.get(), VelocidromeEntity.createAttributes().m_22265_());
		event.put(VELOCIPREY.get(), VelocipreyEntity.createAttributes().m_22265_());
		event.put(GENDROME.get(), GendromeEntity.createAttributes().m_22265_());
		event.put(GENPREY.get(), GenpreyEntity.createAttributes().m_22265_());
		event.put(GREAT_IZUCHI.get(), GreatIzuchiEntity.createAttributes().m_22265_());
		event.put(IZUCHI.get(), IzuchiEntity.createAttributes().m_22265_());
		event.put(ARZUROS.get(), ArzurosEntity.createAttributes().m_22265_());
		event.put(GREAT_JAGRAS.get(), GreatJagrasEntity.createAttributes().m_22265_());
		event.put(JAGRAS.get(), JagrasEntity.createAttributes().m_22265_());
		event.put(RATHALOS.get(), RathalosEntity.createAttributes().m_22265_());
		event.put(AZURRATHALOS.get(), AzurrathalosEntity.createAttributes().m_22265_());
		event.put(LAGIACRUS.get(), LagiacrusEntity.createAttributes().m_22265_());
		event.put(BARROTH.get(), BarrothEntity.createAttributes().m_22265_());
		event.put(KULUYAKU.get(), KuluyakuEntity.createAttributes().m_22265_());
		event.put(KULUYAKU_2.get(), Kuluyaku2Entity.createAttributes().m_22265_());
		event.put(KULUYAKU_3.get(), Kuluyaku3Entity.createAttributes().m_22265_());
		event.put(JYURATODUS.get(), JyuratodusEntity.createAttributes().m_22265_());
		event.put(TOBI_KADACHI.get(), TobiKadachiEntity.createAttributes().m_22265_());
		event.put(ODOGARON.get(), OdogaronEntity.createAttributes().m_22265_());
		event.put(UROKTOR.get(), UroktorEntity.createAttributes().m_22265_());
		event.put(ZAMITE.get(), ZamiteEntity.createAttributes().m_22265_());
		event.put(ROYAL_LUDROTH.get(), RoyalLudrothEntity.createAttributes().m_22265_());
		event.put(LUDROTH.get(), LudrothEntity.createAttributes().m_22265_());
		event.put(PALAMUTE.get(), PalamuteEntity.createAttributes().m_22265_());
		event.put(PALICO.get(), PalicoEntity.createAttributes().m_22265_());
		event.put(COHOOT.get(), CohootEntity.createAttributes().m_22265_());
		// This is the one line where field and class names differ: PARATOAD holds a
		// FulgutoadEntity type, so FulgutoadEntity's attributes are the matching ones.
		event.put(PARATOAD.get(), FulgutoadEntity.createAttributes().m_22265_());
		event.put(SLEEPTOAD.get(), SleeptoadEntity.createAttributes().m_22265_());
		event.put(BROCADEFISH.get(), BrocadefishEntity.createAttributes().m_22265_());
		event.put(GREAT_WETFISH.get(), GreatWetfishEntity.createAttributes().m_22265_());
		event.put(SPEARTUNA.get(), SpeartunaEntity.createAttributes().m_22265_());
		event.put(FULGUTOADZONE.get(), FulgutoadzoneEntity.createAttributes().m_22265_());
		event.put(TAILRATHALOS.get(), TailrathalosEntity.createAttributes().m_22265_());
		event.put(AZURERATHATAIL.get(), AzurerathatailEntity.createAttributes().m_22265_());
		event.put(RATHAWEAK.get(), RathaweakEntity.createAttributes().m_22265_());
		// MUDPACK is the only MISC-category type given attributes here, matching its living-style
		// builder chain above. The MISC projectiles are left out.
		event.put(MUDPACK.get(), MudpackEntity.createAttributes().m_22265_());
		event.put(LAGIACRUSWEAK.get(), LagiacrusweakEntity.createAttributes().m_22265_());
		event.put(LAGIACRUSTAILCUT.get(), LagiacrustailcutEntity.createAttributes().m_22265_());
		event.put(BARROTHWEAK.get(), BarrothweakEntity.createAttributes().m_22265_());
		event.put(BARROTHTAILCUT.get(), BarrothtailcutEntity.createAttributes().m_22265_());
		// SLEEPINGZONE closes the list, so the order here runs from APTONOTH down to SLEEPINGZONE,
		// matching the init list entry for entry.
		event.put(SLEEPINGZONE.get(), SleepingzoneEntity.createAttributes().m_22265_());
	}
}
