/*
 * Armor items built on one anonymous ArmorMaterial. The abstract base takes a slot type and
 * properties, and the four nested classes each fix one ArmorItem.Type and pass fresh
 * Item.Properties. The material's values are per-slot switches or constants, and SPIRIT_ALLOY is
 * its only repair ingredient.
 */
package net.mcreator.specterium.item;

import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpiritArmorItem extends ArmorItem {
	public SpiritArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created on every constructor call, so each piece carries its
		// own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Vanilla's per-slot base durabilities, times 25.
				return 25 * switch (type) {
					// Worked values: helmet 25 × 11 = 275, chestplate 400, leggings 375, boots
					// 325.
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// With no default branch, these four cases must keep covering every ArmorItem.Type
				// or the switch will not compile. Across a full set the four values sum to 20.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpecteriumModItems.SPIRIT_ALLOY.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the material's name, so it must stay in step with any resources
				// keyed on "spirit_armor".
				return "spirit_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SpiritArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpiritArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpiritArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpiritArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
