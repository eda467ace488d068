package net.mcreator.specterium.fluid;

import net.mcreator.specterium.init.SpecteriumModBlocks;
import net.mcreator.specterium.init.SpecteriumModFluidTypes;
import net.mcreator.specterium.init.SpecteriumModFluids;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing ectoplasm share these properties; every entry is looked up only when asked
 * for.
 */
public abstract class EctoplasmFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpecteriumModFluidTypes.ECTOPLASM_TYPE.get(),
			() -> SpecteriumModFluids.ECTOPLASM.get(), () -> SpecteriumModFluids.FLOWING_ECTOPLASM.get())
			.bucket(() -> SpecteriumModItems.ECTOPLASM_BUCKET.get()).block(() -> (LiquidBlock) SpecteriumModBlocks.ECTOPLASM.get());

	private EctoplasmFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EctoplasmFluid {
	}

	public static class Flowing extends EctoplasmFluid {
	}
}
