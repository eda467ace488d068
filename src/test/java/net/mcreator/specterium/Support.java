/*
 * Static helpers shared by the tests. spawn builds an entity, moves it with m_6034_ and adds it to
 * the level with m_7967_. count tallies a level's entities of one type. assertEffects checks an
 * entity's exact set of active effects.
 */
package net.mcreator.specterium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

final class Support {
	static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static long count(Level level, EntityType<?> type) {
		// Returns long because Stream.count does, which is why callers compare against long values
		// such as 0L.
		return level.entities.stream().filter(entity -> entity.m_6095_() == type).count();
	}

	/** Expected: triples of effect, duration, amplifier; the entity has exactly these. */
	static void assertEffects(LivingEntity entity, Object... expected) {
		// The size check runs first, so any extra effect fails; with no expected arguments the
		// entity must have no effects at all.
		assertEquals(expected.length / 3, entity.activeEffects.size(), () -> "effects: " + entity.activeEffects.keySet());
		for (int i = 0; i < expected.length; i += 3) {
			MobEffectInstance effect = entity.m_21124_((MobEffect) expected[i]);
			assertNotNull(effect, "effect " + i / 3);
			// Both values are compared as boxed objects, so an expected duration or amplifier must
			// be an int literal; a long such as 60L would never equal the boxed Integer.
			assertEquals(expected[i + 1], effect.m_19557_());
			assertEquals(expected[i + 2], effect.m_19564_());
		}
	}
}
