/*
 * Builds the four spirit armor pieces from one anonymous ArmorMaterial declared in the base
 * constructor, with each nested class fixing the slot and the texture. Unlike the copper and
 * emerald sets, it repairs with the mod's own SPIRIT_INGOT registry entry, and every piece's
 * properties also call m_41486_(). Its multiplier of 40 and its tables are the largest among these
 * armor classes.
 */
package net.mcreator.bettertools.item;

import net.mcreator.bettertools.init.BetterToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpiritArmorItem extends ArmorItem {
	public SpiritArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_() index picks an entry, which is multiplied by 40, so index 1 gives
				// 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// SPIRIT_INGOT.get() runs only when this method is called, not when the armor is
				// constructed, so the registry entry is read again on each call.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.SPIRIT_INGOT.get()));
			}

			public String m_6082_() {
				return "spirit_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpiritArmorItem {
		public Helmet() {
			// Each piece adds m_41486_() to its properties, which the copper, emerald and steel
			// armor pieces do not.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/spirit_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SpiritArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/spirit_armor_layer_1.png";
		}
	}

	public static class Leggings extends SpiritArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return layer_2, while the other pieces return layer_1; all of them
			// ignore their arguments.
			return "better_tools:textures/models/armor/spirit_armor_layer_2.png";
		}
	}

	public static class Boots extends SpiritArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/spirit_armor_layer_1.png";
		}
	}
}
