/*
 * When the tool hits an entity in a spot whose sky light is 4 or less, it deals 10 extra damage of
 * a fixed damage type and, 30% of the time, adds a 60-tick (3 second) effect at amplifier 1, that
 * is level II. In brighter spots it does nothing.
 */
package net.mcreator.specterium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class AbyssFangLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sky light runs from 0 to 15, so only the four darkest-but-one levels and full darkness
		// (0 to 4) pass.
		if (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) <= 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 10);
			// Math.random() returns a value in [0, 1), so values below 0.3 make a 30% chance; the
			// effect is then added on the server only.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
			}
		}
	}
}
