/*
 * Checks that the client draws every registered entity type and every item with a stack renderer,
 * and that each texture those draws ask for exists on the classpath under assets. draw looks up
 * the renderer the client holds for an entity and renders into buffers, which records each texture
 * asked for with the pose's x scale at that moment. Because entity and item draws share this
 * recorder, one map collects both. Further tests pin one mob's scale, a texture that follows the
 * entity's own texture name, and the armour model a chestplate resolves to.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monsterhuntercraft.client.model.Modelarzurosarmor;
import net.mcreator.monsterhuntercraft.client.model.Modelelectricspark;
import net.mcreator.monsterhuntercraft.client.model.Modelkuluyakuarmor;
import net.mcreator.monsterhuntercraft.client.model.Modelkuluyakuhelm;
import net.mcreator.monsterhuntercraft.client.model.Modellagiarmor;
import net.mcreator.monsterhuntercraft.client.model.Modelludrotharmor;
import net.mcreator.monsterhuntercraft.client.model.Modelmudball;
import net.mcreator.monsterhuntercraft.client.model.Modelodogaronarmor;
import net.mcreator.monsterhuntercraft.client.model.Modelthr_knife;
import net.mcreator.monsterhuntercraft.client.model.Modelvelocidromearmor;
import net.mcreator.monsterhuntercraft.client.model.Modelwyvernarrow;
import net.mcreator.monsterhuntercraft.client.renderer.ArmorrathaArmorRenderer;
import net.mcreator.monsterhuntercraft.entity.RathalosEntity;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModGeckoLibArmors;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The client draws the mod's entities and armour, through the renderers and layers the mod registers. */
class RenderingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	/** Draws the entity with the renderer the client made for its type: each texture asked for, with the pose's x scale then. */
	private static Map<ResourceLocation, Float> draw(Entity entity) {
		// The renderer is looked up by the entity's type; a null means none was registered for
		// that type, and the assertion message names the type's registry name.
		EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		assertNotNull(renderer, String.valueOf(entity.m_6095_().getRegistryName()));
		PoseStack pose = new PoseStack();
		Map<ResourceLocation, Float> asked = new LinkedHashMap<>();
		renderer.m_7392_(entity, 0, 0, pose, buffers(pose, asked), 0);
		return asked;
	}

	/** Buffers that keep each texture asked for, with the pose's x scale then. */
	private static MultiBufferSource buffers(PoseStack pose, Map<ResourceLocation, Float> asked) {
		// The source only observes the render types asked for and returns null instead of a
		// buffer. A texture asked for twice keeps its latest scale but keeps its first position in
		// the linked map.
		return renderType -> {
			asked.put(renderType.texture(), pose.currentScale()[0]);
			return null;
		};
	}

	@Test
	void everyEntityTypeAndGeckoLibItemDrawsWithItsArtAndEveryLayerBakesIntoItsNamedParts() {
		ServerLevel level = new ServerLevel();
		Map<ResourceLocation, Float> asked = new LinkedHashMap<>();
		// One fresh instance per registered type; textures shared between types merge into one
		// key, so asked.size() counts distinct textures, not draws.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			asked.putAll(draw(type.m_20615_(level)));
		PoseStack pose = new PoseStack();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRenderPropertiesInternal() instanceof IItemRenderProperties properties && properties.getItemStackRenderer() != null)
				properties.getItemStackRenderer().m_108829_(new ItemStack(item), ItemTransforms.TransformType.GUI, pose, buffers(pose, asked), 0, 0);
		// The loader records each renderer registration it saw, and there must be 53.
		assertEquals(53, StandInLoader.RECORDED.get("renderers").size());
		// A texture for each of the 47 living types, the knives, the mudball, the spark and the 12 GeckoLib weapons.
		assertEquals(47 + 3 + 12, asked.size());
		for (ResourceLocation texture : asked.keySet())
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		EntityModelSet layers = Minecraft.m_91087_().m_167973_();
		// Eleven layer definitions must be registered, and each of the eleven models below is
		// built from its baked layer, so a model that looks up a part its layer lacks fails here.
		assertEquals(11, StandInLoader.RECORDED.get("layer definitions").size());
		new Modelkuluyakuarmor<>(layers.m_171103_(Modelkuluyakuarmor.LAYER_LOCATION));
		new Modelthr_knife<>(layers.m_171103_(Modelthr_knife.LAYER_LOCATION));
		new Modellagiarmor<>(layers.m_171103_(Modellagiarmor.LAYER_LOCATION));
		new Modelmudball<>(layers.m_171103_(Modelmudball.LAYER_LOCATION));
		new Modelludrotharmor<>(layers.m_171103_(Modelludrotharmor.LAYER_LOCATION));
		new Modelarzurosarmor<>(layers.m_171103_(Modelarzurosarmor.LAYER_LOCATION));
		new Modelodogaronarmor<>(layers.m_171103_(Modelodogaronarmor.LAYER_LOCATION));
		new Modelkuluyakuhelm<>(layers.m_171103_(Modelkuluyakuhelm.LAYER_LOCATION));
		new Modelwyvernarrow<>(layers.m_171103_(Modelwyvernarrow.LAYER_LOCATION));
		new Modelvelocidromearmor<>(layers.m_171103_(Modelvelocidromearmor.LAYER_LOCATION));
		new Modelelectricspark<>(layers.m_171103_(Modelelectricspark.LAYER_LOCATION));
	}

	@Test
	void aKelbiIsDrawnAtItsVisualScale() {
		// Map.of equality means the kelbi asks for exactly one texture, with the pose scaled to
		// 0.6 on x when it does.
		assertEquals(Map.of(new ResourceLocation("mhl", "textures/entities/kelbi.png"), 0.6F), draw(MhlModEntities.KELBI.get().m_20615_(new ServerLevel())));
	}

	@Test
	void aRathalosIsDrawnWithTheTextureItsEntityNames() {
		RathalosEntity rathalos = MhlModEntities.RATHALOS.get().m_20615_(new ServerLevel());
		assertEquals(List.of(new ResourceLocation("mhl", "textures/entities/rathalos.png")), List.copyOf(draw(rathalos).keySet()));
		// The location follows the entity's texture name as mhl:textures/entities/<name>.png, so
		// rathaweak gives mhl:textures/entities/rathaweak.png on the next draw.
		rathalos.setTexture("rathaweak");
		assertEquals(List.of(new ResourceLocation("mhl", "textures/entities/rathaweak.png")), List.copyOf(draw(rathalos).keySet()));
	}

	@Test
	void aWornArzurosChestplateIsDrawnOnItsLayerModelAndARathalosOneOnItsGeckoLibRenderer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MhlModItems.ARZUROSS_ARMOR_CHESTPLATE.get()));
		// The stack is read back from the slot, so the hooks below see the stack actually worn.
		ItemStack worn = player.m_6844_(EquipmentSlot.CHEST);
		assertInstanceOf(Modelarzurosarmor.class, ForgeHooksClient.getArmorModel(player, worn, EquipmentSlot.CHEST, null));
		assertEquals("mhl:textures/entities/arzurosarmor.png", ForgeHooksClient.getArmorTexture(player, worn, null, EquipmentSlot.CHEST, null));
		ItemStack geckoLibPiece = new ItemStack(MhlModGeckoLibArmors.GeckoLibArmorItems.ARMORRATHA_CHESTPLATE.get());
		// This piece is not worn; the hook resolves a model from the stack alone and must give the
		// GeckoLib armour renderer rather than a layer model.
		assertInstanceOf(ArmorrathaArmorRenderer.class, ForgeHooksClient.getArmorModel(player, geckoLibPiece, EquipmentSlot.CHEST, null));
	}
}
