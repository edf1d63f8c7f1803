/*
 * Creates a spear as a SwordItem whose Tier matches the spirit shovel's except that m_6631_ is
 * 6.5f. It uses the spear modifiers 3 and -3.5f, tab f_40757_ and m_41486_().
 */
package net.mcreator.bettertools.item;

import net.mcreator.bettertools.init.BetterToolsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiritSpearItem extends SwordItem {
	public SpiritSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 6.5f is the largest m_6631_ among the spears; the others range from 1.5f to
				// 5.5f.
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.SPIRIT_INGOT.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
