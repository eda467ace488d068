/*
 * Draws SoulWispEntity with a ModelSoulWisp. The model is built from the layer baked for
 * ModelSoulWisp.LAYER_LOCATION, and MobRenderer gets a shadow radius of 0.5f.
 */
package net.mcreator.specterium.client.renderer;

import net.mcreator.specterium.client.model.ModelSoulWisp;
import net.mcreator.specterium.entity.SoulWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulWispRenderer extends MobRenderer<SoulWispEntity, ModelSoulWisp<SoulWispEntity>> {
	public SoulWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoulWisp<>(context.m_174023_(ModelSoulWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulWispEntity entity) {
		// The same fixed texture path is returned for every entity, whatever its state.
		return new ResourceLocation("specterium:textures/entities/soulwisptexture.png");
	}
}
