/*
 * Defines a block whose interaction passes the clicked block's integer coordinates and the player
 * to AbyssBoundTotemRightclickedOnBlockProcedure, then reports success. Its properties are fixed
 * once in the constructor. The two VoxelShape queries answer differently: m_5909_ returns
 * Shapes.m_83040_(), while m_5940_ returns a union of many boxes.
 */
package net.mcreator.specterium.block;

import net.mcreator.specterium.procedures.AbyssBoundTotemRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RitualAlterBlock extends Block {
	public RitualAlterBlock() {
		// The properties chain is built once for each instance. The lambda passed last ignores its
		// state, getter and position arguments and yields false every time.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
						.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant result, the same for every state, getter and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Joins a full-width top slab (y from 8 to 16) with 24 small boxes. Many of them use
		// coordinates outside 0 to 16, such as x or z from -2 to 0, x or z up to 18, and y up to
		// 25. The resulting shape therefore reaches past the block's own cell on all four sides
		// and above it.
		return Shapes.m_83124_(m_49796_(0, 8, 0, 16, 16, 16),
				new VoxelShape[] { m_49796_(-1, 0, 5, 1, 5, 7), m_49796_(-2, 5, 5, 0, 10, 7),
						m_49796_(-1, 0, 1, 1, 5, 3), m_49796_(-2, 5, 1, 0, 10, 3), m_49796_(-1, 0, 13, 1, 5, 15),
						m_49796_(-2, 5, 13, 0, 10, 15), m_49796_(-1, 0, 9, 1, 5, 11), m_49796_(-2, 5, 9, 0, 10, 11),
						m_49796_(-2, 20, 7, 0, 25, 9), m_49796_(-1, 15, 7, 1, 20, 9), m_49796_(7, 16, 14, 9, 21, 16),
						m_49796_(7, 19, 16, 9, 24, 18), m_49796_(16, 20, 7, 18, 25, 9), m_49796_(15, 15, 7, 17, 20, 9),
						m_49796_(7, 15, 0, 9, 20, 2), m_49796_(7, 20, -2, 9, 25, 0), m_49796_(16, 5, 1, 18, 10, 3),
						m_49796_(15, 0, 1, 17, 5, 3), m_49796_(16, 5, 13, 18, 10, 15),
						m_49796_(15, 0, 13, 17, 5, 15), m_49796_(16, 5, 5, 18, 10, 7), m_49796_(15, 0, 5, 17, 5, 7),
						m_49796_(16, 5, 9, 18, 10, 11), m_49796_(15, 0, 9, 17, 5, 11) });
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// Super runs only for its side effects. Its result is discarded, and SUCCESS is returned
		// even if the procedure does nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the block's coordinates, not the hit point, so where on the face the player
		// clicked has no effect.
		AbyssBoundTotemRightclickedOnBlockProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
