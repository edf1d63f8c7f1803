/*
 * Builds a pickaxe with the Emerald_tools tier constants; m_6631_ returns 5f, the same value the
 * emerald sword returns.
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_toolsPickaxeItem extends PickaxeItem {
	public Emerald_toolsPickaxeItem() {
		// The arguments after the Tier mirror Amethest_toolsPickaxeItem, so the two pickaxes
		// differ only in their Tier values and m_6282_ item.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
