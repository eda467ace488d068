/*
 * Draws SoulStingerEntity with a Modelsoulstinger. The model is built from the layer the context
 * bakes for Modelsoulstinger.LAYER_LOCATION, and MobRenderer gets a shadow radius of 0.5f.
 */
package net.mcreator.specterium.client.renderer;

import net.mcreator.specterium.client.model.Modelsoulstinger;
import net.mcreator.specterium.entity.SoulStingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulStingerRenderer extends MobRenderer<SoulStingerEntity, Modelsoulstinger<SoulStingerEntity>> {
	public SoulStingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulstinger<>(context.m_174023_(Modelsoulstinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulStingerEntity entity) {
		// The entity argument is not read, so every SoulStingerEntity shares this single texture
		// path.
		return new ResourceLocation("specterium:textures/entities/soulstingertexture.png");
	}
}
