// Stand-in for Minecraft 1.18.2, not Minecraft itself: a stack of one item; a block gives its block item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike like) {
		this.item = like.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
