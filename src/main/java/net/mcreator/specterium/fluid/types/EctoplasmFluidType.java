/*
 * Only FluidType.Properties.create() is used, so every property keeps its library default.
 */
package net.mcreator.specterium.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Ectoplasm's fluid type with the default properties.
 */
public class EctoplasmFluidType extends FluidType {
	public EctoplasmFluidType() {
		super(FluidType.Properties.create());
	}
}
