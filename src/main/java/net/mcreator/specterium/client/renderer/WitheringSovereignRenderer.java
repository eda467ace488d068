/*
 * Draws WitheringSovereignEntity with a ModelWitheringSovereign. The model is baked from
 * ModelWitheringSovereign.LAYER_LOCATION through the context, and MobRenderer gets a shadow radius
 * of 0.5f.
 */
package net.mcreator.specterium.client.renderer;

import net.mcreator.specterium.client.model.ModelWitheringSovereign;
import net.mcreator.specterium.entity.WitheringSovereignEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringSovereignRenderer
		extends MobRenderer<WitheringSovereignEntity, ModelWitheringSovereign<WitheringSovereignEntity>> {
	public WitheringSovereignRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWitheringSovereign<>(context.m_174023_(ModelWitheringSovereign.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringSovereignEntity entity) {
		// Returns a constant path in the specterium namespace. The entity passed in has no
		// influence on the texture chosen.
		return new ResourceLocation("specterium:textures/entities/wither.png");
	}
}
