/*
 * Loads the compiled mod from target/classes and checks the Forge registries against what it
 * should hold. Every ITEMS row must resolve to an instance of its class, and there must be 19 mod
 * blocks, each paired with its own BlockItem. The mod's item count must equal the table rows plus
 * those blocks, so an unlisted extra item fails just as a missing one does. Three entity types and
 * the frost effect must also be present. The id helper builds every lookup key and is statically
 * imported by the other test classes.
 */
package net.mcreator.bettertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.bettertools.item.Amethest_toolsAxeItem;
import net.mcreator.bettertools.item.Amethest_toolsHoeItem;
import net.mcreator.bettertools.item.Amethest_toolsPickaxeItem;
import net.mcreator.bettertools.item.Amethest_toolsShovelItem;
import net.mcreator.bettertools.item.Amethest_toolsSwordItem;
import net.mcreator.bettertools.item.AmethystspearItem;
import net.mcreator.bettertools.item.CometMothItem;
import net.mcreator.bettertools.item.Copper_armorArmorItem;
import net.mcreator.bettertools.item.Copper_toolsAxeItem;
import net.mcreator.bettertools.item.Copper_toolsHoeItem;
import net.mcreator.bettertools.item.Copper_toolsPickaxeItem;
import net.mcreator.bettertools.item.Copper_toolsShovelItem;
import net.mcreator.bettertools.item.Copper_toolsSwordItem;
import net.mcreator.bettertools.item.CopperspearItem;
import net.mcreator.bettertools.item.DiamondspearItem;
import net.mcreator.bettertools.item.DoggoItem;
import net.mcreator.bettertools.item.Emerald_armorArmorItem;
import net.mcreator.bettertools.item.Emerald_toolsAxeItem;
import net.mcreator.bettertools.item.Emerald_toolsHoeItem;
import net.mcreator.bettertools.item.Emerald_toolsPickaxeItem;
import net.mcreator.bettertools.item.Emerald_toolsShovelItem;
import net.mcreator.bettertools.item.Emerald_toolsSwordItem;
import net.mcreator.bettertools.item.EmeraldspearItem;
import net.mcreator.bettertools.item.FrostGemItem;
import net.mcreator.bettertools.item.GoldspearItem;
import net.mcreator.bettertools.item.IronspearItem;
import net.mcreator.bettertools.item.ItemNullItem;
import net.mcreator.bettertools.item.KnockbackStickItem;
import net.mcreator.bettertools.item.MintItem;
import net.mcreator.bettertools.item.NetheritespearItem;
import net.mcreator.bettertools.item.NullArmorArmorItem;
import net.mcreator.bettertools.item.ParticleNullItem;
import net.mcreator.bettertools.item.ReadyToGolemItem;
import net.mcreator.bettertools.item.ReadyToSnowlemItem;
import net.mcreator.bettertools.item.SpiritArmorItem;
import net.mcreator.bettertools.item.SpiritAxeItem;
import net.mcreator.bettertools.item.SpiritHoeItem;
import net.mcreator.bettertools.item.SpiritIngotItem;
import net.mcreator.bettertools.item.SpiritPickaxeItem;
import net.mcreator.bettertools.item.SpiritShovelItem;
import net.mcreator.bettertools.item.SpiritSpearItem;
import net.mcreator.bettertools.item.SpiritSwordItem;
import net.mcreator.bettertools.item.Steel_armorArmorItem;
import net.mcreator.bettertools.item.Steel_toolsAxeItem;
import net.mcreator.bettertools.item.Steel_toolsHoeItem;
import net.mcreator.bettertools.item.Steel_toolsPickaxeItem;
import net.mcreator.bettertools.item.Steel_toolsShovelItem;
import net.mcreator.bettertools.item.Steel_toolsSwordItem;
import net.mcreator.bettertools.item.SteelingotItem;
import net.mcreator.bettertools.item.SteelspearItem;
import net.mcreator.bettertools.item.StonespearItem;
import net.mcreator.bettertools.item.SwordNullItem;
import net.mcreator.bettertools.item.TheClownsinvitationItem;
import net.mcreator.bettertools.item.TheJestersBowItem;
import net.mcreator.bettertools.item.WanderersSoulItem;
import net.mcreator.bettertools.item.WispspiritItem;
import net.mcreator.bettertools.item.WoodenspearItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The loader builds the mod from mods.toml and every entry stands under better_tools:<id>. */
class BetterToolsModTest {
	/**
	 * Rows of {path, expected class}, 75 in all. The count feeds the total checked at the end of
	 * the test, so a new item needs a row here. Armor rows name the nested Helmet, Chestplate,
	 * Leggings and Boots classes, and the three spawn egg rows expect ForgeSpawnEggItem itself
	 * rather than a mod class.
	 */
	static final Object[][] ITEMS = {
				{"copper_tools_pickaxe", Copper_toolsPickaxeItem.class},
				{"copper_tools_axe", Copper_toolsAxeItem.class},
				{"copper_tools_sword", Copper_toolsSwordItem.class},
				{"copper_tools_shovel", Copper_toolsShovelItem.class},
				{"copper_tools_hoe", Copper_toolsHoeItem.class},
				{"copper_armor_armor_helmet", Copper_armorArmorItem.Helmet.class},
				{"copper_armor_armor_chestplate", Copper_armorArmorItem.Chestplate.class},
				{"copper_armor_armor_leggings", Copper_armorArmorItem.Leggings.class},
				{"copper_armor_armor_boots", Copper_armorArmorItem.Boots.class},
				{"amethest_tools_pickaxe", Amethest_toolsPickaxeItem.class},
				{"amethest_tools_axe", Amethest_toolsAxeItem.class},
				{"amethest_tools_sword", Amethest_toolsSwordItem.class},
				{"amethest_tools_shovel", Amethest_toolsShovelItem.class},
				{"amethest_tools_hoe", Amethest_toolsHoeItem.class},
				{"emerald_tools_pickaxe", Emerald_toolsPickaxeItem.class},
				{"emerald_tools_axe", Emerald_toolsAxeItem.class},
				{"emerald_tools_sword", Emerald_toolsSwordItem.class},
				{"emerald_tools_shovel", Emerald_toolsShovelItem.class},
				{"emerald_tools_hoe", Emerald_toolsHoeItem.class},
				{"emerald_armor_helmet", Emerald_armorArmorItem.Helmet.class},
				{"emerald_armor_chestplate", Emerald_armorArmorItem.Chestplate.class},
				{"emerald_armor_leggings", Emerald_armorArmorItem.Leggings.class},
				{"emerald_armor_boots", Emerald_armorArmorItem.Boots.class},
				{"emeraldspear", EmeraldspearItem.class},
				{"copperspear", CopperspearItem.class},
				{"amethystspear", AmethystspearItem.class},
				{"woodenspear", WoodenspearItem.class},
				{"stonespear", StonespearItem.class},
				{"ironspear", IronspearItem.class},
				{"goldspear", GoldspearItem.class},
				{"diamondspear", DiamondspearItem.class},
				{"netheritespear", NetheritespearItem.class},
				{"steelingot", SteelingotItem.class},
				{"steel_tools_pickaxe", Steel_toolsPickaxeItem.class},
				{"steel_tools_axe", Steel_toolsAxeItem.class},
				{"steel_tools_sword", Steel_toolsSwordItem.class},
				{"steel_tools_shovel", Steel_toolsShovelItem.class},
				{"steel_tools_hoe", Steel_toolsHoeItem.class},
				{"steel_armor_armor_helmet", Steel_armorArmorItem.Helmet.class},
				{"steel_armor_armor_chestplate", Steel_armorArmorItem.Chestplate.class},
				{"steel_armor_armor_leggings", Steel_armorArmorItem.Leggings.class},
				{"steel_armor_armor_boots", Steel_armorArmorItem.Boots.class},
				{"wisp_spawn_egg", ForgeSpawnEggItem.class},
				{"steelspear", SteelspearItem.class},
				{"wispspirit", WispspiritItem.class},
				{"spirit_ingot", SpiritIngotItem.class},
				{"spirit_pickaxe", SpiritPickaxeItem.class},
				{"spirit_axe", SpiritAxeItem.class},
				{"spirit_sword", SpiritSwordItem.class},
				{"spirit_shovel", SpiritShovelItem.class},
				{"spirit_hoe", SpiritHoeItem.class},
				{"spirit_spear", SpiritSpearItem.class},
				{"spirit_armor_helmet", SpiritArmorItem.Helmet.class},
				{"spirit_armor_chestplate", SpiritArmorItem.Chestplate.class},
				{"spirit_armor_leggings", SpiritArmorItem.Leggings.class},
				{"spirit_armor_boots", SpiritArmorItem.Boots.class},
				{"sword_null", SwordNullItem.class},
				{"null_armor_armor_helmet", NullArmorArmorItem.Helmet.class},
				{"null_armor_armor_chestplate", NullArmorArmorItem.Chestplate.class},
				{"null_armor_armor_leggings", NullArmorArmorItem.Leggings.class},
				{"null_armor_armor_boots", NullArmorArmorItem.Boots.class},
				{"knockback_stick", KnockbackStickItem.class},
				{"particle_null", ParticleNullItem.class},
				{"doggo", DoggoItem.class},
				{"item_null", ItemNullItem.class},
				{"thesadclown_spawn_egg", ForgeSpawnEggItem.class},
				{"the_clownsinvitation", TheClownsinvitationItem.class},
				{"the_jesters_bow", TheJestersBowItem.class},
				{"mint", MintItem.class},
				{"comet_moth", CometMothItem.class},
				{"wanderers_soul", WanderersSoulItem.class},
				{"ready_to_golem", ReadyToGolemItem.class},
				{"ready_to_snowlem", ReadyToSnowlemItem.class},
				{"frost_zombie_spawn_egg", ForgeSpawnEggItem.class},
				{"frost_gem", FrostGemItem.class},
	};

