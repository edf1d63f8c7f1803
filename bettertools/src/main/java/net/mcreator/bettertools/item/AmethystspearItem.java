/*
 * Builds a spear as a SwordItem that reuses the Amethest_tools tier constants but raises m_6631_
 * to 5f and passes a -3.5f speed modifier.
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystspearItem extends SwordItem {
	public AmethystspearItem() {
		// Against the player's default attack speed of 4, the -3.5f modifier leaves 0.5 attacks
		// per second, while the amethyst sword's -2.4f leaves 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
