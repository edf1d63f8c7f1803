/*
 * Builds a sword with the Emerald_tools tier constants and m_6631_ returning 5f, placed in tab
 * f_40757_ rather than the tools' f_40756_.
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_toolsSwordItem extends SwordItem {
	public Emerald_toolsSwordItem() {
		// With the player's default attack speed of 4, the -2.4f modifier leaves 1.6 attacks per
		// second, while EmeraldspearItem's -3f leaves 1.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
