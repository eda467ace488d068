/*
 * On each hit the tool calls m_20254_ with 15. If the target's health is 1 or less (or the target
 * isn't living) and m_20094_() is at most 1000, it drops a thrown potion onto it. The potion
 * carries Potions.f_43623_, is owned by the hit entity, starts 2 blocks above the hit point and is
 * fired straight down.
 */
package net.mcreator.specterium.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfernalFangLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1 && entity.m_20094_() <= 1000) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object only gives a place to build the potion; its method is
				// called once, right away.
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, Entity shooter) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, entity);
				_entityToSpawn.m_6034_(x, y + 2, z);
				// Direction (0, -1, 0) with speed 1 and spread 0 sends the potion straight down
				// onto the hit point.
				_entityToSpawn.m_6686_(0, -1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
