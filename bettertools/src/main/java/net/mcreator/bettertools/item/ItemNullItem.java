/*
 * Defines a plain item whose property chain passes null to m_41491_ and also calls m_41486_().
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemNullItem extends Item {
	public ItemNullItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
