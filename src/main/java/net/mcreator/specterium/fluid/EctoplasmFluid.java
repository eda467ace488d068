/*
 * Two concrete fluids, Source and Flowing, extend one abstract base that gives both the shared
 * PROPERTIES. The private constructor means only these nested classes can be created. Source
 * always reports the full amount and counts as a source. Flowing keeps its level in a fluid-state
 * property and reports that value. PROPERTIES ties the fluid type, both fluids, the bucket and the
 * block together.
 */
package net.mcreator.specterium.fluid;

import net.mcreator.specterium.init.SpecteriumModBlocks;
import net.mcreator.specterium.init.SpecteriumModFluidTypes;
import net.mcreator.specterium.init.SpecteriumModFluids;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing ectoplasm share these properties; every entry is looked up only when asked
 * for.
 */
public abstract class EctoplasmFluid extends ForgeFlowingFluid {
	/**
	 * The block is cast to LiquidBlock, so the ECTOPLASM block entry must hold a LiquidBlock such
	 * as EctoplasmBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpecteriumModFluidTypes.ECTOPLASM_TYPE.get(),
			() -> SpecteriumModFluids.ECTOPLASM.get(), () -> SpecteriumModFluids.FLOWING_ECTOPLASM.get())
			.bucket(() -> SpecteriumModItems.ECTOPLASM_BUCKET.get()).block(() -> (LiquidBlock) SpecteriumModBlocks.ECTOPLASM.get());

	private EctoplasmFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EctoplasmFluid {
		@Override
		public int m_7430_(FluidState state) {
			// 8 is the top of the 1 to 8 range that flowing levels take, so a source always counts
			// as full.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EctoplasmFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The level property must be added to flowing states here, or reading f_75948_ below
			// would find no such property on the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns the state's stored level directly, so the amount always matches the
			// property's value.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
