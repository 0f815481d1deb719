/*
 * Declares the mod's sixteen entity types in a deferred registry, then hooks two mod-lifecycle
 * events to finish setting them up. Each type's builder is configured when the class loads, but it
 * is only built into an EntityType when its registry supplier runs. During common setup, each
 * entity class's static init is queued to run in the listed order. When attributes are created,
 * each registered type is paired with the attribute set from its class's createAttributes.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.entity.AptonothEntity;
import net.mcreator.monsterhuntercraft.entity.AzurerathatailEntity;
import net.mcreator.monsterhuntercraft.entity.AzurrathalosEntity;
import net.mcreator.monsterhuntercraft.entity.FulgutoadEntity;
import net.mcreator.monsterhuntercraft.entity.FulgutoadzoneEntity;
import net.mcreator.monsterhuntercraft.entity.JagrasEntity;
import net.mcreator.monsterhuntercraft.entity.Kuluyaku2Entity;
import net.mcreator.monsterhuntercraft.entity.Kuluyaku3Entity;
import net.mcreator.monsterhuntercraft.entity.KuluyakuEntity;
import net.mcreator.monsterhuntercraft.entity.RathalosEntity;
import net.mcreator.monsterhuntercraft.entity.RathaweakEntity;
import net.mcreator.monsterhuntercraft.entity.TailrathalosEntity;
import net.mcreator.monsterhuntercraft.entity.UroktorEntity;
import net.mcreator.monsterhuntercraft.entity.VelocidromeEntity;
import net.mcreator.monsterhuntercraft.entity.VelocipreyEntity;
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

/**
 * bus = MOD routes mod-lifecycle events such as FMLCommonSetupEvent and
 * EntityAttributeCreationEvent to this class; the animation handler listens on the main Forge bus
 * instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterHunterLegacyModEntities {
	/**
	 * This is the same namespace as the block registry, so entity ids take the form
	 * "monster_hunter_legacy:aptonoth".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monster_hunter_legacy");
	/**
	 * Every entry passes the same constructor reference both as the main factory and as the client
	 * factory, and every entry uses velocity updates on, tracking range 64 and update interval 3.
	 * Entries differ only in mob category, the m_20699_ arguments and whether m_20719_() is
	 * called.
	 */
	public static final RegistryObject<EntityType<AptonothEntity>> APTONOTH = register("aptonoth",
			EntityType.Builder.<AptonothEntity>m_20704_(AptonothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AptonothEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<VelocidromeEntity>> VELOCIDROME = register("velocidrome",
			EntityType.Builder.<VelocidromeEntity>m_20704_(VelocidromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VelocidromeEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<VelocipreyEntity>> VELOCIPREY = register("velociprey",
			EntityType.Builder.<VelocipreyEntity>m_20704_(VelocipreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VelocipreyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JagrasEntity>> JAGRAS = register("jagras",
			EntityType.Builder.<JagrasEntity>m_20704_(JagrasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JagrasEntity::new).m_20699_(1.4f, 1.7f));
	/**
	 * This entry, together with RATHAWEAK, AZURRATHALOS, UROKTOR and FULGUTOADZONE, calls
	 * m_20719_() before m_20699_; the other eleven entries do not.
	 */
	public static final RegistryObject<EntityType<RathalosEntity>> RATHALOS = register("rathalos",
			EntityType.Builder.<RathalosEntity>m_20704_(RathalosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RathalosEntity::new).m_20719_().m_20699_(1.8f, 1.9f));
	/**
	 * This entry matches RATHALOS in its chain and its m_20699_ arguments, but uses
	 * MobCategory.CREATURE where RATHALOS uses MONSTER.
	 */
	public static final RegistryObject<EntityType<RathaweakEntity>> RATHAWEAK = register("rathaweak",
			EntityType.Builder.<RathaweakEntity>m_20704_(RathaweakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RathaweakEntity::new).m_20719_().m_20699_(1.8f, 1.9f));
	public static final RegistryObject<EntityType<AzurrathalosEntity>> AZURRATHALOS = register("azurrathalos",
			EntityType.Builder.<AzurrathalosEntity>m_20704_(AzurrathalosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AzurrathalosEntity::new).m_20719_().m_20699_(1.8f, 1.9f));
	public static final RegistryObject<EntityType<KuluyakuEntity>> KULUYAKU = register("kuluyaku",
			EntityType.Builder.<KuluyakuEntity>m_20704_(KuluyakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KuluyakuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kuluyaku2Entity>> KULUYAKU_2 = register("kuluyaku_2",
			EntityType.Builder.<Kuluyaku2Entity>m_20704_(Kuluyaku2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Kuluyaku2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kuluyaku3Entity>> KULUYAKU_3 = register("kuluyaku_3",
			EntityType.Builder.<Kuluyaku3Entity>m_20704_(Kuluyaku3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Kuluyaku3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UroktorEntity>> UROKTOR = register("uroktor",
			EntityType.Builder.<UroktorEntity>m_20704_(UroktorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UroktorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ZAMITE is the only entry in MobCategory.WATER_CREATURE, and its m_20699_ arguments (1.2f,
	 * 1f) are used by no other entry.
	 */
	public static final RegistryObject<EntityType<ZamiteEntity>> ZAMITE = register("zamite",
			EntityType.Builder.<ZamiteEntity>m_20704_(ZamiteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ZamiteEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<FulgutoadEntity>> FULGUTOAD = register("fulgutoad",
			EntityType.Builder.<FulgutoadEntity>m_20704_(FulgutoadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FulgutoadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FulgutoadzoneEntity>> FULGUTOADZONE = register("fulgutoadzone",
			EntityType.Builder.<FulgutoadzoneEntity>m_20704_(FulgutoadzoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FulgutoadzoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TailrathalosEntity>> TAILRATHALOS = register("tailrathalos",

			EntityType.Builder.<TailrathalosEntity>m_20704_(TailrathalosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TailrathalosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AZURERATHATAIL repeats the TAILRATHALOS chain with a different category-free difference only
	 * in its type and factory; both use MONSTER and the arguments 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AzurerathatailEntity>> AZURERATHATAIL = register("azurerathatail",
			EntityType.Builder.<AzurerathatailEntity>m_20704_(AzurerathatailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AzurerathatailEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and m_20712_ runs with the same registryname only
	 * when Forge invokes that supplier during entity registration. This keeps the id given to the
	 * builder identical to the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers may run in parallel across mods, so enqueueWork defers the init calls
	 * to run one after another, in the listed order, on the main thread once the parallel phase
	 * ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda only queues the work; none of these init calls has run when this method
		// returns.
		event.enqueueWork(() -> {
			AptonothEntity.init();
			VelocidromeEntity.init();
			VelocipreyEntity.init();
			JagrasEntity.init();
			RathalosEntity.init();
			RathaweakEntity.init();
			AzurrathalosEntity.init();
			KuluyakuEntity.init();
			Kuluyaku2Entity.init();
			Kuluyaku3Entity.init();
			UroktorEntity.init();
			ZamiteEntity.init();
			FulgutoadEntity.init();
			FulgutoadzoneEntity.init();
			TailrathalosEntity.init();
			AzurerathatailEntity.init();
		});
	}

	/**
	 * Each put pairs a type with the attribute set built by m_22265_ from its class's
	 * createAttributes builder. get() is valid here because entity types are registered before
	 * this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put uses a type's RegistryObject together with the createAttributes of that type's
		// own class; pairing a type with another class's attributes would give that entity the
		// wrong set.
		event.put(APTONOTH.get(), AptonothEntity.createAttributes().m_22265_());
		event.put(VELOCIDROME.get(), VelocidromeEntity.createAttributes().m_22265_());
		event.put(VELOCIPREY.get(), VelocipreyEntity.createAttributes().m_22265_());
		event.put(JAGRAS.get(), JagrasEntity.createAttributes().m_22265_());
		event.put(RATHALOS.get(), RathalosEntity.createAttributes().m_22265_());
		event.put(RATHAWEAK.get(), RathaweakEntity.createAttributes().m_22265_());
		event.put(AZURRATHALOS.get(), AzurrathalosEntity.createAttributes().m_22265_());
		event.put(KULUYAKU.get(), KuluyakuEntity.createAttributes().m_22265_());
		event.put(KULUYAKU_2.get(), Kuluyaku2Entity.createAttributes().m_22265_());
		event.put(KULUYAKU_3.get(), Kuluyaku3Entity.createAttributes().m_22265_());
		event.put(UROKTOR.get(), UroktorEntity.createAttributes().m_22265_());
		event.put(ZAMITE.get(), ZamiteEntity.createAttributes().m_22265_());
		event.put(FULGUTOAD.get(), FulgutoadEntity.createAttributes().m_22265_());
		event.put(FULGUTOADZONE.get(), FulgutoadzoneEntity.createAttributes().m_22265_());
		event.put(TAILRATHALOS.get(), TailrathalosEntity.createAttributes().m_22265_());
		// A new entity type needs four matching additions: its RegistryObject field, an init call
		// in init, and a put here for its attributes.
		event.put(AZURERATHATAIL.get(), AzurerathatailEntity.createAttributes().m_22265_());
	}
}
