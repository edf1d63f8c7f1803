/*
 * Builds a plain item with no behaviour of its own, passing null to m_41491_, 64 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.bettertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParticleNullItem extends Item {
	public ParticleNullItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
