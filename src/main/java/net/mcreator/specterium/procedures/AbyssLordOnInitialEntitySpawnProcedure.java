/*
 * A spawn-time hook that plays HELLSCOMINWITHME at the given coordinates, converted to a block
 * position, in the NEUTRAL source at volume 1 and pitch 1.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.init.SpecteriumModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbyssLordOnInitialEntitySpawnProcedure {
	/**
	 * If world is not a Level, nothing is played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Played once at the spawn position, on the server side only.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SpecteriumModSounds.HELLSCOMINWITHME.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
