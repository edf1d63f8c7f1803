/*
 * Loads the mod once for the class, then checks the three spawn eggs against their entity types.
 * It builds the wisp renderer from its registered provider to inspect its texture and layers, and
 * reads the frost effect's category.
 */
package net.mcreator.bettertools;

import static net.mcreator.bettertools.BetterToolsModTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.bettertools.client.renderer.WispRenderer;
import net.mcreator.bettertools.entity.FrostZombieEntity;
import net.mcreator.bettertools.entity.ThesadclownEntity;
import net.mcreator.bettertools.entity.WispEntity;
import net.mcreator.bettertools.init.BetterToolsModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Entities and their spawn eggs, the wisp renderer on the client, the frost effect. */
class EntitiesTest {
	/**
	 * Runs once before all tests, so every test here reads registries filled by the same load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void spawnEggsGiveTheirColoursAndTheTypeThatMakesTheEntity() {
		// Rows of {entity path, expected m_43211_(0), expected m_43211_(1), entity class}; the
		// egg's item id is the path plus _spawn_egg.
		Object[][] eggs = {{"wisp", -1, -1, WispEntity.class}, {"thesadclown", -65536, -256, ThesadclownEntity.class},
				{"frost_zombie", -16711681, -16737997, FrostZombieEntity.class}};
		for (Object[] egg : eggs) {
			String name = (String) egg[0];
			// This is a plain cast rather than assertInstanceOf, so a wrongly typed item throws
			// ClassCastException instead of failing with the row's name.
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"));
			assertEquals(egg[1], item.m_43211_(0), name);
			assertEquals(egg[2], item.m_43211_(1), name);
			// m_43228_ is given null and must still return the registered type instance itself.
			EntityType<?> type = item.m_43228_(null);
			assertSame(ForgeRegistries.ENTITIES.getValue(id(name)), type, name);
			// m_20615_(null) must build an entity of the row's class.
			assertInstanceOf((Class<?>) egg[3], type.m_20615_(null), name);
		}
	}

	@Test
	void wispRendererIsRegisteredWithItsTextureAndLayers() {
		EntityRendererProvider<?> provider = ModLoader.RENDERERS.get(BetterToolsModEntities.WISP.get());
		// The provider is found by the WISP type in ModLoader.RENDERERS and given a fresh Context,
		// and the result is cast to WispRenderer.
		WispRenderer renderer = (WispRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals(new ResourceLocation("better_tools:textures/entities/wisp.png"), texture);
		List<? extends RenderLayer<?, ?>> layers = renderer.f_115291_;
		// f_115291_ holds the layers in the order m_115326_ added them, so the armor layer must be
		// added before the eyes layer.
		assertEquals(2, layers.size());
		assertInstanceOf(HumanoidArmorLayer.class, layers.get(0));
		// m_110488_ keeps one RenderType per texture in a HashMap, so identity holds only if the
		// eyes layer used a texture equal to the renderer's.
		assertSame(RenderType.m_110488_(texture), assertInstanceOf(EyesLayer.class, layers.get(1)).m_5708_());
		assertNotNull(getClass().getResource("/assets/better_tools/textures/entities/wisp.png"));
	}

	@Test
	void frostEffectIsHarmful() {
		assertSame(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(id("frost")).m_19483_());
	}
}
