/*
 * On each hit the tool calls m_20254_ with 7. If the target's health is 1 or less and m_20094_()
 * is above 5, it spawns four EntityType.f_20548_ entities at the hit block and then sets off an
 * explosion there. The spawns come one per tick: the first at once and the rest through nested
 * one-tick queueServerWork tasks. The explosion follows on the fifth step, four ticks after the
 * hit.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.SpecteriumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HellrendLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
		// A non-living entity reads as -1 health, so it always passes this test and only the
		// m_20094_() check gates the spawns.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
			if (entity.m_20094_() > 5) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20548_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Mth.m_216271_ returns an integer from -1 to 1 inclusive, so each
							// spawned entity is pushed at random along x and z, for example (1, 0,
							// -1), while its y velocity is 0.
							entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						}
					}
				}
				// Each task is queued from inside the previous one, so the steps stay one tick
				// apart in order, rather than all running on the same tick.
				SpecteriumMod.queueServerWork(1, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20548_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
					SpecteriumMod.queueServerWork(1, () -> {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20548_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
								}
							}
						}
						SpecteriumMod.queueServerWork(1, () -> {
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20548_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									}
								}
							}
							SpecteriumMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The explosion has power 1 and no source entity, uses the
										// MOB interaction mode, and is made only when the level is
										// not client-side.
										_level.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.MOB);
									}
								}
							});
						});
					});
				});
			}
		}
	}
}
