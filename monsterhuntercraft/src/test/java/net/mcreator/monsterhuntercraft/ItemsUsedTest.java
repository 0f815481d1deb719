/*
 * Each test builds a fresh ServerLevel, places blocks with m_7731_ and adds a ServerPlayer. It
 * then calls an item's use hook directly and reads back counts, inventory, entities, block states,
 * effects, cooldowns or motion. carves checks randomised tail carving by listing every inventory
 * string a use may produce, then requiring all of them to turn up. holding and use set up and
 * perform a main-hand use without a target block.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterhuntercraft.entity.ThrowingKnifeEntity;
import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

/** A player uses the mod's items on blocks, in the air or by drinking. */
class ItemsUsedTest {
	/** A block of the host's stone material. */
	private static final Block STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/**
	 * AT and BESIDE are two apart on x, so blocks placed above one never touch the other's column.
	 */
	private static final BlockPos AT = new BlockPos(0, 0, 0), BESIDE = new BlockPos(2, 0, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	@Test
	void aRathianTailIsUsedUpAndGivesOnlyItsBundles() {
		// A Rathian tail is consumed and rolls twice, so each of the nine combinations of the two
		// chains is allowed, the empty result included.
		carves(MhlModItems.RATHIANTAIL.get(), true, false, "rathianscales 2;rathianleather 1;rathianplate 1;", "rathianscales 4;rathianleather 2;rathianplate 2;",
				"rathianwebbing 2;rathianleather 1;rathianplate 2;", "rathianleather 4;claws 2;rathianwebbing 2;");
	}

	@Test
	void aRathalosTailIsUsedUpAndGivesOnlyItsBundles() {
		carves(MhlModItems.RATHALOSTAIL.get(), true, false, "rathalosscale 2;rathalosleather 1;rathalosplate 1;", "rathalosscale 4;rathalosleather 2;rathalosplate 2;",
				"rathaloswebbing 2;rathalosleather 1;rathalosplate 2;", "rathalosleather 4;claws 2;rathaloswebbing 2;");
	}

	@Test
	void anAzureRathalosTailStaysAndGivesOnlyItsBundles() {
		carves(MhlModItems.AZUR_RATHATAIL.get(), false, false, "azurrathalosscale 2;azur_rathalosleather 1;azurrathaplate 1;",
				"azurrathalosscale 4;azur_rathalosleather 2;azurrathaplate 2;", "azurrathawebbin 2;azur_rathalosleather 1;azurrathaplate 2;",
				"azur_rathalosleather 4;claws 2;azurrathawebbin 2;");
	}

	@Test
	void aLagiacrusTailStaysAndGivesOneOfItsBundles() {
		// One roll means every use gives exactly one of the four bundles, never none and never
		// two.
		carves(MhlModItems.LAGIACRUSTAIL.get(), false, true, "lagiacrusscale 2;lagiacrusscale 1;goodqualitybone 1;", "lagiacrusscale 4;goodqualitybone 2;lagiacrusplate 2;",
				"lagiacrusscale 2;lagiacrusscale 1;monsterbeaf 2;", "goodqualitybone 4;lagiacrusscale 2;lagiacrusplate 2;");
	}

	/**
	 * Each use gives one of chain 1's bundles (a 1/4, b 3/16) or none, then one of chain 2's (c, d) or none; with one roll, exactly one
	 * bundle, each 1/4. The rarest pair has P=9/256, so 2000 uses miss it with P=(247/256)^2000 < 1e-30.
	 */
	private static void carves(Item tail, boolean usedUp, boolean oneRoll, String a, String b, String c, String d) {
		ServerLevel level = new ServerLevel();
		// Every use in carves targets this stone block at AT.
		level.m_7731_(AT, STONE.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Set<String> allowed = new HashSet<>(), seen = new HashSet<>();
		// Builds the allowed strings as chain 1 {a, b, none} crossed with chain 2 {c, d, none}.
		// That gives nine strings such as a+c, a alone, or "". With oneRoll, only pairs where
		// exactly one side is empty survive, which leaves a, b, c and d.
		for (String one : new String[]{a, b, ""})
			for (String two : new String[]{c, d, ""})
				if (!oneRoll || one.isEmpty() != two.isEmpty())
					allowed.add(one + two);
		for (int run = 0; run < 2000; run++) {
			ItemStack stack = new ItemStack(tail);
			// Clearing the inventory makes got describe only this use.
			player.inventory.items.clear();
			tail.m_6225_(new UseOnContext(level, player, stack, AT));
			// A fresh one-item stack per run shows whether a single use consumed it: 0 left when
			// used up, 1 otherwise.
			assertEquals(usedUp ? 0 : 1, stack.getCount());
			// Stacks are joined in slot order as "path count;". A bundle therefore matches only
			// when its items land in the listed order, and two stacks of the same item, as in
			// "lagiacrusscale 2;lagiacrusscale 1;", appear separately.
			String got = player.inventory.items.stream().map(s -> s.m_41720_().getRegistryName().m_135815_() + " " + s.getCount() + ";").collect(Collectors.joining());
			assertTrue(allowed.contains(got), got);
			seen.add(got);
		}
		// Every allowed outcome must have turned up at least once over the 2000 uses.
		assertEquals(allowed, seen);
	}

	@Test
	void aBadBoneOnStoneBecomesBrokenBonesAndOnDirtNothing() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(AT, STONE.m_49966_(), 3);
		level.m_7731_(BESIDE, Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		ItemStack bones = new ItemStack(MhlModItems.BADQUALITYBONE.get());
		bones.m_41764_(5);
		bones.m_41720_().m_6225_(new UseOnContext(level, player, bones, AT));
		// Using a bone on the stone at AT consumes one of the five.
		assertEquals(4, bones.getCount());
		// Index 1 holds the drop because the player was added first, at index 0.
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertSame(MhlModItems.BREAKEDBONES.get(), drop.stack.m_41720_());
		assertEquals(10, drop.pickupDelay);
		// Using a bone on the block at BESIDE must neither consume one nor add any entity.
		bones.m_41720_().m_6225_(new UseOnContext(level, player, bones, BESIDE));
		assertEquals(4, bones.getCount());
		assertEquals(2, level.entities.size());
	}

	@Test
	void aBerryOnGrassPlantsTheSmallBushAndOnStoneOrUnderABlockNothing() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(AT, Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(BESIDE, STONE.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack berry = new ItemStack(MhlModItems.BERRYANTIDOTE.get());
		berry.m_41720_().m_6225_(new UseOnContext(level, player, berry, AT));
		berry.m_41720_().m_6225_(new UseOnContext(level, player, berry, BESIDE));
		// The bush goes one block above the used block at AT. Nothing appears above the stone at
		// BESIDE.
		assertSame(MhlModBlocks.BERRYBUSHANTIDOTELITTLE.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(2, 1, 0)).m_60795_());
		// covered has the same block as AT but stone directly above it. Using the berry there must
		// leave that stone in place.
		BlockPos covered = new BlockPos(4, 0, 0), above = new BlockPos(4, 1, 0);
		level.m_7731_(covered, Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(above, STONE.m_49966_(), 3);
		berry.m_41720_().m_6225_(new UseOnContext(level, player, berry, covered));
		assertSame(STONE, level.m_8055_(above).m_60734_());
	}

	@Test
	void theSmallBushIsTheFullBushAt1000TicksAndABrokenOneNothing() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(AT, MhlModBlocks.BERRYBUSHANTIDOTELITTLE.get().m_49966_(), 3);
		// The small bush is unchanged after 999 ticks and becomes the full bush on tick 1000.
		for (int tick = 0; tick < 999; tick++)
			level.m_142572_().tick();
		assertSame(MhlModBlocks.BERRYBUSHANTIDOTELITTLE.get(), level.m_8055_(AT).m_60734_());
		level.m_142572_().tick();
		assertSame(MhlModBlocks.BERRYBUSHANTIDOTE.get(), level.m_8055_(AT).m_60734_());
		// A small bush placed and then replaced with another block must not bring anything back at
		// BESIDE within 1000 ticks.
		level.m_7731_(BESIDE, MhlModBlocks.BERRYBUSHANTIDOTELITTLE.get().m_49966_(), 3);
		level.m_7731_(BESIDE, Blocks.f_50016_.m_49966_(), 3);
		for (int tick = 0; tick < 1000; tick++)
			level.m_142572_().tick();
		assertTrue(level.m_8055_(BESIDE).m_60795_());
	}

	@Test
	void drinkingThePotionGivesRegenerationIIFor50Ticks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		ItemStack potions = new ItemStack(MhlModItems.POTION.get());
		// Two potions are held so that drinking one leaves a count of 1 rather than an empty
		// stack.
		potions.m_41764_(2);
		potions.m_41720_().m_5922_(potions, level, player);
		assertEquals(1, potions.getCount());
		MobEffectInstance regeneration = player.getEffect(MobEffects.f_19605_);
		// Amplifier 1 is level II, lasting 50 ticks.
		assertEquals(1, regeneration.getAmplifier());
		assertEquals(50, regeneration.getDuration());
	}

	@Test
	void raisingTheDjinnShieldGivesResistanceII() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, MhlModItems.RATHALOSDJINNSHIELD.get(), 1);
		use(player);
		MobEffectInstance resistance = player.getEffect(MobEffects.f_19606_);
		// Amplifier 1 is level II, with 19 ticks of duration left.
		assertEquals(1, resistance.getAmplifier());
		assertEquals(19, resistance.getDuration());
	}

	@Test
	void theScepterDashesThePlayerAtTheBlockAheadAndASneakingPlayerNotAtAll() {
		ServerLevel level = new ServerLevel();
		// The stone at (0,4,3) is the block ahead of the player, who stands at (0.5,0,0.5) and
		// looks up at 45 degrees.
		level.m_7731_(new BlockPos(0, 4, 3), STONE.m_49966_(), 3);
		ServerPlayer player = holding(level, MhlModItems.GLAIVE_ROYAL_BOLT_SCEPTER.get(), 1), sneaking = holding(level, MhlModItems.GLAIVE_ROYAL_BOLT_SCEPTER.get(), 1);
		player.xRot = sneaking.xRot = -45;
		sneaking.shiftKeyDown = true;
		use(player);
		use(sneaking);
		// The dash sets motion to (0,1,3). It also starts a 100-tick cooldown and costs the
		// scepter 1 point of damage.
		assertEquals(new Vec3(0, 1, 3), player.getDeltaMovement());
		assertEquals(100, player.m_36335_().ticksLeft.get(MhlModItems.GLAIVE_ROYAL_BOLT_SCEPTER.get()));
		assertEquals(1, player.m_21205_().getDamageValue());
		// The sneaking player, in the same level with the same pitch, gets no motion and no
		// cooldown.
		assertEquals(new Vec3(0, 0, 0), sneaking.getDeltaMovement());
		assertFalse(sneaking.m_36335_().isOnCooldown(MhlModItems.GLAIVE_ROYAL_BOLT_SCEPTER.get()));
	}

	@Test
	void aThrownKnifeFliesLeavesOneFewerAndCoolsDown10TicksAndOnTheClientNothing() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, MhlModItems.THROWING_KNIFE.get(), 16);
		use(player);
		// One of the 16 knives is thrown, so 15 remain in the hand.
		assertEquals(15, player.m_21205_().getCount());
		assertEquals(10, player.m_36335_().ticksLeft.get(MhlModItems.THROWING_KNIFE.get()));
		// The knife is at index 1 because the player sits at index 0.
		ThrowingKnifeEntity knife = (ThrowingKnifeEntity) level.entities.get(1);
		double z = knife.m_20189_();
		level.m_142572_().tick();
		// One server tick moves the knife 1.5 along z, compared within 1e-9.
		assertEquals(z + 1.5, knife.m_20189_(), 1e-9);
		// On a client level the single knife stays in the hand, no entity is added and no cooldown
		// starts.
		Level client = new Level(Level.f_46428_, true);
		Player clientPlayer = new Player(client);
		clientPlayer.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MhlModItems.THROWING_KNIFE.get()));
		use(clientPlayer);
		assertEquals(1, clientPlayer.m_21205_().getCount());
		assertTrue(client.entities.isEmpty());
		assertFalse(clientPlayer.m_36335_().isOnCooldown(MhlModItems.THROWING_KNIFE.get()));
	}

	private static ServerPlayer holding(ServerLevel level, Item item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 0, 0.5);
		level.m_7967_(player);
		ItemStack stack = new ItemStack(item);
		// The stack count is set before the stack goes into the main hand, so a use sees the full
		// count.
		stack.m_41764_(count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	/** The host puts what the use returns into the hand. */
	private static void use(Player player) {
		player.m_8061_(EquipmentSlot.MAINHAND, player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
	}
}
