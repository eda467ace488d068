/*
 * Defines a shield whose right-click, tooltip and m_6883_ hooks each call ShieldItem first and
 * then add their own step. Right-clicks and m_6883_ calls pass the holder to two separate
 * procedures, and the tooltip gains eight description lines. Repair acceptance is a fixed set of
 * ten stacks tested against the offered item. The procedures receive only the entity, so neither
 * one can alter what the overridden methods return.
 */
package net.mcreator.specterium.item;

import java.util.List;

import net.mcreator.specterium.init.SpecteriumModBlocks;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.mcreator.specterium.procedures.SoulboundCircleRightclickedProcedure;
import net.mcreator.specterium.procedures.SoulboundCircleToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SoulboundCircleItem extends ShieldItem {
	public SoulboundCircleItem() {
		super(new Item.Properties().m_41503_(128000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(SpecteriumModItems.SOUL_STINGER_F.get()), new ItemStack(SpecteriumModBlocks.SOUL_BRICKS.get()),
				new ItemStack(SpecteriumModItems.SOULBOWL.get()), new ItemStack(SpecteriumModItems.SOUL_ELIXIR.get()), new ItemStack(SpecteriumModItems.SOULVEIL_SCYTHE.get()),
				new ItemStack(Blocks.f_50682_), new ItemStack(Blocks.f_50684_), new ItemStack(Blocks.f_50135_), new ItemStack(Blocks.f_50136_), new ItemStack(Items.f_42053_)).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from ShieldItem is kept and returned as is, and the procedure runs after it
		// on every call, with world unused here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SoulboundCircleRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys are added in index order 0 to 7, so the lines appear in that order below whatever
		// super added.
		list.add(Component.m_237115_("item.specterium.soulbound_circle.description_0"));
		list.add(Component.m_237115_("item.specterium.soulbound_circle.description_1"));
		list.add(Component.m_237115_("item.specterium.soulbound_circle.description_2"));
		list.add(Component.m_237115_("item.specterium.soulbound_circle.description_3"));
		list.add(Component.m_237115_("item.specterium.soulbound_circle.description_4"));
		list.add(Component.m_237115_("item.specterium.soulbound_circle.description_5"));
		list.add(Component.m_237115_("item.specterium.soulbound_circle.description_6"));
		list.add(Component.m_237115_("item.specterium.soulbound_circle.description_7"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// slot and selected reach only super, so the procedure runs on every call, whichever slot
		// holds the stack and whether or not it is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SoulboundCircleToolInInventoryTickProcedure.execute(entity);
	}
}
