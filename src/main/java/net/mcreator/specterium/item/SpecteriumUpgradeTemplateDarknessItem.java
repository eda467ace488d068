/*
 * Plain item with EPIC rarity and 64 passed to m_41487_; it overrides no behaviour of its own.
 */
package net.mcreator.specterium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecteriumUpgradeTemplateDarknessItem extends Item {
	public SpecteriumUpgradeTemplateDarknessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