	@Test
	void loaderRegistersEveryEntryUnderTheModId() {
		// The load runs before any registry lookup and must return better_tools, the same
		// namespace that id puts every path under.
		assertEquals("better_tools", ModLoader.load(Path.of("target/classes")));
		// Each row is read back from Object: row[1] is cast to a Class and row[0] to the path
		// String. A wrongly typed row throws ClassCastException instead of failing an assertion.
		for (Object[] row : ITEMS) {
			// JUnit's assertInstanceOf also fails on null, so an absent entry fails here as well;
			// the path serves as the failure message and names the row.
			assertInstanceOf((Class<?>) row[1], ForgeRegistries.ITEMS.getValue(id((String) row[0])), (String) row[0]);
		}
		// Keeps only the blocks whose registry key has m_135827_() equal to better_tools, which
		// leaves out vanilla blocks. The same namespace filter counts items at the end.
		List<Block> blocks = ForgeRegistries.BLOCKS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("better_tools")).map(e -> e.getValue()).toList();
		// 19 matches the row count of BlocksTest.BLOCKS, which checks these blocks one by one.
		assertEquals(19, blocks.size());
		// Iterates the registered blocks rather than BlocksTest's table, so a block registered
		// without a row is still checked here.
		for (Block block : blocks) {
			// The item is looked up under the block's own key, so each block and its item must
			// share one id, and that item must be a BlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
			// A stack made from the block must carry this very instance, so the block and its item
			// point at each other.
			assertSame(item, new ItemStack(block).m_41720_());
		}
		// Each table row and each block adds one item, so with 75 rows and 19 blocks exactly 94
		// better_tools items must exist. A duplicated or forgotten row changes the left side and
		// fails.
		assertEquals(ITEMS.length + blocks.size(), ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("better_tools")).count());
		// These ids are the spawn egg paths in ITEMS without the _spawn_egg suffix.
		for (String entity : List.of("wisp", "thesadclown", "frost_zombie")) {
			assertNotNull(ForgeRegistries.ENTITIES.getValue(id(entity)), entity);
		}
		// Only presence is checked here; EntitiesTest checks that this effect is HARMFUL.
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("frost")));
	}

	/**
	 * Puts a path under the better_tools namespace. It is static and package-private so the other
	 * test classes can import it statically.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("better_tools", path);
	}
}
