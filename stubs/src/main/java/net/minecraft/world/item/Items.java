// Stand-in for Minecraft 1.18.2, not Minecraft itself: the few vanilla items that the mod names.
package net.minecraft.world.item;

/**
 * These are plain items built here and put in no registry, unlike Minecraft's registered items.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_151052_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42616_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42416_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42417_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42415_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42418_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_());
	public static final Item f_42594_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	public static final Item f_42647_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
}
