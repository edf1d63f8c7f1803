/*
 * Loads the mod once, then checks groups of items through the registry. It covers the five tool
 * sets by kind, tab, repair material and a shared m_6601_, and the eleven spears. It checks the
 * five armor sets by slot arithmetic, sound, material and texture files, then the materials and
 * misc items, the knockback stick and the null gear. Repair checks go through repairs, which tests
 * a tier's m_6282_ ingredient against a one-item stack.
 */
package net.mcreator.bettertools;

import static net.mcreator.bettertools.BetterToolsModTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bettertools.init.BetterToolsModBlocks;
import net.mcreator.bettertools.init.BetterToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tool sets, spears, armor, materials and plain items, the knockback stick and null gear. */
class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Path.of("target/classes"));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Casts to TieredItem, so it works only on tiered items; a plain item would throw
	 * ClassCastException rather than return false.
	 */
	static boolean repairs(Item item, Item material) {
		return ((TieredItem) item).m_43314_().m_6282_().test(new ItemStack(material));
	}

	@Test
	void toolSetsHaveTheirKindTabAndRepairMaterial() {
		Map<String, Item> sets = Map.of("copper_tools_", Items.f_151052_, "amethest_tools_", Items.f_151049_, "emerald_tools_", Items.f_42616_,
				"steel_tools_", BetterToolsModItems.STEELINGOT.get(), "spirit_", BetterToolsModItems.SPIRIT_INGOT.get());
		Map<String, Class<? extends Item>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// The nested forEach covers 5 × 5 = 25 tools. Map.of has no fixed order, but each check
		// stands alone, so the order does not matter.
		sets.forEach((prefix, material) -> kinds.forEach((kind, type) -> {
			Item tool = assertInstanceOf(type, item(prefix + kind), prefix + kind);
			// Swords share tab f_40757_ with the spears; the other four kinds sit in f_40756_.
			assertSame(kind.equals("sword") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.m_41471_(), prefix + kind);
			assertTrue(repairs(tool, material), prefix + kind);
			// Every tool set must reject Items.f_42415_, even though the diamond spear below is
			// repaired with it.
			assertFalse(repairs(tool, Items.f_42415_), prefix + kind);
			// Each tool's m_6601_ must equal that of the pickaxe in its set; the pickaxe is
			// compared with itself.
			assertEquals(((TieredItem) item(prefix + "pickaxe")).m_43314_().m_6601_(), ((TieredItem) tool).m_43314_().m_6601_(), prefix + kind);
		}));
	}

	@Test
	void spearsAreCombatSwordsRepairedWithTheirMaterial() {
		// Uses Map.ofEntries because the eleven pairs exceed the ten-pair limit of Map.of.
		Map<String, Item> spears = Map.ofEntries(Map.entry("woodenspear", Items.f_42647_), Map.entry("stonespear", Items.f_42594_), Map.entry("ironspear", Items.f_42416_),
				Map.entry("goldspear", Items.f_42417_), Map.entry("diamondspear", Items.f_42415_), Map.entry("netheritespear", Items.f_42418_),
				Map.entry("copperspear", Items.f_151052_), Map.entry("amethystspear", Items.f_151049_), Map.entry("emeraldspear", Items.f_42616_),
				Map.entry("steelspear", BetterToolsModItems.STEELINGOT.get()), Map.entry("spirit_spear", BetterToolsModItems.SPIRIT_INGOT.get()));
		spears.forEach((spear, material) -> {
			assertSame(CreativeModeTab.f_40757_, assertInstanceOf(SwordItem.class, item(spear), spear).m_41471_(), spear);
			assertTrue(repairs(item(spear), material), spear);
			assertFalse(repairs(item(spear), Items.f_41852_), spear);
		});
	}

	@Test
	void armorFollowsTheSlotIndexAndShipsItsTextures() {
		Map<String, Item> sets = Map.of("copper_armor_armor", Items.f_151052_, "emerald_armor", Items.f_42616_, "steel_armor_armor", BetterToolsModItems.STEELINGOT.get(),
				"spirit_armor", BetterToolsModItems.SPIRIT_INGOT.get(), "null_armor_armor", BetterToolsModBlocks.BLOCK_NULL.get().m_5456_());
		// Indexed by slot.m_20749_(); the check below scales these entries by the material's FEET
		// value.
		int[] durabilityBySlot = {13, 15, 16, 11};
		sets.forEach((prefix, material) -> {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armor = (ArmorItem) item(prefix + "_" + piece);
				ArmorMaterial armorMaterial = armor.m_40401_();
				EquipmentSlot slot = armor.m_40402_();
				// The expected value is entry × m_7366_(FEET) / FEET's entry in int arithmetic,
				// with the multiplication done first. If FEET's entry is 13 and m_7366_(FEET) is
				// 130, a slot with entry 16 must give 16 × 130 / 13 = 160. With 100 instead of
				// 130, entry 15 gives 1500 / 13, truncated to 115.
				assertEquals(durabilityBySlot[slot.m_20749_()] * armorMaterial.m_7366_(EquipmentSlot.FEET) / durabilityBySlot[EquipmentSlot.FEET.m_20749_()], armorMaterial.m_7366_(slot), prefix + piece);
				// Ties list order to slot index: the helmet must have m_20749_ 3, the chestplate
				// 2, the leggings 1 and the boots 0.
				assertEquals(List.of("helmet", "chestplate", "leggings", "boots").indexOf(piece), 3 - slot.m_20749_(), prefix + piece);
				assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(armorMaterial.m_7344_()), prefix);
				// null_armor_armor is checked against block_null's item, obtained through m_5456_.
				assertTrue(armorMaterial.m_6230_().test(new ItemStack(material)), prefix);
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// Leggings must use the _layer_2 texture and the other three pieces _layer_1.
				assertTrue(texture.endsWith(piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
				// Cutting the better_tools: prefix by its length assumes the texture string starts
				// with it. The rest must name a file under /assets/better_tools/ on the classpath.
				assertNotNull(getClass().getResource("/assets/better_tools/" + texture.substring("better_tools:".length())), texture);
			}
		});
		List<Integer> chestDefence = new ArrayList<>();
		for (String prefix : List.of("copper_armor_armor", "steel_armor_armor", "emerald_armor", "spirit_armor")) {
			chestDefence.add(((ArmorItem) item(prefix + "_chestplate")).m_40401_().m_7365_(EquipmentSlot.CHEST));
		}
		// The list equals its sorted, de-duplicated copy only if it strictly increases in the
		// order copper, steel, emerald, spirit. For example, [3, 5, 5, 7] fails because distinct
		// drops one 5.
		assertEquals(chestDefence.stream().sorted().distinct().toList(), chestDefence);
	}

	@Test
	void materialsAndPlainItems() {
		Item ingot = item("spirit_ingot");
		assertTrue(ingot.m_5812_(new ItemStack(ingot)));
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
		// m_7373_ gets null for its last two arguments and must append exactly one line after the
		// existing base entry.
		ingot.m_7373_(new ItemStack(ingot), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("base", tooltip.get(0).toString());
		assertInstanceOf(BowItem.class, item("the_jesters_bow"));
		// The four material items, wispspirit among them, must share tab f_40759_.
		for (String material : List.of("steelingot", "spirit_ingot", "wispspirit", "frost_gem")) {
			assertSame(CreativeModeTab.f_40759_, item(material).m_41471_(), material);
		}
		for (String misc : List.of("doggo", "the_clownsinvitation", "mint", "comet_moth", "wanderers_soul", "ready_to_golem", "ready_to_snowlem")) {
			assertSame(CreativeModeTab.f_40753_, item(misc).m_41471_(), misc);
			// 64 matches the m_41487_(64) these items pass, as TheClownsinvitationItem and
			// WanderersSoulItem do.
			assertEquals(64, item(misc).m_41459_(), misc);
		}
	}

	@Test
	void knockbackStickRepairsWithLogsAndNullGearSitsInNoTab() {
		Item stick = item("knockback_stick");
		// The stick's ingredient must accept Blocks.f_49999_'s item and the wisp wood log, but not
		// the wisp wood planks.
		assertTrue(repairs(stick, Blocks.f_49999_.m_5456_()));
		assertTrue(repairs(stick, BetterToolsModItems.WISP_WOOD_LOG.get()));
		assertFalse(repairs(stick, BetterToolsModItems.WISP_WOOD_PLANKS.get()));
		for (String gear : List.of("sword_null", "null_armor_armor_helmet", "null_armor_armor_chestplate", "null_armor_armor_leggings", "null_armor_armor_boots",
				"block_null", "item_null", "particle_null", "knockback_stick")) {
			// All nine must have a null tab, block_null's block item included, which matches the
			// null that SwordNullItem gives to m_41491_.
			assertNull(item(gear).m_41471_(), gear);
		}
		assertTrue(item("sword_null").m_41475_());
	}
}
