/*
 * EPIC-rarity item with 1 passed to m_41487_. Each m_6883_ call runs
 * SignedPact1PhantomStriderItemInInventoryTickProcedure on the entity carrying it.
 */
package net.mcreator.specterium.item;

import net.mcreator.specterium.procedures.SignedPact1PhantomStriderItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SignedPact1PhantomStriderItem extends Item {
	public SignedPact1PhantomStriderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, so the procedure acts the same whatever the slot and
		// whether or not the item is selected.
		SignedPact1PhantomStriderItemInInventoryTickProcedure.execute(entity);
	}
}
