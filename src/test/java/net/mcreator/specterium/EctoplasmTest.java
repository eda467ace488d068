/*
 * Covers the ectoplasm block, bucket and fluids. Calling the block's m_7892_ with the server
 * player must leave exactly ECTOPLAGERISED for 60 ticks at amplifier 1. The bucket must carry the
 * source fluid. The source and flowing fluids must report their default states through m_7444_ and
 * m_7430_.
 */
package net.mcreator.specterium;

import static net.mcreator.specterium.Support.assertEffects;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.specterium.init.SpecteriumModBlocks;
import net.mcreator.specterium.init.SpecteriumModFluids;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.mcreator.specterium.init.SpecteriumModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import standin.Host;

class EctoplasmTest {
	final Host host = Host.start();

	@Test
	void anEntityInEctoplasmIsEctoplagerisedAndTheBucketHoldsIt() {
		Block ectoplasm = SpecteriumModBlocks.ECTOPLASM.get();
		// The origin is passed as the position; only the player's effects are checked afterwards.
		ectoplasm.m_7892_(ectoplasm.m_49966_(), host.serverLevel, BlockPos.m_274561_(0, 0, 0), host.serverPlayer);
		assertEffects(host.serverPlayer, SpecteriumModMobEffects.ECTOPLAGERISED.get(), 60, 1);
		assertSame(SpecteriumModFluids.ECTOPLASM.get(), ((BucketItem) SpecteriumModItems.ECTOPLASM_BUCKET.get()).getFluid());
	}

	@Test
	void theSourceIsFullAndTheFlowingFluidCarriesItsLevel() {
		FlowingFluid source = SpecteriumModFluids.ECTOPLASM.get(), flowing = SpecteriumModFluids.FLOWING_ECTOPLASM.get();
		// For each fluid's default state, the source gives true and 8, while the flowing fluid
		// gives false and 1.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
	}
}
