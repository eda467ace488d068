/*
 * Plain item with EPIC rarity and 64 passed to m_41487_; it overrides no behaviour.
 */
package net.mcreator.specterium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpectralRemnantsItem extends Item {
	public SpectralRemnantsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
