/*
 * Defines a food-configured item that shows the BLOCK use animation and adds one tooltip line.
 * When its use finishes, it runs SoulboundCirclPlayerFinishesUsingItemProcedure on the user after
 * the base handling and returns the base result unchanged.
 */
package net.mcreator.specterium.item;

import java.util.List;

import net.mcreator.specterium.procedures.SoulboundCirclPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoulboundCirclItem extends Item {
	public SoulboundCirclItem() {
		// The food builder gets 0 and 0f, where SoulbowlItem, VoidTruffleItem and
		// WardensDelightItem pass 4 and 0.3f, and m_41487_ gets 1.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.specterium.soulbound_circl.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the user after the base finish-using logic, and
		// nothing the procedure does can change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SoulboundCirclPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
