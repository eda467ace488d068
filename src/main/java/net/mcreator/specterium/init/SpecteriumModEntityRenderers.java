/*
 * Binds a renderer factory to each entity type from SpecteriumModEntities when the client fires
 * renderer registration. The Dist.CLIENT subscription keeps these client-only renderer classes
 * from being loaded on a dedicated server.
 */
package net.mcreator.specterium.init;

import net.mcreator.specterium.client.renderer.AbyssLordRenderer;
import net.mcreator.specterium.client.renderer.AbysswalkerRenderer;
import net.mcreator.specterium.client.renderer.HellwalkerRenderer;
import net.mcreator.specterium.client.renderer.SoulStingerRenderer;
import net.mcreator.specterium.client.renderer.SoulWispRenderer;
import net.mcreator.specterium.client.renderer.WitheringSovereignRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecteriumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only a factory is stored here; Forge calls it with a renderer context later, when the
		// renderers are built.
		event.registerEntityRenderer(SpecteriumModEntities.SOUL_STINGER.get(), SoulStingerRenderer::new);
		event.registerEntityRenderer(SpecteriumModEntities.SOUL_WISP.get(), SoulWispRenderer::new);
		event.registerEntityRenderer(SpecteriumModEntities.ABYSS_LORD.get(), AbyssLordRenderer::new);
		// The wither skull has no dedicated renderer; vanilla ThrownItemRenderer draws it as an
		// item, and its type bound means WitherSkullEntity supplies that item.
		event.registerEntityRenderer(SpecteriumModEntities.WITHER_SKULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpecteriumModEntities.WITHERING_SOVEREIGN.get(), WitheringSovereignRenderer::new);
		event.registerEntityRenderer(SpecteriumModEntities.HELLWALKER.get(), HellwalkerRenderer::new);
		event.registerEntityRenderer(SpecteriumModEntities.ABYSSWALKER.get(), AbysswalkerRenderer::new);
	}
}
