/*
 * In-world block of the ectoplasm fluid, built on the ECTOPLASM source fluid. On contact, an
 * entity first gets the vanilla liquid handling and then the procedure's own effect.
 */
package net.mcreator.specterium.block;

import net.mcreator.specterium.init.SpecteriumModFluids;
import net.mcreator.specterium.procedures.EctoplasmMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ectoplasm fluid's block; an entity inside it is handed to the collide procedure.
 */
public class EctoplasmBlock extends LiquidBlock {
	public EctoplasmBlock() {
		// The supplier defers the fluid lookup until the block first needs it, so this constructor
		// does not depend on fluid registration order.
		super(() -> SpecteriumModFluids.ECTOPLASM.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call comes first so the liquid's normal effect on the entity still happens
		// before the procedure runs.
		super.m_7892_(blockstate, world, pos, entity);
		EctoplasmMobplayerCollidesBlockProcedure.execute(entity);
	}
}
