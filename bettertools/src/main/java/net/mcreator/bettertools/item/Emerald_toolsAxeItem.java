/*
 * Builds an axe from an anonymous Tier whose constants are shared by every Emerald_tools class and
 * EmeraldspearItem, except m_6631_, which returns 9f here.
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_toolsAxeItem extends AxeItem {
	public Emerald_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new Items.f_42616_ stack in a new Ingredient; the emerald
				// items all use this item where the amethyst ones use f_151049_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
