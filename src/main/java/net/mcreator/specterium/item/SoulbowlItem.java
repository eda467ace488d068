/*
 * Defines a food item with the DRINK animation that runs its procedure when use finishes. It then
 * leaves the user with a stack of Items.f_42399_, either as the returned stack or as an extra
 * handed to a Player.
 */
package net.mcreator.specterium.item;

import java.util.List;

import net.mcreator.specterium.procedures.SoulbowlPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoulbowlItem extends Item {
	public SoulbowlItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.specterium.soulbowl.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super so that the same instance can either be returned or be handed to the
		// player below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Super's return value is discarded, so what comes back depends only on the state of
		// itemstack after super and the procedure have run.
		super.m_5922_(itemstack, world, entity);
		SoulbowlPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ holds for itemstack, the new f_42399_ stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise itemstack itself is returned. A Player whose f_35937_ is false, and for
			// whom m_36054_ on m_150109_() returns false, gets retval through m_36176_. For a
			// non-Player entity, or a Player with f_35937_ set, retval goes unused.
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
