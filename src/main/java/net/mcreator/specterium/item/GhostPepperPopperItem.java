/*
 * Food item with RARE rarity and a FoodProperties built from 4 and 0.3f; its m_5922_ override runs
 * GhostPepperPopperPlayerFinishesUsingItemProcedure after the inherited handling.
 */
package net.mcreator.specterium.item;

import net.mcreator.specterium.procedures.GhostPepperPopperPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GhostPepperPopperItem extends Item {
	public GhostPepperPopperItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned untouched. The procedure gets only the
		// entity, not the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GhostPepperPopperPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
