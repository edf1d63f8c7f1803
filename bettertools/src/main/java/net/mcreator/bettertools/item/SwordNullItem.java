/*
 * Defines the null sword: a SwordItem on an anonymous Tier of very large numbers, with -2.4f
 * rather than the spears' -3.5f. It has no tab, because m_41491_ is given null.
 */
package net.mcreator.bettertools.item;

import net.mcreator.bettertools.init.BetterToolsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordNullItem extends SwordItem {
	public SwordNullItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 1024f;
			}

			public float m_6631_() {
				return 1024f;
			}

			public int m_6604_() {
				return 1024;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the block_null block, and a stack of that block
				// carries the block's registered item.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModBlocks.BLOCK_NULL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
