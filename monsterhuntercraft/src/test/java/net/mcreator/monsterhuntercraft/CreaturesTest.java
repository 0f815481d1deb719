/*
 * Drives the mod's creatures through the hooks the game uses: spawn, interaction, server ticks,
 * falling, lightning, damage and client rendering. Each test uses a fresh client or server level
 * and checks the resulting effects, textures, synced animations, goals, drops and particles.
 * Effects are compared as ordered lists of amplifier/duration strings built by effects, so one
 * assertion checks every value and catches a missing effect. Several tests set flags such as
 * inWater, inLava or onGround by hand instead of building terrain.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monsterhuntercraft.entity.AzurerathatailEntity;
import net.mcreator.monsterhuntercraft.entity.ElectricsparkEntity;
import net.mcreator.monsterhuntercraft.entity.GreatJagrasEntity;
import net.mcreator.monsterhuntercraft.entity.IzuchiEntity;
import net.mcreator.monsterhuntercraft.entity.KelbiEntity;
import net.mcreator.monsterhuntercraft.entity.LagiacrusEntity;
import net.mcreator.monsterhuntercraft.entity.LudrothEntity;
import net.mcreator.monsterhuntercraft.entity.PopoEntity;
import net.mcreator.monsterhuntercraft.entity.SleeptoadEntity;
import net.mcreator.monsterhuntercraft.entity.TobiKadachiEntity;
import net.mcreator.monsterhuntercraft.entity.VespoidEntity;
import net.mcreator.monsterhuntercraft.entity.ZamiteEntity;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder.RawAnimation;

/** The creatures' own behaviours and the electric spark's trail, run as the game runs them. */
class CreaturesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	/** Each effect's "amplifier/duration", or "none". */
	private static List<String> effects(LivingEntity entity, MobEffect... effects) {
		// For example, an effect with amplifier 6 and duration 10 becomes "6/10". The list keeps
		// the order of the arguments, so expected lists must follow that same order.
		return Stream.of(effects).map(entity::getEffect).map(e -> e == null ? "none" : e.getAmplifier() + "/" + e.getDuration()).toList();
	}

	/** Spawns the mob as the game's spawner does: its first-spawn hook, then into the level. */
	private static <T extends Mob> T spawn(ServerLevel level, T mob) {
		// The spawn hook runs with NATURAL as the reason and null for its two trailing arguments,
		// before the mob is added to the level.
		mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void rightClickingASleeptoadGivesTheClickerAToadAndRemovesTheToadOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		SleeptoadEntity toad = MhlModEntities.SLEEPTOAD.get().m_20615_(level);
		level.m_7967_(player);
		level.m_7967_(toad);
		// Both entities are in the level before the interaction. On the server the toad ends up as
		// the item in the first inventory slot.
		toad.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(MhlModItems.SLEEPTOADD.get(), player.inventory.items.get(0).m_41720_());
		assertTrue(toad.isRemoved());
		assertFalse(player.isRemoved());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		SleeptoadEntity seen = MhlModEntities.SLEEPTOAD.get().m_20615_(client);
		client.m_7967_(seen);
		// The client-side click uses a plain Player in a ClientLevel, and the toad there must stay
		// in place.
		seen.m_6071_(new Player(client), InteractionHand.MAIN_HAND);
		assertFalse(seen.isRemoved());
	}

	/** The textures that 200 spawns of the type showed. */
	private static <T extends Mob> Set<String> textures(EntityType<T> type, Function<T, String> texture) {
		// All 200 spawns share one level, and the result is a set, so it shows which textures
		// appeared but not how often.
		ServerLevel level = new ServerLevel();
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 200; i++)
			seen.add(texture.apply(spawn(level, type.m_20615_(level))));
		return seen;
	}

	/**
	 * Set equality demands two things: no unlisted texture ever appears, and every listed texture
	 * appears at least once in 200 spawns.
	 */
	@Test
	void aSpawningMobTakesOnlyTheTexturesItsSpawnProcedureAllowsAndEachOfThem() {
		// The rarest, vespoid3, has P = 2/3 * 1/3 = 2/9 a spawn: 200 spawns all miss it with P = (7/9)^200 < 1e-21.
		assertEquals(Set.of("izuchi", "izuchi2"), textures(MhlModEntities.IZUCHI.get(), IzuchiEntity::getTexture));
		assertEquals(Set.of("kelbi", "kelbi2"), textures(MhlModEntities.KELBI.get(), KelbiEntity::getTexture));
		assertEquals(Set.of("popo", "popo2"), textures(MhlModEntities.POPO.get(), PopoEntity::getTexture));
		assertEquals(Set.of("vespoid", "vespoid2", "vespoid3"), textures(MhlModEntities.VESPOID.get(), VespoidEntity::getTexture));
	}

	@Test
	void aLagiacrusInWaterGetsItsBuffsAndOneOnLandNone() {
		ServerLevel level = new ServerLevel();
		LagiacrusEntity wet = MhlModEntities.LAGIACRUS.get().m_20615_(level), dry = MhlModEntities.LAGIACRUS.get().m_20615_(level);
		// The flags are set by hand before the tick: wet counts as in water, and dry counts as on
		// the ground.
		wet.inWater = true;
		dry.onGround = true;
		level.m_7967_(wet);
		level.m_7967_(dry);
		level.m_142572_().tick();
		// These are read right after the tick, and even the 1-tick effect is still present, so the
		// buffs are given during that tick.
		assertEquals(List.of("6/10", "2/1", "5/5"), effects(wet, MobEffects.f_19593_, MobEffects.f_19600_, MobEffects.f_19596_));
		assertEquals(List.of("none", "none", "none"), effects(dry, MobEffects.f_19593_, MobEffects.f_19600_, MobEffects.f_19596_));
	}

	@Test
	void aZamiteInWaterOrLavaGetsItsBuffsAndOneOnLandNone() {
		ServerLevel level = new ServerLevel();
		ZamiteEntity wet = MhlModEntities.ZAMITE.get().m_20615_(level), hot = MhlModEntities.ZAMITE.get().m_20615_(level), dry = MhlModEntities.ZAMITE.get().m_20615_(level);
		wet.inWater = true;
		// Lava counts like water here: hot, with only inLava set, must get exactly the values that
		// wet gets.
		hot.inLava = true;
		dry.onGround = true;
		Stream.of(wet, hot, dry).forEach(level::m_7967_);
		level.m_142572_().tick();
		assertEquals(List.of("5/10", "3/5"), effects(wet, MobEffects.f_19593_, MobEffects.f_19596_));
		assertEquals(List.of("5/10", "3/5"), effects(hot, MobEffects.f_19593_, MobEffects.f_19596_));
		assertEquals(List.of("none", "none"), effects(dry, MobEffects.f_19593_, MobEffects.f_19596_));
	}

	@Test
	void aFallingTobiKadachiGlidesThenWalksOnTheGroundAndLightningStrengthensIt() {
		ServerLevel level = new ServerLevel();
		TobiKadachiEntity tobi = MhlModEntities.TOBI_KADACHI.get().m_20615_(level);
		level.m_7967_(tobi);
		level.m_142572_().tick();
		assertEquals("tobi_kadachi", tobi.getTexture());
		// The game calls the fall hook as the mob lands.
		tobi.m_142535_(10, 1, DamageSource.f_19315_);
		tobi.onGround = true;
		assertEquals(List.of("7/40"), effects(tobi, MobEffects.f_19591_));
		assertEquals("tobiglidenocharge", tobi.getTexture());
		assertEquals("plane", tobi.getSyncedAnimation());
		// The next tick, now with onGround true, switches the texture to the walking one.
		level.m_142572_().tick();
		assertEquals("tobitexture_walknocharge", tobi.getTexture());
		// A lightning bolt calls the hook of each entity it strikes.
		tobi.m_8038_(level, new LightningBolt(null, level));
		// Durations 800, 700 and 50 are read straight after the strike with no tick in between, so
		// they are exactly the values the lightning hook sets.
		assertEquals(List.of("3/800", "1/700", "1/50"), effects(tobi, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_));
	}

	@Test
	void aGreatJagrasThatKillsHasItsEffectsClearedGetsItsOwnEatsAndDropsABone() {
		ServerLevel level = new ServerLevel();
		GreatJagrasEntity jagras = MhlModEntities.GREAT_JAGRAS.get().m_20615_(level);
		KelbiEntity prey = MhlModEntities.KELBI.get().m_20615_(level);
		jagras.setPos(1, 2, 3);
		level.m_7967_(jagras);
		level.m_7967_(prey);
		jagras.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		// A 1-point hit that does not kill leaves the jagras's existing effect (amplifier 0, 100
		// ticks) in place and gives it nothing new.
		prey.m_6469_(DamageSource.m_19370_(jagras), 1);
		assertEquals(List.of("0/100", "none"), effects(jagras, MobEffects.f_19596_, MobEffects.f_19605_));
		// The 100-point hit kills the prey. The earlier effect is cleared, and three new ones
		// appear: 2/80, 3/81 and 3/75.
		prey.m_6469_(DamageSource.m_19370_(jagras), 100);
		assertEquals(List.of("none", "2/80", "3/81", "3/75"), effects(jagras, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19597_, MobEffects.f_19599_));
		assertEquals("attackeat", jagras.getSyncedAnimation());
		// Exactly one item entity must exist in the level, and it must lie at the jagras's
		// position (1, 2, 3).
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(MhlModItems.BADQUALITYBONE.get(), drops.get(0).stack.m_41720_());
		assertEquals(new Vec3(1, 2, 3), drops.get(0).position());
	}

	@Test
	void anAmphibianStrollsOnLandAndSwimsInWater() {
		LudrothEntity ludroth = MhlModEntities.LUDROTH.get().m_20615_(new ServerLevel());
		// Each case sets one of onGround or inWater, then asks whether the stroll goal and the
		// swim goal could start.
		ludroth.onGround = true;
		assertTrue(mayStart(ludroth, false));
		assertFalse(mayStart(ludroth, true));
		ludroth.onGround = false;
		ludroth.inWater = true;
		assertFalse(mayStart(ludroth, false));
		assertTrue(mayStart(ludroth, true));
	}

	/** Whether the mob's swim goal (or its stroll that is not one) may start, as its goal selector asks. */
	private static boolean mayStart(Mob mob, boolean swim) {
		// RandomSwimmingGoal extends RandomStrollGoal, so every goal matched here is a stroll
		// goal. Because instanceof binds tighter than ==, the test compares (g instanceof
		// RandomSwimmingGoal) with swim: it picks swim goals when swim is true and plain strolls
		// otherwise.
		return mob.f_21345_.goals.keySet().stream().anyMatch(g -> g instanceof RandomStrollGoal && g instanceof RandomSwimmingGoal == swim && g.m_8036_());
	}

	@Test
	void aSpawnedAzureRathalosTailFalls() {
		ServerLevel level = new ServerLevel();
		AzurerathatailEntity tail = MhlModEntities.AZURERATHATAIL.get().m_20615_(level);
		// The call with true comes before spawn, so a false noGravity afterwards is the result of
		// the spawn hook.
		tail.m_20242_(true);
		spawn(level, tail);
		assertFalse(tail.noGravity);
	}

	/** Draws the entity as the client does; the animation its controller plays then. */
	private static RawAnimation played(Entity entity) {
		EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		// The entity is drawn with zero values and a buffer source that returns null. The
		// controller named "movement" is then read from the animation data keyed by the entity's
		// hashCode, and its first raw animation is taken.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> null, 0);
		return ((IAnimatable) entity).getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers().get("movement").currentAnimationBuilder
				.getRawAnimationList().get(0);
	}

	@Test
	void anAnimationSetOnTheServerIsPlayedOnceByTheEntity() {
		ServerLevel level = new ServerLevel();
		GreatJagrasEntity jagras = MhlModEntities.GREAT_JAGRAS.get().m_20615_(level);
		level.m_7967_(jagras);
		level.m_142572_().tick();
		assertEquals(new RawAnimation("idle", true), played(jagras));
		jagras.setAnimation("attackeat");
		level.m_142572_().tick();
		// After the tick the synced name reads "undefined" again. The client then plays attackeat
		// once without looping, and the very next draw returns to looping idle.
		assertEquals("undefined", jagras.getSyncedAnimation());
		assertEquals(new RawAnimation("attackeat", false), played(jagras));
		assertEquals(new RawAnimation("idle", true), played(jagras));
	}

	@Test
	void aFlyingElectricSparkLeavesEightSparksWhereItIsEachTick() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		ElectricsparkEntity spark = MhlModEntities.ELECTRICSPARK.get().m_20615_(level);
		// The spark is given a velocity of (0, 0, 1) before it joins the client level. One client
		// tick must then record exactly eight equal particles, in a list that holds nothing else.
		spark.m_20256_(new Vec3(0, 0, 1));
		level.m_7967_(spark);
		level.tick();
		assertEquals(Collections.nCopies(8, new Level.Particle(ParticleTypes.f_175830_, 0, 0, 1, 0, 1, 0, 1, 0)), level.particles);
	}
}
