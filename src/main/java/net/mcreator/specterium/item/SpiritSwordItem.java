/*
 * Sword built on the same fixed Tier as the other Spirit tools (323, 7f, 9f, 3, 17, repaired with
 * SPIRIT_ALLOY). It shares the 3 and -2.4f arguments of the high-end swords but not their Tier or
 * m_41486_().
 */
package net.mcreator.specterium.item;

import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiritSwordItem extends SwordItem {
	public SpiritSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpecteriumModItems.SPIRIT_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
