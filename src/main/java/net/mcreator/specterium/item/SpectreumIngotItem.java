/*
 * Defines a material item with no behaviour beyond its properties and tooltip: m_41487_ gets 64,
 * the rarity is EPIC, and the tooltip gains eight description lines.
 */
package net.mcreator.specterium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpectreumIngotItem extends Item {
	public SpectreumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines follow super's entries in suffix order 0 to 7. There is no loop, so each extra
		// line needs its own call with the next suffix.
		list.add(Component.m_237115_("item.specterium.spectreum_ingot.description_0"));
		list.add(Component.m_237115_("item.specterium.spectreum_ingot.description_1"));
		list.add(Component.m_237115_("item.specterium.spectreum_ingot.description_2"));
		list.add(Component.m_237115_("item.specterium.spectreum_ingot.description_3"));
		list.add(Component.m_237115_("item.specterium.spectreum_ingot.description_4"));
		list.add(Component.m_237115_("item.specterium.spectreum_ingot.description_5"));
		list.add(Component.m_237115_("item.specterium.spectreum_ingot.description_6"));
		list.add(Component.m_237115_("item.specterium.spectreum_ingot.description_7"));
	}
}
