/*
 * Builds armor pieces on an anonymous ArmorMaterial created in the shared constructor, while four
 * nested subclasses each fix one EquipmentSlot and one texture path. The per-slot values come from
 * small arrays indexed by slot.m_20749_(). Every piece shares the same block Ingredient, name
 * string, sound lookup and float constants.
 */
package net.mcreator.bettertools.item;

import net.mcreator.bettertools.init.BetterToolsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so pieces come only from subclasses such as the four nested ones, each
 * passing its own slot and properties.
 */
public abstract class NullArmorArmorItem extends ArmorItem {
	public NullArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new four-element array is built on each call and indexed by slot.m_20749_().
				// Index 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so any index from 0 to 3 gives the same result,
				// though the array is still rebuilt on each call.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under the minecraft namespace, and
				// the Forge sound registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient m_6230_() {
				// BLOCK_NULL.get() is evaluated only when m_6230_ is called, never during
				// construction.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModBlocks.BLOCK_NULL.get()));
			}

			public String m_6082_() {
				return "null_armor_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends NullArmorArmorItem {
		public Helmet() {
			// Each of the four pieces passes null to m_41491_ and chains m_41486_(), so the pieces
			// differ only in slot and texture.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/nullarmor_layer_1.png";
		}
	}

	public static class Chestplate extends NullArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/nullarmor_layer_1.png";
		}
	}

	public static class Leggings extends NullArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null).m_41486_());
		}

		/**
		 * Leggings are the only piece that points at layer_2; the helmet, chestplate and boots
		 * share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/nullarmor_layer_2.png";
		}
	}

	public static class Boots extends NullArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/nullarmor_layer_1.png";
		}
	}
}
