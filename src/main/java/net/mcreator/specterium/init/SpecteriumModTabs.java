/*
 * Builds one creative-mode tab for the mod and also puts subsets of the mod's items into several
 * built-in tabs. The static DeferredRegister REGISTRY holds the tab entry. Its builder lambda runs
 * when that entry is registered, not when the class loads. The icon and contents lambdas inside it
 * run later still, so each .get() on SpecteriumModItems or SpecteriumModBlocks happens only once
 * those objects exist. Separately, buildTabContentsVanilla is called for each tab being filled,
 * and it picks a subset by comparing the tab key with CreativeModeTabs constants. The two paths
 * share no state beyond the item and block holders they read.
 */
package net.mcreator.specterium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers the content-building event to the static method
 * below. The handler must stay static, because the class itself is subscribed, not an instance of
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecteriumModTabs {
	/**
	 * Deferred holder for tab entries under the "specterium" namespace. An entry registered here
	 * is created only after REGISTRY is attached to an event bus, and SPECTREUM.get() is usable
	 * only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "specterium");
	/**
	 * The entry id is "spectreum", which is spelled as it stands and differs from the namespace.
	 * The title comes from the key item_group.specterium.spectreum, and the icon supplier builds a
	 * new ItemStack of SPECTRAL_REMNANTS each time it is called. In the (parameters, tabData)
	 * lambda, parameters is never read.
	 */
	public static final RegistryObject<CreativeModeTab> SPECTREUM = REGISTRY.register("spectreum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.specterium.spectreum")).m_257737_(() -> new ItemStack(SpecteriumModItems.SPECTRAL_REMNANTS.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in call order, so moving a line moves the item. This
				// list holds every item that buildTabContentsVanilla adds anywhere, plus some it
				// never adds.
				tabData.m_246326_(SpecteriumModItems.SPECTRAL_REMNANTS.get());
				tabData.m_246326_(SpecteriumModItems.SPIRIT_ALLOY.get());
				tabData.m_246326_(SpecteriumModItems.SPECTREUM_INGOT.get());
				tabData.m_246326_(SpecteriumModItems.EMPTY_PACT.get());
				// The four signed pacts are added here but in no branch of
				// buildTabContentsVanilla. The same holds for SOULBOUND_CIRCL and the three totems
				// further down, so this tab is the only place in this class where they appear.
				tabData.m_246326_(SpecteriumModItems.SIGNED_PACT_1_PHANTOM_STRIDER.get());
				tabData.m_246326_(SpecteriumModItems.SIGNED_PACT_2_NETHERBORN.get());
				tabData.m_246326_(SpecteriumModItems.SIGNED_PACT_3_ABYSSWALKER.get());
				tabData.m_246326_(SpecteriumModItems.SIGNED_PACT_4_SHADOWBOUND.get());
				// Block entries are passed through m_5456_, the block's item.
				tabData.m_246326_(SpecteriumModBlocks.SCULK_BRICKS.get().m_5456_());
				tabData.m_246326_(SpecteriumModBlocks.SOUL_BRICKS.get().m_5456_());
				tabData.m_246326_(SpecteriumModItems.SOUL_STINGER_F.get());
				tabData.m_246326_(SpecteriumModItems.INFERNAL_SKEWER.get());
				tabData.m_246326_(SpecteriumModItems.SCULKFANG_SKEWER.get());
				tabData.m_246326_(SpecteriumModItems.SOULBOWL.get());
				tabData.m_246326_(SpecteriumModItems.NETHER_SPICY_JERKY.get());
				tabData.m_246326_(SpecteriumModItems.BLAZING_BROTH.get());
				tabData.m_246326_(SpecteriumModItems.ECHOING_STEW.get());
				tabData.m_246326_(SpecteriumModItems.ABYSSAL_BROTH.get());
				tabData.m_246326_(SpecteriumModItems.SCORCHED_TART.get());
				tabData.m_246326_(SpecteriumModItems.WARDENS_DELIGHT.get());
				tabData.m_246326_(SpecteriumModItems.GHOST_PEPPER_POPPER.get());
				tabData.m_246326_(SpecteriumModItems.VOID_TRUFFLE.get());
				tabData.m_246326_(SpecteriumModItems.SOUL_ELIXIR.get());
				tabData.m_246326_(SpecteriumModItems.PHANTOM_VENOM_ELIXIR.get());
				// The armour pieces, weapons and tools below follow a different order from the
				// f_256797_ and f_256869_ branches. The two lists are kept separately, so a new
				// item has to be placed in each one.
				tabData.m_246326_(SpecteriumModItems.SPIRIT_ARMOR_HELMET.get());
				tabData.m_246326_(SpecteriumModItems.SPIRIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpecteriumModItems.SPIRIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpecteriumModItems.SPIRIT_ARMOR_BOOTS.get());
				tabData.m_246326_(SpecteriumModItems.SPIRIT_SWORD.get());
				tabData.m_246326_(SpecteriumModItems.INFERNAL_FANG.get());
				tabData.m_246326_(SpecteriumModItems.EMBER_REAPER.get());
				tabData.m_246326_(SpecteriumModItems.ABYSS_FANG.get());
				tabData.m_246326_(SpecteriumModItems.SOULVEIL_SCYTHE.get());
				tabData.m_246326_(SpecteriumModItems.SOULBOUND_CIRCLE.get());
				tabData.m_246326_(SpecteriumModItems.WRAITHREND.get());
				tabData.m_246326_(SpecteriumModItems.HELLREND.get());
				tabData.m_246326_(SpecteriumModItems.SPECTERS_CUTLASS.get());
				tabData.m_246326_(SpecteriumModItems.BEESTING_RAPIER.get());
				tabData.m_246326_(SpecteriumModItems.SHRIEKING_SWORD.get());
				tabData.m_246326_(SpecteriumModItems.WITHERED_FLAMBERGE.get());
				// RITUAL_ALTER sits among the items here, while in buildTabContentsVanilla it goes
				// to f_256788_ next to the two brick blocks.
				tabData.m_246326_(SpecteriumModBlocks.RITUAL_ALTER.get().m_5456_());
				tabData.m_246326_(SpecteriumModItems.SOULBOUND_CIRCL.get());
				tabData.m_246326_(SpecteriumModItems.ABYSS_BOUND_TOTEM.get());
				tabData.m_246326_(SpecteriumModItems.HELL_BOUND_TOTEM.get());
				tabData.m_246326_(SpecteriumModItems.TOTEM_OF_DAMNED_SOULS.get());
				tabData.m_246326_(SpecteriumModItems.NINE.get());
				tabData.m_246326_(SpecteriumModItems.ECTOPLASM_BUCKET.get());
				tabData.m_246326_(SpecteriumModItems.SPECTERIUM_UPGRADE_TEMPLATE_BEE.get());
				tabData.m_246326_(SpecteriumModItems.SPECTERIUM_UPGRADE_TEMPLATE_DARKNESS.get());
				tabData.m_246326_(SpecteriumModItems.SPECTERIUM_UPGRADE_TEMPLATE_WITHER_SKULL.get());
				tabData.m_246326_(SpecteriumModItems.SPIRIT_PICKAXE.get());
				tabData.m_246326_(SpecteriumModItems.SPIRIT_AXE.get());
				tabData.m_246326_(SpecteriumModItems.SPIRIT_SHOVEL.get());
				tabData.m_246326_(SpecteriumModItems.SPIRIT_HOE.get());
				tabData.m_246326_(SpecteriumModItems.ABYSS_LORD_SPAWN_EGG.get());
				tabData.m_246326_(SpecteriumModItems.SOUL_STINGER_SPAWN_EGG.get());
				tabData.m_246326_(SpecteriumModItems.ABYSSWALKER_SPAWN_EGG.get());
				tabData.m_246326_(SpecteriumModItems.WITHERING_SOVEREIGN_SPAWN_EGG.get());
				tabData.m_246326_(SpecteriumModItems.SOUL_WISP_SPAWN_EGG.get());
				tabData.m_246326_(SpecteriumModItems.HELLWALKER_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built. The else-if chain lets at most one
	 * branch match. For any other tab, including the mod's own SPECTREUM tab, the event is left
	 * unchanged. Example: for f_256839_ the third branch adds the fourteen entries from
	 * SOUL_STINGER_F to PHANTOM_VENOM_ELIXIR, then the method returns.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only block items go to f_256788_: the two bricks and RITUAL_ALTER, each turned into its
		// item through m_5456_ as in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SpecteriumModBlocks.SCULK_BRICKS.get().m_5456_());
			tabData.m_246326_(SpecteriumModBlocks.SOUL_BRICKS.get().m_5456_());
			tabData.m_246326_(SpecteriumModBlocks.RITUAL_ALTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpecteriumModItems.SPECTRAL_REMNANTS.get());
			tabData.m_246326_(SpecteriumModItems.SPIRIT_ALLOY.get());
			tabData.m_246326_(SpecteriumModItems.SPECTREUM_INGOT.get());
			// SOUL_STINGER_F also goes into the f_256839_ tab below. Repeating an item
			// across tabs is fine, but within one branch each item must be added only once.
			tabData.m_246326_(SpecteriumModItems.SOUL_STINGER_F.get());
			// The three upgrade templates are added after EMPTY_PACT, matching their relative
			// order in the custom tab but not their position there.
			tabData.m_246326_(SpecteriumModItems.EMPTY_PACT.get());
			tabData.m_246326_(SpecteriumModItems.SPECTERIUM_UPGRADE_TEMPLATE_BEE.get());
			tabData.m_246326_(SpecteriumModItems.SPECTERIUM_UPGRADE_TEMPLATE_DARKNESS.get());
			tabData.m_246326_(SpecteriumModItems.SPECTERIUM_UPGRADE_TEMPLATE_WITHER_SKULL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The entries in this branch are the same fourteen, in the same order, as the run of
			// entries from SOUL_STINGER_F to PHANTOM_VENOM_ELIXIR in the custom tab.
			tabData.m_246326_(SpecteriumModItems.SOUL_STINGER_F.get());
			tabData.m_246326_(SpecteriumModItems.INFERNAL_SKEWER.get());
			tabData.m_246326_(SpecteriumModItems.SCULKFANG_SKEWER.get());
			tabData.m_246326_(SpecteriumModItems.SOULBOWL.get());
			tabData.m_246326_(SpecteriumModItems.NETHER_SPICY_JERKY.get());
			tabData.m_246326_(SpecteriumModItems.BLAZING_BROTH.get());
			tabData.m_246326_(SpecteriumModItems.ECHOING_STEW.get());
			tabData.m_246326_(SpecteriumModItems.ABYSSAL_BROTH.get());
			tabData.m_246326_(SpecteriumModItems.SCORCHED_TART.get());
			tabData.m_246326_(SpecteriumModItems.WARDENS_DELIGHT.get());
			tabData.m_246326_(SpecteriumModItems.GHOST_PEPPER_POPPER.get());
			tabData.m_246326_(SpecteriumModItems.VOID_TRUFFLE.get());
			tabData.m_246326_(SpecteriumModItems.SOUL_ELIXIR.get());
			tabData.m_246326_(SpecteriumModItems.PHANTOM_VENOM_ELIXIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// SOULBOUND_CIRCLE comes right after the boots here, while the custom tab places it
			// after SOULVEIL_SCYTHE. The two orders are independent of each other.
			tabData.m_246326_(SpecteriumModItems.SPIRIT_ARMOR_HELMET.get());
			tabData.m_246326_(SpecteriumModItems.SPIRIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpecteriumModItems.SPIRIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpecteriumModItems.SPIRIT_ARMOR_BOOTS.get());
			tabData.m_246326_(SpecteriumModItems.SOULBOUND_CIRCLE.get());
			tabData.m_246326_(SpecteriumModItems.SPIRIT_SWORD.get());
			tabData.m_246326_(SpecteriumModItems.INFERNAL_FANG.get());
			tabData.m_246326_(SpecteriumModItems.EMBER_REAPER.get());
			tabData.m_246326_(SpecteriumModItems.ABYSS_FANG.get());
			tabData.m_246326_(SpecteriumModItems.SOULVEIL_SCYTHE.get());
			tabData.m_246326_(SpecteriumModItems.WRAITHREND.get());
			tabData.m_246326_(SpecteriumModItems.HELLREND.get());
			tabData.m_246326_(SpecteriumModItems.SPECTERS_CUTLASS.get());
			tabData.m_246326_(SpecteriumModItems.BEESTING_RAPIER.get());
			tabData.m_246326_(SpecteriumModItems.SHRIEKING_SWORD.get());
			tabData.m_246326_(SpecteriumModItems.WITHERED_FLAMBERGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// f_256869_ gets NINE and ECTOPLASM_BUCKET ahead of the four spirit tools, the reverse
			// of their order in the custom tab, where the tools come later.
			tabData.m_246326_(SpecteriumModItems.NINE.get());
			tabData.m_246326_(SpecteriumModItems.ECTOPLASM_BUCKET.get());
			tabData.m_246326_(SpecteriumModItems.SPIRIT_PICKAXE.get());
			tabData.m_246326_(SpecteriumModItems.SPIRIT_AXE.get());
			tabData.m_246326_(SpecteriumModItems.SPIRIT_SHOVEL.get());
			tabData.m_246326_(SpecteriumModItems.SPIRIT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The six spawn eggs match, in order, the last six entries of the custom tab. A new
			// egg needs adding in both places for the two lists to stay alike.
			tabData.m_246326_(SpecteriumModItems.ABYSS_LORD_SPAWN_EGG.get());
			tabData.m_246326_(SpecteriumModItems.SOUL_STINGER_SPAWN_EGG.get());
			tabData.m_246326_(SpecteriumModItems.ABYSSWALKER_SPAWN_EGG.get());
			tabData.m_246326_(SpecteriumModItems.WITHERING_SOVEREIGN_SPAWN_EGG.get());
			tabData.m_246326_(SpecteriumModItems.SOUL_WISP_SPAWN_EGG.get());
			tabData.m_246326_(SpecteriumModItems.HELLWALKER_SPAWN_EGG.get());
		}
	}
}
