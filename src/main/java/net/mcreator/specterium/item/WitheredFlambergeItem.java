/*
 * Defines a sword on an inline Tier that adds one tooltip line and, after each hit, runs
 * WitheredFlambergeLivingEntityIsHitWithToolProcedure on the struck entity. Its repair ingredient
 * accepts either SPIRIT_ALLOY or SPECTREUM_INGOT, and its Properties chain also calls m_41486_.
 */
package net.mcreator.specterium.item;

import java.util.List;

import net.mcreator.specterium.init.SpecteriumModItems;
import net.mcreator.specterium.procedures.WitheredFlambergeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitheredFlambergeItem extends SwordItem {
	public WitheredFlambergeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is the same figure that SoulboundCircleItem passes to m_41503_.
				return 128000;
			}

			public float m_6624_() {
				return 25.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// Either item matches, and both registry lookups happen on each call of m_6282_,
				// not at construction.
				return Ingredient.m_43927_(new ItemStack(SpecteriumModItems.SPIRIT_ALLOY.get()), new ItemStack(SpecteriumModItems.SPECTREUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; itemstack and sourceentity reach only super.
		WitheredFlambergeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.specterium.withered_flamberge.description_0"));
	}
}
