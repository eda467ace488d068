/*
 * Registers one sound event whose registry id and the location passed to m_262824_ both read
 * specterium:hellscominwithme.
 */
package net.mcreator.specterium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecteriumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "specterium");
	/**
	 * The registry id and the event's own location are set separately, so a rename must change
	 * both strings together.
	 */
	public static final RegistryObject<SoundEvent> HELLSCOMINWITHME = REGISTRY.register("hellscominwithme",
			() -> SoundEvent.m_262824_(new ResourceLocation("specterium", "hellscominwithme")));
}
