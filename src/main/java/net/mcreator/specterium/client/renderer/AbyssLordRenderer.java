/*
 * Draws AbyssLordEntity with a ModelCustomModel. The model is built from the layer the context
 * bakes for ModelCustomModel.LAYER_LOCATION, and MobRenderer gets a shadow radius of 0.6f.
 */
package net.mcreator.specterium.client.renderer;

import net.mcreator.specterium.client.model.ModelCustomModel;
import net.mcreator.specterium.entity.AbyssLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssLordRenderer extends MobRenderer<AbyssLordEntity, ModelCustomModel<AbyssLordEntity>> {
	public AbyssLordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssLordEntity entity) {
		// Ignores the entity and returns one fixed path, so every instance gets the same texture.
		return new ResourceLocation("specterium:textures/entities/warden.png");
	}
}
