/*
 * Builds a stick as a SwordItem whose anonymous Tier returns extreme or negative constants and
 * whose m_6282_ Ingredient accepts either of two stacks.
 */
package net.mcreator.bettertools.item;

import net.mcreator.bettertools.init.BetterToolsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class KnockbackStickItem extends SwordItem {
	public KnockbackStickItem() {
		// The item properties pass null to m_41491_ where the tool classes pass a tab constant,
		// and chain m_41486_() as the spirit items do.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return -2;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// WISP_WOOD_LOG.get() runs only when m_6282_ is called, not while the item is
				// constructed, and a new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(BetterToolsModBlocks.WISP_WOOD_LOG.get()));
			}
		}, 3, -4f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
