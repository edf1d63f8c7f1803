/*
 * Creates the steel sword from the shared steel Tier with m_6631_ at 2.5f. It hands SwordItem 3,
 * -2.4f and tab f_40757_, the same modifiers as the copper and spirit swords.
 */
package net.mcreator.bettertools.item;

import net.mcreator.bettertools.init.BetterToolsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steel_toolsSwordItem extends SwordItem {
	public Steel_toolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is rebuilt from STEELINGOT on every call.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.STEELINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
