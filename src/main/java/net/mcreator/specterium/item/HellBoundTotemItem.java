/*
 * Plain item with EPIC rarity and 1 passed to m_41487_; it overrides no behaviour.
 */
package net.mcreator.specterium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellBoundTotemItem extends Item {
	public HellBoundTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
