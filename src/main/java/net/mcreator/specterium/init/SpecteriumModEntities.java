/*
 * Registers the mod's entity types and wires their startup hooks through mod-bus events. Each
 * builder chain is kept in a field and passed to register, which defers the final build to
 * registration time. After registration, init runs each entity's static init on the main thread
 * during common setup, and registerAttributes attaches attribute sets to the living types.
 * SpecteriumModEntityRenderers reads the same fields, so a new type needs matching entries there
 * as well as here.
 */
package net.mcreator.specterium.init;

import net.mcreator.specterium.entity.AbyssLordEntity;
import net.mcreator.specterium.entity.AbysswalkerEntity;
import net.mcreator.specterium.entity.HellwalkerEntity;
import net.mcreator.specterium.entity.SoulStingerEntity;
import net.mcreator.specterium.entity.SoulWispEntity;
import net.mcreator.specterium.entity.WitherSkullEntity;
import net.mcreator.specterium.entity.WitheringSovereignEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecteriumModEntities {
	/**
	 * This register shares the "specterium" namespace, so the names below become ids such as
	 * specterium:soul_stinger.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "specterium");
	public static final RegistryObject<EntityType<SoulStingerEntity>> SOUL_STINGER = register("soul_stinger",
			EntityType.Builder.<SoulStingerEntity>m_20704_(SoulStingerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulStingerEntity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<SoulWispEntity>> SOUL_WISP = register("soul_wisp",
			EntityType.Builder.<SoulWispEntity>m_20704_(SoulWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulWispEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AbyssLordEntity>> ABYSS_LORD = register("abyss_lord",
			EntityType.Builder.<AbyssLordEntity>m_20704_(AbyssLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WITHER_SKULL is the only MISC entry and uses an update interval of 1 instead of 3, so its
	 * position goes to clients every tick rather than every third tick; it appears in neither init
	 * nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<WitherSkullEntity>> WITHER_SKULL = register("wither_skull",
			EntityType.Builder.<WitherSkullEntity>m_20704_(WitherSkullEntity::new, MobCategory.MISC).setCustomClientFactory(WitherSkullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitheringSovereignEntity>> WITHERING_SOVEREIGN = register("withering_sovereign",
			EntityType.Builder.<WitheringSovereignEntity>m_20704_(WitheringSovereignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringSovereignEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellwalkerEntity>> HELLWALKER = register("hellwalker",
			EntityType.Builder.<HellwalkerEntity>m_20704_(HellwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbysswalkerEntity>> ABYSSWALKER = register("abysswalker",
			EntityType.Builder.<AbysswalkerEntity>m_20704_(AbysswalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbysswalkerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it only when the registry fires, passing
	 * registryname to the build call; each builder above is created inline for exactly one call to
	 * this method.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the static init calls on the main thread after the parallel setup
		// phase, because common setup handlers may run off the main thread.
		event.enqueueWork(() -> {
			SoulStingerEntity.init();
			SoulWispEntity.init();
			AbyssLordEntity.init();
			WitheringSovereignEntity.init();
			HellwalkerEntity.init();
			AbysswalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute set put here before it can spawn; get() works at
		// this point because this event fires after entity types are registered.
		event.put(SOUL_STINGER.get(), SoulStingerEntity.createAttributes().m_22265_());
		event.put(SOUL_WISP.get(), SoulWispEntity.createAttributes().m_22265_());
		// AbyssLordEntity and WitheringSovereignEntity supply their attribute builders through
		// m_33815_ and m_32238_ rather than createAttributes.
		event.put(ABYSS_LORD.get(), AbyssLordEntity.m_33815_().m_22265_());
		event.put(WITHERING_SOVEREIGN.get(), WitheringSovereignEntity.m_32238_().m_22265_());
		event.put(HELLWALKER.get(), HellwalkerEntity.createAttributes().m_22265_());
		event.put(ABYSSWALKER.get(), AbysswalkerEntity.createAttributes().m_22265_());
	}
}
