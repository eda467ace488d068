/*
 * Declares the mod's items as entries in one Forge DeferredRegister for the "specterium"
 * namespace, and on the physical client adds a model property to one of them. Each public field
 * holds a RegistryObject whose supplier builds the item only when Forge fires the item registry
 * event, so the fields can be read early but get() yields an item only after registration. Static
 * fields initialise in textual order, which fixes the registration order and requires REGISTRY to
 * be declared before any field that calls register or the block helper. Block items come from the
 * block helper, which reads the matching SpecteriumModBlocks entry inside its supplier, and spawn
 * eggs wrap entity entries from SpecteriumModEntities the same lazy way.
 */
package net.mcreator.specterium.init;

import net.mcreator.specterium.item.AbyssBoundTotemItem;
import net.mcreator.specterium.item.AbyssFangItem;
import net.mcreator.specterium.item.AbyssalBrothItem;
import net.mcreator.specterium.item.BeestingRapierItem;
import net.mcreator.specterium.item.BlazingBrothItem;
import net.mcreator.specterium.item.EchoingStewItem;
import net.mcreator.specterium.item.EctoplasmItem;
import net.mcreator.specterium.item.EmberReaperItem;
import net.mcreator.specterium.item.EmptyPactItem;
import net.mcreator.specterium.item.GhostPepperPopperItem;
import net.mcreator.specterium.item.HellBoundTotemItem;
import net.mcreator.specterium.item.HellrendItem;
import net.mcreator.specterium.item.InfernalFangItem;
import net.mcreator.specterium.item.InfernalSkewerItem;
import net.mcreator.specterium.item.NetherSpicyJerkyItem;
import net.mcreator.specterium.item.NineItem;
import net.mcreator.specterium.item.PhantomVenomElixirItem;
import net.mcreator.specterium.item.ScorchedTartItem;
import net.mcreator.specterium.item.SculkfangSkewerItem;
import net.mcreator.specterium.item.ShriekingSwordItem;
import net.mcreator.specterium.item.SignedPact1PhantomStriderItem;
import net.mcreator.specterium.item.SignedPact2NetherbornItem;
import net.mcreator.specterium.item.SignedPact3AbysswalkerItem;
import net.mcreator.specterium.item.SignedPact4ShadowboundItem;
import net.mcreator.specterium.item.SoulElixirItem;
import net.mcreator.specterium.item.SoulStingerFItem;
import net.mcreator.specterium.item.SoulboundCirclItem;
import net.mcreator.specterium.item.SoulboundCircleItem;
import net.mcreator.specterium.item.SoulbowlItem;
import net.mcreator.specterium.item.SoulveilScytheItem;
import net.mcreator.specterium.item.SpecteriumUpgradeTemplateBeeItem;
import net.mcreator.specterium.item.SpecteriumUpgradeTemplateDarknessItem;
import net.mcreator.specterium.item.SpecteriumUpgradeTemplateWitherSkullItem;
import net.mcreator.specterium.item.SpectersCutlassItem;
import net.mcreator.specterium.item.SpectralRemnantsItem;
import net.mcreator.specterium.item.SpectreumIngotItem;
import net.mcreator.specterium.item.SpiritAlloyItem;
import net.mcreator.specterium.item.SpiritArmorItem;
import net.mcreator.specterium.item.SpiritAxeItem;
import net.mcreator.specterium.item.SpiritHoeItem;
import net.mcreator.specterium.item.SpiritPickaxeItem;
import net.mcreator.specterium.item.SpiritShovelItem;
import net.mcreator.specterium.item.SpiritSwordItem;
import net.mcreator.specterium.item.TotemOfDamnedSoulsItem;
import net.mcreator.specterium.item.VoidTruffleItem;
import net.mcreator.specterium.item.WardensDelightItem;
import net.mcreator.specterium.item.WitheredFlambergeItem;
import net.mcreator.specterium.item.WraithrendItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus on the physical client only, so clientLoad never runs on a
 * dedicated server even though the item fields here are created on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecteriumModItems {
	/**
	 * Owns every entry in this class; its suppliers run only after it is attached to an event bus,
	 * and it must stay the first static field because every later initialiser calls it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "specterium");
	/**
	 * Each register call pairs a path, giving the id specterium:spectral_remnants here, with a
	 * supplier that builds the item during the registry event rather than at class load.
	 */
	public static final RegistryObject<Item> SPECTRAL_REMNANTS = REGISTRY.register("spectral_remnants", () -> new SpectralRemnantsItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be created before that type is resolved; the two ints are the base and spot
	 * colours as packed ARGB, where a negative value only means the alpha byte is set, e.g. -1 is
	 * 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SOUL_STINGER_SPAWN_EGG = REGISTRY.register("soul_stinger_spawn_egg",
			() -> new ForgeSpawnEggItem(SpecteriumModEntities.SOUL_STINGER, -1, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_ALLOY = REGISTRY.register("spirit_alloy", () -> new SpiritAlloyItem());
	public static final RegistryObject<Item> SOUL_STINGER_F = REGISTRY.register("soul_stinger_f", () -> new SoulStingerFItem());
	public static final RegistryObject<Item> SPECTREUM_INGOT = REGISTRY.register("spectreum_ingot", () -> new SpectreumIngotItem());
	/**
	 * Each armour slot is a separate nested class of SpiritArmorItem, so the set is four
	 * independent entries with their own ids.
	 */
	public static final RegistryObject<Item> SPIRIT_ARMOR_HELMET = REGISTRY.register("spirit_armor_helmet", () -> new SpiritArmorItem.Helmet());
	public static final RegistryObject<Item> SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("spirit_armor_chestplate", () -> new SpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("spirit_armor_leggings", () -> new SpiritArmorItem.Leggings());
	public static final RegistryObject<Item> SPIRIT_ARMOR_BOOTS = REGISTRY.register("spirit_armor_boots", () -> new SpiritArmorItem.Boots());
	/**
	 * Block items go through the block helper, so their id is derived from the block's id rather
	 * than written here, and renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> SCULK_BRICKS = block(SpecteriumModBlocks.SCULK_BRICKS);
	public static final RegistryObject<Item> SOUL_BRICKS = block(SpecteriumModBlocks.SOUL_BRICKS);
	public static final RegistryObject<Item> EMPTY_PACT = REGISTRY.register("empty_pact", () -> new EmptyPactItem());
	public static final RegistryObject<Item> SIGNED_PACT_1_PHANTOM_STRIDER = REGISTRY.register("signed_pact_1_phantom_strider",
			() -> new SignedPact1PhantomStriderItem());
	public static final RegistryObject<Item> BLAZING_BROTH = REGISTRY.register("blazing_broth", () -> new BlazingBrothItem());
	public static final RegistryObject<Item> SOULBOWL = REGISTRY.register("soulbowl", () -> new SoulbowlItem());
	public static final RegistryObject<Item> INFERNAL_SKEWER = REGISTRY.register("infernal_skewer", () -> new InfernalSkewerItem());
	public static final RegistryObject<Item> SCORCHED_TART = REGISTRY.register("scorched_tart", () -> new ScorchedTartItem());
	public static final RegistryObject<Item> SOUL_ELIXIR = REGISTRY.register("soul_elixir", () -> new SoulElixirItem());
	public static final RegistryObject<Item> PHANTOM_VENOM_ELIXIR = REGISTRY.register("phantom_venom_elixir", () -> new PhantomVenomElixirItem());
	public static final RegistryObject<Item> NETHER_SPICY_JERKY = REGISTRY.register("nether_spicy_jerky", () -> new NetherSpicyJerkyItem());
	public static final RegistryObject<Item> GHOST_PEPPER_POPPER = REGISTRY.register("ghost_pepper_popper", () -> new GhostPepperPopperItem());
	public static final RegistryObject<Item> SIGNED_PACT_2_NETHERBORN = REGISTRY.register("signed_pact_2_netherborn",
			() -> new SignedPact2NetherbornItem());
	public static final RegistryObject<Item> ECHOING_STEW = REGISTRY.register("echoing_stew", () -> new EchoingStewItem());
	public static final RegistryObject<Item> WARDENS_DELIGHT = REGISTRY.register("wardens_delight", () -> new WardensDelightItem());
	public static final RegistryObject<Item> SCULKFANG_SKEWER = REGISTRY.register("sculkfang_skewer", () -> new SculkfangSkewerItem());
	public static final RegistryObject<Item> VOID_TRUFFLE = REGISTRY.register("void_truffle", () -> new VoidTruffleItem());
	public static final RegistryObject<Item> ABYSSAL_BROTH = REGISTRY.register("abyssal_broth", () -> new AbyssalBrothItem());
	public static final RegistryObject<Item> SIGNED_PACT_3_ABYSSWALKER = REGISTRY.register("signed_pact_3_abysswalker",
			() -> new SignedPact3AbysswalkerItem());
	public static final RegistryObject<Item> SIGNED_PACT_4_SHADOWBOUND = REGISTRY.register("signed_pact_4_shadowbound",
			() -> new SignedPact4ShadowboundItem());
	public static final RegistryObject<Item> INFERNAL_FANG = REGISTRY.register("infernal_fang", () -> new InfernalFangItem());
	public static final RegistryObject<Item> ABYSS_FANG = REGISTRY.register("abyss_fang", () -> new AbyssFangItem());
	public static final RegistryObject<Item> EMBER_REAPER = REGISTRY.register("ember_reaper", () -> new EmberReaperItem());
	public static final RegistryObject<Item> SOUL_WISP_SPAWN_EGG = REGISTRY.register("soul_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(SpecteriumModEntities.SOUL_WISP, -16711681, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOULVEIL_SCYTHE = REGISTRY.register("soulveil_scythe", () -> new SoulveilScytheItem());
	/**
	 * Placed among unrelated items; lookups go by id, and its position only changes the
	 * registration order.
	 */
	public static final RegistryObject<Item> RITUAL_ALTER = block(SpecteriumModBlocks.RITUAL_ALTER);
	public static final RegistryObject<Item> ABYSS_BOUND_TOTEM = REGISTRY.register("abyss_bound_totem", () -> new AbyssBoundTotemItem());
	public static final RegistryObject<Item> ABYSS_LORD_SPAWN_EGG = REGISTRY.register("abyss_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(SpecteriumModEntities.ABYSS_LORD, -16764109, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_SOVEREIGN_SPAWN_EGG = REGISTRY.register("withering_sovereign_spawn_egg",
			() -> new ForgeSpawnEggItem(SpecteriumModEntities.WITHERING_SOVEREIGN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HELL_BOUND_TOTEM = REGISTRY.register("hell_bound_totem", () -> new HellBoundTotemItem());
	public static final RegistryObject<Item> TOTEM_OF_DAMNED_SOULS = REGISTRY.register("totem_of_damned_souls", () -> new TotemOfDamnedSoulsItem());
	public static final RegistryObject<Item> NINE = REGISTRY.register("nine", () -> new NineItem());
	public static final RegistryObject<Item> SOULBOUND_CIRCLE = REGISTRY.register("soulbound_circle", () -> new SoulboundCircleItem());
	public static final RegistryObject<Item> SOULBOUND_CIRCL = REGISTRY.register("soulbound_circl", () -> new SoulboundCirclItem());
	/**
	 * The id ectoplasm_bucket differs from the class name EctoplasmItem, and lookups must use the
	 * id.
	 */
	public static final RegistryObject<Item> ECTOPLASM_BUCKET = REGISTRY.register("ectoplasm_bucket", () -> new EctoplasmItem());
	public static final RegistryObject<Item> SPIRIT_PICKAXE = REGISTRY.register("spirit_pickaxe", () -> new SpiritPickaxeItem());
	public static final RegistryObject<Item> SPIRIT_AXE = REGISTRY.register("spirit_axe", () -> new SpiritAxeItem());
	public static final RegistryObject<Item> SPIRIT_SWORD = REGISTRY.register("spirit_sword", () -> new SpiritSwordItem());
	public static final RegistryObject<Item> SPIRIT_SHOVEL = REGISTRY.register("spirit_shovel", () -> new SpiritShovelItem());
	public static final RegistryObject<Item> SPIRIT_HOE = REGISTRY.register("spirit_hoe", () -> new SpiritHoeItem());
	public static final RegistryObject<Item> SPECTERS_CUTLASS = REGISTRY.register("specters_cutlass", () -> new SpectersCutlassItem());
	public static final RegistryObject<Item> SPECTERIUM_UPGRADE_TEMPLATE_BEE = REGISTRY.register("specterium_upgrade_template_bee",
			() -> new SpecteriumUpgradeTemplateBeeItem());
	public static final RegistryObject<Item> SPECTERIUM_UPGRADE_TEMPLATE_DARKNESS = REGISTRY.register("specterium_upgrade_template_darkness",
			() -> new SpecteriumUpgradeTemplateDarknessItem());
	public static final RegistryObject<Item> SPECTERIUM_UPGRADE_TEMPLATE_WITHER_SKULL = REGISTRY.register("specterium_upgrade_template_wither_skull",
			() -> new SpecteriumUpgradeTemplateWitherSkullItem());
	public static final RegistryObject<Item> BEESTING_RAPIER = REGISTRY.register("beesting_rapier", () -> new BeestingRapierItem());
	public static final RegistryObject<Item> SHRIEKING_SWORD = REGISTRY.register("shrieking_sword", () -> new ShriekingSwordItem());
	public static final RegistryObject<Item> WITHERED_FLAMBERGE = REGISTRY.register("withered_flamberge", () -> new WitheredFlambergeItem());
	public static final RegistryObject<Item> WRAITHREND = REGISTRY.register("wraithrend", () -> new WraithrendItem());
	public static final RegistryObject<Item> HELLREND = REGISTRY.register("hellrend", () -> new HellrendItem());
	public static final RegistryObject<Item> HELLWALKER_SPAWN_EGG = REGISTRY.register("hellwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SpecteriumModEntities.HELLWALKER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSWALKER_SPAWN_EGG = REGISTRY.register("abysswalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SpecteriumModEntities.ABYSSWALKER, -16777216, -16764109, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block entry. block.get() is called inside the supplier, not
	 * here, because when this helper runs during class initialisation the block may not be
	 * registered yet; Forge registers blocks before items, so by the time the supplier runs the
	 * block is available. The item's path comes from the block entry's id via m_135815_, and getId
	 * can answer early because that id is fixed when the block entry is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup; enqueueWork defers the body to the main thread, so the shared
	 * ItemProperties table is not written while other mods' setup handlers run in parallel.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Gives SOULBOUND_CIRCLE a "blocking" property by reusing the function that m_117829_
			// returns for Items.f_42740_ under the same name, so model overrides keyed on blocking
			// work for the circle as they do for that item; SOULBOUND_CIRCLE.get() succeeds here
			// because item registration completes before client setup fires.
			ItemProperties.register(SOULBOUND_CIRCLE.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
