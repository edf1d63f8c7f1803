/*
 * Loads the mod, then walks a table of the 19 blocks. For each one it checks the block's class,
 * the class and tab of the item registered under the same id, and that a stack of the block yields
 * that same item.
 */
package net.mcreator.bettertools;

import static net.mcreator.bettertools.BetterToolsModTest.id;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Each block stands with a block item of its id in its tab. */
class BlocksTest {
	/**
	 * Rows of {path, expected block class, expected tab}. block_null's row expects null, so its
	 * item must sit in no tab, which ItemsTest also checks.
	 */
	static final Object[][] BLOCKS = {
			{"wisp_wood_wood", RotatedPillarBlock.class, CreativeModeTab.f_40749_},
			{"wisp_wood_log", RotatedPillarBlock.class, CreativeModeTab.f_40749_},
			{"wisp_wood_planks", Block.class, CreativeModeTab.f_40749_},
			{"wisp_wood_leaves", LeavesBlock.class, CreativeModeTab.f_40750_},
			{"wisp_wood_stairs", StairBlock.class, CreativeModeTab.f_40749_},
			{"wisp_wood_slab", SlabBlock.class, CreativeModeTab.f_40749_},
			{"wisp_wood_fence", FenceBlock.class, CreativeModeTab.f_40750_},
			{"wisp_wood_fence_gate", FenceGateBlock.class, CreativeModeTab.f_40751_},
			{"wisp_wood_pressure_plate", PressurePlateBlock.class, CreativeModeTab.f_40751_},
			{"wisp_wood_button", WoodButtonBlock.class, CreativeModeTab.f_40749_},
			{"frozemnetherack", Block.class, CreativeModeTab.f_40749_},
			{"frozennylium", Block.class, CreativeModeTab.f_40749_},
			{"block_null", Block.class, null},
			{"peppermint", BushBlock.class, CreativeModeTab.f_40750_},
			{"blue_mushroom", BushBlock.class, CreativeModeTab.f_40750_},
			{"monoshroom", DoublePlantBlock.class, CreativeModeTab.f_40750_},
			{"sun_shroom", BushBlock.class, CreativeModeTab.f_40750_},
			{"purple_speckled_mushroom", BushBlock.class, CreativeModeTab.f_40750_},
			{"endshroom", BushBlock.class, CreativeModeTab.f_40750_},
	};

	@Test
	void eachBlockHasItsItemInItsTab() {
		// The mod id returned here is ignored, because BetterToolsModTest asserts it.
		ModLoader.load(Path.of("target/classes"));
		for (Object[] row : BLOCKS) {
			String name = (String) row[0];
			// assertInstanceOf returns the checked value, which is cast to Block for the stack
			// check below.
			Block block = (Block) assertInstanceOf((Class<?>) row[1], ForgeRegistries.BLOCKS.getValue(id(name)), name);
			// monoshroom, the only DoublePlantBlock row, must have a DoubleHighBlockItem. Every
			// other row expects BlockItem, which a subclass would also pass.
			Class<? extends BlockItem> kind = name.equals("monoshroom") ? DoubleHighBlockItem.class : BlockItem.class;
			BlockItem item = assertInstanceOf(kind, ForgeRegistries.ITEMS.getValue(id(name)), name);
			// assertSame compares the tab by identity, so the null row needs m_41471_() to return
			// null.
			assertSame(row[2], item.m_41471_(), name);
			// The item from a stack of the block must be the registered item itself, not merely an
			// equal one.
			assertSame(item, new ItemStack(block).m_41720_(), name);
		}
	}
}
