/*
 * Defines a BowItem in tab f_40757_ with m_41503_(384); ItemsTest checks only that it is a
 * BowItem.
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TheJestersBowItem extends BowItem {
	public TheJestersBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(384));
	}
}
