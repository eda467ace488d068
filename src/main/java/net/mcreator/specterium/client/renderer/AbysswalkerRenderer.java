/*
 * Renderer for abysswalkers. It uses the humanoid mob renderer with a model baked from the
 * context's model layer, and every abysswalker gets the same texture.
 */
package net.mcreator.specterium.client.renderer;

import net.mcreator.specterium.entity.AbysswalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws abysswalkers with the vanilla player model and their own texture; 0.5f is the shadow radius.
 */
public class AbysswalkerRenderer extends HumanoidMobRenderer<AbysswalkerEntity, HumanoidModel<AbysswalkerEntity>> {
	public AbysswalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is created and is then shared by all
		// abysswalkers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbysswalkerEntity entity) {
		// The entity argument is not consulted, so every abysswalker gets this one texture from
		// the specterium namespace.
		return new ResourceLocation("specterium:textures/entities/abysswalker.png");
	}
}
