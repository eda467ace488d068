// Stand-in for Minecraft's Raid: only what this mod calls.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	public static class RaiderType {
		/**
		 * Starts empty, unlike Minecraft's enum, which already holds the vanilla raiders.
		 */
		private static final List<RaiderType> VALUES = new ArrayList<>();
		public final String name;
		public final EntityType<? extends Raider> entityType;
		public final int[] spawnsPerWaveBeforeBonus;

		private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWaveBeforeBonus) {
			this.name = name;
			this.entityType = entityType;
			this.spawnsPerWaveBeforeBonus = spawnsPerWaveBeforeBonus;
		}

		public static RaiderType create(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWaveBeforeBonus) {
			RaiderType type = new RaiderType(name, entityType, spawnsPerWaveBeforeBonus);
			VALUES.add(type);
			return type;
		}

		public static RaiderType[] values() {
			return VALUES.toArray(new RaiderType[0]);
		}
	}
}
