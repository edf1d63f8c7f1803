/*
 * Builds an axe by handing the AxeItem constructor an anonymous Tier of fixed constants, two
 * modifiers and item properties. The superclass and the game read the Tier values later, not this
 * class.
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethest_toolsAxeItem extends AxeItem {
	public Amethest_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient around a new Items.f_151049_ stack, so no
				// Ingredient instance is shared between calls.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
