/*
 * Declares a sword item whose tier is an inline anonymous Tier returning fixed numbers, and whose
 * repair ingredient is built from stacks of the mod's SPIRIT_ALLOY and SPECTREUM_INGOT items.
 */
package net.mcreator.specterium.item;

import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberReaperItem extends SwordItem {
	public EmberReaperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 25.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// Both item suppliers are read each time this method runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(SpecteriumModItems.SPIRIT_ALLOY.get()), new ItemStack(SpecteriumModItems.SPECTREUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
