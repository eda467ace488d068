/*
 * Tests the Abyss Lord and Withering Sovereign on a Host server level. It checks which damage the
 * lord refuses, how its boss bar follows health and viewers, its spawn sound and scythe drop, and
 * the sovereign's skull shot. A fresh lord is created at (2, 64, 2) through m_262496_ for every
 * test, so each test that damages it starts from 1000 health.
 */
package net.mcreator.specterium;

import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.specterium.entity.AbyssLordEntity;
import net.mcreator.specterium.entity.HellwalkerEntity;
import net.mcreator.specterium.entity.WitherSkullEntity;
import net.mcreator.specterium.entity.WitheringSovereignEntity;
import net.mcreator.specterium.init.SpecteriumModEntities;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.mcreator.specterium.init.SpecteriumModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import standin.Host;

class MobTest {
	final Host host = Host.start();
	final AbyssLordEntity lord = SpecteriumModEntities.ABYSS_LORD.get().m_262496_(host.serverLevel, new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED);

	/**
	 * Looks up the damage type in the level's f_268580_ registry and pairs it with the given
	 * direct entity; the last argument is always null.
	 */
	private DamageSource source(ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(host.serverLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, null);
	}

	@Test
	void abyssLordRefusesItsListedDamageAndTakesOthers() {
		// Each listed type must be refused for 5 damage; the type key is the failure message, so a
		// regression names the type.
		for (ResourceKey<DamageType> refused : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268526_, f_268482_, f_268493_, f_268641_))
			assertFalse(lord.m_6469_(source(refused, null), 5), refused.toString());
		// A bare cloud built from an ad-hoc EntityType, used only as a direct damage source.
		AreaEffectCloud cloud = new AreaEffectCloud(EntityType.Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20712_("area_effect_cloud"), host.serverLevel);
		// The same type f_268679_ is refused when its direct entity is a ThrownPotion or an
		// AreaEffectCloud, but taken with no direct entity: health stays 1000 until that hit
		// brings it to 995.
		assertFalse(lord.m_6469_(source(f_268679_, new ThrownPotion(EntityType.f_20486_, host.serverLevel)), 5));
		assertFalse(lord.m_6469_(source(f_268679_, cloud), 5));
		assertEquals(1000, lord.m_21223_());
		assertTrue(lord.m_6469_(source(f_268679_, null), 5));
		assertEquals(995, lord.m_21223_());
	}

	@Test
	void abyssLordsBossBarFollowsHealthAndViewers() throws Exception {
		// bossInfo is private, so reflection reads it; renaming the field breaks this test.
		Field field = AbyssLordEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(lord);
		// After m_6457_ the player is in bar.players, and after m_6452_ the set is empty again.
		lord.m_6457_(host.serverPlayer);
		assertTrue(bar.players.contains(host.serverPlayer));
		// 250 damage out of 1000 health, followed by m_8024_ before the read, must leave progress
		// at 750 / 1000 = 0.75.
		lord.m_6469_(source(f_268679_, null), 250);
		lord.m_8024_();
		assertEquals(0.75f, bar.progress);
		lord.m_6452_(host.serverPlayer);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void abyssLordPlaysItsSoundOnSpawnAndDropsTheScytheOnDeath() {
		// The sound is recorded when the field initializer creates the lord, before the test body
		// runs.
		assertTrue(host.serverLevel.sounds.stream().anyMatch(sound -> sound.sound() == SpecteriumModSounds.HELLSCOMINWITHME.get()));
		// 1000 damage equals full health, and a SOULVEIL_SCYTHE ItemEntity must then be in the
		// level.
		lord.m_6469_(source(f_268679_, null), 1000);
		assertTrue(host.serverLevel.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == SpecteriumModItems.SOULVEIL_SCYTHE.get()));
	}

	@Test
	void witheringSovereignShootsASkullAtItsTarget() {
		// The sovereign at the origin and the target 10 blocks along +x at the same height give a
		// known geometry for the velocity checks.
		WitheringSovereignEntity sovereign = Support.spawn(host.serverLevel, SpecteriumModEntities.WITHERING_SOVEREIGN.get(), 0, 64, 0);
		HellwalkerEntity target = Support.spawn(host.serverLevel, SpecteriumModEntities.HELLWALKER.get(), 10, 64, 0);
		sovereign.m_6504_(target, 1);
		// The skull is taken as the newest entity in the level list, so m_6504_ must add it last,
		// with the sovereign as its m_19749_.
		WitherSkullEntity skull = (WitherSkullEntity) host.serverLevel.entities.get(host.serverLevel.entities.size() - 1);
		assertSame(sovereign, skull.m_19749_());
		// The x velocity must exceed the size of the z velocity, so the skull flies mainly toward
		// +x.
		assertTrue(skull.m_20184_().f_82479_ > Math.abs(skull.m_20184_().f_82481_));
		// Aimed a fifth of the 10 blocks above the target's eyes, level with the sovereign's, as it falls.
		assertEquals(0.2, skull.m_20184_().f_82480_ / skull.m_20184_().f_82479_, 0.05);
	}
}
