/*
 * Creates the steel hoe from the shared steel Tier with m_6631_ set to 0f, passing 0, -3f and tab
 * f_40756_ to HoeItem.
 */
package net.mcreator.bettertools.item;

import net.mcreator.bettertools.init.BetterToolsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steel_toolsHoeItem extends HoeItem {
	public Steel_toolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The values 800, 7f, 3 and 12 repeat in all five steel tools, so each class needs
				// the same edit.
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.STEELINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
