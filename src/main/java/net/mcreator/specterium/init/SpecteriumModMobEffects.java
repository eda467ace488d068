/*
 * Registers the mod's single custom mob effect, ectoplagerised, in a Forge DeferredRegister under
 * the specterium namespace; the supplier builds the effect during registration.
 */
package net.mcreator.specterium.init;

import net.mcreator.specterium.potion.EctoplagerisedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecteriumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "specterium");
	public static final RegistryObject<MobEffect> ECTOPLAGERISED = REGISTRY.register("ectoplagerised", () -> new EctoplagerisedMobEffect());
}
