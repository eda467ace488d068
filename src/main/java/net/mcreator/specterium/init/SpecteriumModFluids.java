/*
 * Registers the source and flowing ectoplasm fluids and, on the client only, gives both the same
 * render layer during client setup.
 */
package net.mcreator.specterium.init;

import net.mcreator.specterium.fluid.EctoplasmFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecteriumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "specterium");
	/**
	 * The source and flowing forms are separate Fluid instances under distinct names, so each
	 * needs its own entry here and its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ECTOPLASM = REGISTRY.register("flowing_ectoplasm", () -> new EctoplasmFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid, so leaving out either line leaves that form on the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(ECTOPLASM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECTOPLASM.get(), RenderType.m_110466_());
		}
	}
}
