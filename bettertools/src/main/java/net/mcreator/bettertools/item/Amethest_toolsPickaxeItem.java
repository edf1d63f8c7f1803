/*
 * Builds a pickaxe from an anonymous Tier whose constants match the other Amethest_tools items,
 * except m_6631_, which returns 3f here.
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethest_toolsPickaxeItem extends PickaxeItem {
	public Amethest_toolsPickaxeItem() {
		// The int 1 and float -3f are PickaxeItem's damage and speed modifiers, and the item goes
		// in tab f_40756_ like every Amethest_tools tool but the sword.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
