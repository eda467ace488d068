/*
 * Checks that mod start-up through Host registered and wired everything. It covers registry holder
 * counts per init class, creative-tab contents, mob creation and attributes, and the Abysswalker's
 * raider entry. On the client side it covers the renderers, the key mapping, the fluid render
 * layers and the circle's blocking property. Host exposes what setup produced through static
 * collections (tabContents, renderers, keyMappings, renderLayers), which these tests read
 * directly.
 */
package net.mcreator.specterium;

import static net.mcreator.specterium.init.SpecteriumModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.specterium.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class BootTest {
	final Host host = Host.start();

	@Test
	void everyRegisteredEntryResolves() throws Exception {
		assertEquals("specterium", Host.modId);
		// Expected number of public RegistryObject fields per init class; adding or removing a
		// registration means changing the matching number here.
		Map<Class<?>, Integer> entries = Map.of(SpecteriumModBlocks.class, 4, SpecteriumModItems.class, 60, SpecteriumModEntities.class, 7, SpecteriumModSounds.class, 1,
				SpecteriumModMobEffects.class, 1, SpecteriumModFluids.class, 2, SpecteriumModFluidTypes.class, 1, SpecteriumModTabs.class, 1);
		for (Map.Entry<Class<?>, Integer> init : entries.entrySet()) {
			int found = 0;
			// getFields sees public fields only, and get(null) works only for static fields;
			// fields holding anything other than a RegistryObject are skipped and not counted.
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get());
					found++;
				}
			// The simple class name is the failure message, so a count mismatch names the init
			// class.
			assertEquals(init.getValue(), found, init.getKey().getSimpleName());
		}
	}

	@Test
	void creativeTabsListTheirEntries() {
		// The mod's own tab, keyed specterium:spectreum, must list 60 distinct items; fixed
		// entries at indices 0, 8 and 59 pin the order.
		List<Item> mod = items(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("specterium", "spectreum")));
		assertEquals(60, mod.size());
		assertEquals(60, mod.stream().distinct().count());
		assertEquals(SpecteriumModItems.SPECTRAL_REMNANTS.get(), mod.get(0));
		assertEquals(SpecteriumModItems.SCULK_BRICKS.get(), mod.get(8));
		assertEquals(SpecteriumModItems.HELLWALKER_SPAWN_EGG.get(), mod.get(59));
		// The recorded contents of tab f_256788_ are exactly these three items, in this order.
		assertEquals(List.of(SpecteriumModItems.SCULK_BRICKS.get(), SpecteriumModItems.SOUL_BRICKS.get(), SpecteriumModItems.RITUAL_ALTER.get()), items(CreativeModeTabs.f_256788_));
		// Each of these tabs has a fixed number of recorded entries, and every one of them must
		// also be in the mod tab.
		Map<ResourceKey<?>, Integer> sizes = Map.of(CreativeModeTabs.f_256968_, 8, CreativeModeTabs.f_256839_, 14, CreativeModeTabs.f_256797_, 16, CreativeModeTabs.f_256869_, 6,
				CreativeModeTabs.f_256731_, 6);
		sizes.forEach((tab, size) -> {
			assertEquals(size, items(tab).size(), tab.toString());
			assertTrue(mod.containsAll(items(tab)));
		});
	}

	/**
	 * Reads the stacks Host recorded for a tab and maps each stack to its item with m_41720_.
	 */
	private static List<Item> items(ResourceKey<?> tab) {
		return Host.tabContents.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyMobHasAttributesAndTheAbysswalkerRaids() {
		// Six of the seven registered entity types must build a LivingEntity from m_20615_.
		for (RegistryObject<?> type : List.of(SOUL_STINGER, SOUL_WISP, ABYSS_LORD, WITHERING_SOVEREIGN, HELLWALKER, ABYSSWALKER))
			assertInstanceOf(LivingEntity.class, ((net.minecraft.world.entity.EntityType<?>) type.get()).m_20615_(host.serverLevel));
		// The Abyss Lord's m_21233_ is 1000, the same starting health MobTest relies on.
		assertEquals(1000, ABYSS_LORD.get().m_20615_(host.serverLevel).m_21233_());
		// orElseThrow fails the test if no RaiderType uses the Abysswalker. Its eight per-wave
		// counts must match exactly, so none join the first three waves and at most three join
		// later ones.
		Raid.RaiderType raider = Arrays.stream(Raid.RaiderType.values()).filter(type -> type.entityType == ABYSSWALKER.get()).findFirst().orElseThrow();
		assertArrayEquals(new int[] { 0, 0, 0, 1, 2, 2, 2, 3 }, raider.spawnsPerWaveBeforeBonus);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetupBuildsRenderersKeyLayersAndBlocking() {
		// One renderer per entity type. Only MobRenderer instances have their texture checked,
		// against a classpath resource at /assets/<namespace>/<path>.
		assertEquals(7, Host.renderers.size());
		Host.renderers.forEach((type, renderer) -> {
			if (renderer instanceof MobRenderer<?, ?>) {
				// A throwaway client-level entity is built only so the renderer can be asked for
				// its texture.
				ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(host.clientLevel));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		});
		assertTrue(Host.keyMappings.contains(SpecteriumModKeyMappings.SPECTRALITY));
		// Both ectoplasm fluids must map to the same m_110466_ render type instance.
		assertSame(RenderType.m_110466_(), Host.renderLayers.get(SpecteriumModFluids.ECTOPLASM.get()));
		assertSame(RenderType.m_110466_(), Host.renderLayers.get(SpecteriumModFluids.FLOWING_ECTOPLASM.get()));
		ItemStack circle = new ItemStack(SpecteriumModItems.SOULBOUND_CIRCLE.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, circle);
		// The blocking property reads 0 for the circle before m_7203_ is called with it in the
		// main hand, and 1 afterwards.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(circle.m_41720_(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.m_141951_(circle, host.clientLevel, host.player, 0));
		circle.m_41720_().m_7203_(host.clientLevel, host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(circle, host.clientLevel, host.player, 0));
	}
}
