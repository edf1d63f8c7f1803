/*
 * Builds a hoe with the Emerald_tools tier constants, with m_6631_ returning 2f, the lowest value
 * among the emerald items.
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_toolsHoeItem extends HoeItem {
	public Emerald_toolsHoeItem() {
		// HoeItem takes an int damage modifier, hence 0 rather than 0f, while the speed modifier
		// stays a float at -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
