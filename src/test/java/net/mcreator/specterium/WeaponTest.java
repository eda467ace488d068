/*
 * Hits a Hellwalker at (5, 64, 5) with each weapon's m_7579_ on a server Host. It checks fire
 * ticks, thrown potions, damage gated by sky light, per-tick spawns and explosions, and effects
 * applied by chance. potions filters the level's entity list for ThrownPotion. hits repeats a
 * weapon hit to count how often an effect lands.
 */
package net.mcreator.specterium;

import static net.mcreator.specterium.Support.count;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.specterium.entity.HellwalkerEntity;
import net.mcreator.specterium.init.SpecteriumModEntities;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.mcreator.specterium.init.SpecteriumModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class WeaponTest {
	final Host host = Host.start();
	final HellwalkerEntity target = Support.spawn(host.serverLevel, SpecteriumModEntities.HELLWALKER.get(), 5, 64, 5);

	private void hit(RegistryObject<Item> weapon) {
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, host.serverPlayer);
	}

	private List<ThrownPotion> potions() {
		return host.serverLevel.entities.stream().filter(ThrownPotion.class::isInstance).map(ThrownPotion.class::cast).toList();
	}

	@Test
	void infernalFangDropsASplashPotionOnANearDeadTarget() {
		hit(SpecteriumModItems.INFERNAL_FANG);
		// A hit on a healthy target only sets 300 fire ticks; with health set to 1, the next hit
		// also adds a potion.
		assertEquals(300, target.m_20094_());
		assertEquals(List.of(), potions());
		target.m_21153_(1);
		hit(SpecteriumModItems.INFERNAL_FANG);
		ThrownPotion potion = potions().get(0);
		// The potion appears two blocks above the target at (5, 66, 5) and moves down. It has the
		// target as its m_19749_ and carries Potions.f_43623_.
		assertEquals(List.of(5.0, 66.0, 5.0), List.of(potion.m_20185_(), potion.m_20186_(), potion.m_20189_()));
		assertTrue(potion.m_20184_().f_82480_ < 0);
		assertSame(target, potion.m_19749_());
		assertSame(Potions.f_43623_, potion.m_7846_().potion);
	}

	@Test
	void abyssFangStrikesOnlyWhereSkyLightIsFourOrLess() {
		// Sky light 5 at the target's block leaves health at m_21233_, while 4 takes exactly 10.
		host.serverLevel.skyLight.put(new BlockPos(5, 64, 5), 5);
		hit(SpecteriumModItems.ABYSS_FANG);
		assertEquals(target.m_21233_(), target.m_21223_());
		host.serverLevel.skyLight.put(new BlockPos(5, 64, 5), 4);
		hit(SpecteriumModItems.ABYSS_FANG);
		assertEquals(target.m_21233_() - 10, target.m_21223_());
	}

	@Test
	void hellrendSpawnsOnTicksZeroToThreeAndExplodesOnFour() {
		hit(SpecteriumModItems.HELLREND);
		// On a healthy target, Hellrend only sets 140 fire ticks and adds no f_20548_ entity.
		assertEquals(140, target.m_20094_());
		assertEquals(0, count(host.serverLevel, EntityType.f_20548_));
		target.m_21153_(1);
		hit(SpecteriumModItems.HELLREND);
		// After the low-health hit, the f_20548_ count grows by one per tick for ticks 0 to 3 with
		// no explosion. After the fourth tick the count stays at 4 and exactly one explosion is
		// recorded.
		for (int tick = 0; tick < 4; tick++) {
			assertEquals(tick + 1, count(host.serverLevel, EntityType.f_20548_));
			assertEquals(List.of(), host.serverLevel.explosions);
			host.tick(1);
		}
		assertEquals(4, count(host.serverLevel, EntityType.f_20548_));
		assertEquals(1, host.serverLevel.explosions.size());
	}

	@Test
	void cutlassAndFlambergeApplyTheirEffectsByChance() {
		// Over 400 hits each, the cutlass must land its effect 200 ± 60 times, about half the
		// hits, and the flamberge 40 ± 30 times, about one in ten.
		assertEquals(200, hits(SpecteriumModItems.SPECTERS_CUTLASS, SpecteriumModMobEffects.ECTOPLAGERISED.get(), 400), 60);
		assertEquals(40, hits(SpecteriumModItems.WITHERED_FLAMBERGE, MobEffects.f_19615_, 400), 30);
	}

	private int hits(RegistryObject<Item> weapon, MobEffect effect, int tries) {
		int applied = 0;
		for (int i = 0; i < tries; i++) {
			// Effects are cleared before every hit so each try counts once, and every landed
			// effect must last 60 ticks.
			target.activeEffects.clear();
			hit(weapon);
			if (target.m_21124_(effect) != null) {
				assertEquals(60, target.m_21124_(effect).m_19557_());
				applied++;
			}
		}
		return applied;
	}
}
