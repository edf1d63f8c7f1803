/*
 * Builds a sword that shares the amethyst Tier constants, with m_6631_ returning 3.5f, a different
 * speed modifier and a different creative tab.
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethest_toolsSwordItem extends SwordItem {
	public Amethest_toolsSwordItem() {
		// -2.4f is a smaller penalty than the -3f the Amethest_tools tools pass, and the sword
		// uses tab f_40757_ where they use f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
