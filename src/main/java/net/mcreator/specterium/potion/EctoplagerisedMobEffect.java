/*
 * The constructor fixes the HARMFUL category and the integer -10040167 as the effect's colour; no
 * tick behaviour is overridden.
 */
package net.mcreator.specterium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect given to entities in ectoplasm; it does nothing beyond being present.
 */
public class EctoplagerisedMobEffect extends MobEffect {
	public EctoplagerisedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040167);
	}
}
