/*
 * Registers the ectoplasm FluidType, the properties object shared by both fluid forms, in its own
 * deferred register. The "ectoplasm" path can repeat across the block, fluid and fluid-type
 * registries because each registry keeps separate ids.
 */
package net.mcreator.specterium.init;

import net.mcreator.specterium.fluid.types.EctoplasmFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecteriumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "specterium");
	public static final RegistryObject<FluidType> ECTOPLASM_TYPE = REGISTRY.register("ectoplasm", () -> new EctoplasmFluidType());
}
