/*
 * Defines a horizontally facing rack block. Its outline is a frame two blocks tall, and a
 * right-click hands the block position and state to CanvaRackOnBlockRightClickedProcedure.
 * Placement points FACING away from the placer and resets CANVA_PAINT to 0. Rotation and mirroring
 * change FACING only. The outline method reads BLOCKSTATE and FACING, but every BLOCKSTATE branch
 * builds the same boxes, so the shape varies with FACING alone. The state definition in m_7926_
 * must list every property the other methods read or set.
 */
package net.mcreator.moreluckycharmaddon.block;

import net.mcreator.moreluckycharmaddon.procedures.CanvaRackOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Has no instance fields. All per-position data lives in the three state properties below, so each
 * combination is its own block state: 4 facings × 9 × 9 values gives 324 states.
 */
public class CanvaRackBlock extends Block {

	/**
	 * Integer property with nine values, 0 through 8. In this file it is only read, by m_5940_,
	 * and nothing here ever sets it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	/**
	 * Reuses the horizontal facing property of HorizontalDirectionalBlock, so it holds only NORTH,
	 * EAST, SOUTH or WEST. That is why the default branch of each shape switch in m_5940_ stands
	 * for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Also ranges from 0 to 8. The constructor and m_5573_ both set it to 0, and nothing in this
	 * file sets any other value.
	 */
	public static final IntegerProperty CANVA_PAINT = IntegerProperty.m_61631_("canva_paint", 0, 8);

	public CanvaRackBlock() {
		// Sets the block properties: a bass note-block instrument and strength 1.2. The light
		// level is 1 for every state, because the lambda ignores its argument. No occlusion lets
		// neighbours still render the faces they share with the rack. The redstone-conductor test
		// answers false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1.2f)
				.m_60953_(state -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to facing NORTH with CANVA_PAINT 0. BLOCKSTATE is not set here,
		// so it keeps the value of the state that m_61090_ starts from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CANVA_PAINT, 0));
	}

	/**
	 * Returns true for every state, letting skylight pass down through the rack. Together with
	 * m_7753_ returning 0, this keeps the block from darkening the space it fills.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns a light block of 0, so the rack absorbs no light, matching the no-occlusion property
	 * set in the constructor.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty visual shape for every state instead of the six-box outline built in
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline from six boxes in pixel units, where 16 is one block: a lower bar at
	 * height 12 to 13, a thin panel from 13 to 31, a top bar from 31 to 32, and a centre post with
	 * two legs that dip 1.3 to 1.5 below the floor. The bars run from -1 to 17, overhanging the
	 * block by one pixel on each side. With a top at 32, the outline is two blocks tall. EAST and
	 * WEST swap the x and z ranges used by NORTH and SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The branches test values 1 through 8 in turn, and each one returns. Only 0 falls through
		// to the code after the chain. Every branch repeats the same per-facing boxes as that
		// final code, so editing one branch alone would make that one BLOCKSTATE value look
		// different from all the others.
		if (state.m_61143_(BLOCKSTATE) == 1) {

			VoxelShape shape = Shapes.m_83040_();
			// Every case replaces the empty starting shape, because default catches SOUTH, the
			// only facing left after NORTH, EAST and WEST.
			switch (state.m_61143_(FACING)) {
				// For NORTH, the panel sits at z 7.6 to 8.6 and the centre post at z 8 to 9. Both
				// are shifted toward higher z than the centre plane at 8.
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.6, 17, 31, 8.6), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 8, 8.5, 12.5, 9), m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5),
									m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5));
				}
				// EAST uses the SOUTH offsets on the x axis: the panel at x 7.4 to 8.4 and the
				// post at x 7 to 8, with the legs at z 10.5 and 4.5.
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.4, 13, -1, 8.4, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(7, -1.5, 7.5, 8, 12.5, 8.5), m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5),
									m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5));
				}
				// WEST uses the NORTH offsets on the x axis: the panel at x 7.6 to 8.6 and the
				// post at x 8 to 9.
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.6, 13, -1, 8.6, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(8, -1.5, 7.5, 9, 12.5, 8.5), m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5),
									m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5));
				}
				// Reached only by SOUTH. This is the NORTH layout mirrored about z 8: each z
				// becomes 16 minus z, so the panel's 8.6 becomes 7.4 and the post's 8 to 9 becomes
				// 7 to 8.
				default -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.4, 17, 31, 8.4), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 7, 8.5, 12.5, 8), m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5),
									m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5));
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 2) {

			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.6, 17, 31, 8.6), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 8, 8.5, 12.5, 9), m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5),
									m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.4, 13, -1, 8.4, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(7, -1.5, 7.5, 8, 12.5, 8.5), m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5),
									m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.6, 13, -1, 8.6, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(8, -1.5, 7.5, 9, 12.5, 8.5), m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5),
									m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.4, 17, 31, 8.4), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 7, 8.5, 12.5, 8), m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5),
									m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5));
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 3) {

			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.6, 17, 31, 8.6), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 8, 8.5, 12.5, 9), m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5),
									m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.4, 13, -1, 8.4, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(7, -1.5, 7.5, 8, 12.5, 8.5), m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5),
									m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.6, 13, -1, 8.6, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(8, -1.5, 7.5, 9, 12.5, 8.5), m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5),
									m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.4, 17, 31, 8.4), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 7, 8.5, 12.5, 8), m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5),
									m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5));
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 4) {

			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.6, 17, 31, 8.6), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 8, 8.5, 12.5, 9), m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5),
									m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.4, 13, -1, 8.4, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(7, -1.5, 7.5, 8, 12.5, 8.5), m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5),
									m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.6, 13, -1, 8.6, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(8, -1.5, 7.5, 9, 12.5, 8.5), m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5),
									m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.4, 17, 31, 8.4), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 7, 8.5, 12.5, 8), m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5),
									m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5));
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 5) {

			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.6, 17, 31, 8.6), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 8, 8.5, 12.5, 9), m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5),
									m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.4, 13, -1, 8.4, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(7, -1.5, 7.5, 8, 12.5, 8.5), m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5),
									m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.6, 13, -1, 8.6, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(8, -1.5, 7.5, 9, 12.5, 8.5), m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5),
									m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.4, 17, 31, 8.4), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 7, 8.5, 12.5, 8), m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5),
									m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5));
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 6) {

			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.6, 17, 31, 8.6), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 8, 8.5, 12.5, 9), m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5),
									m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.4, 13, -1, 8.4, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(7, -1.5, 7.5, 8, 12.5, 8.5), m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5),
									m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.6, 13, -1, 8.6, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(8, -1.5, 7.5, 9, 12.5, 8.5), m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5),
									m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.4, 17, 31, 8.4), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 7, 8.5, 12.5, 8), m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5),
									m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5));
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 7) {

			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.6, 17, 31, 8.6), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 8, 8.5, 12.5, 9), m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5),
									m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.4, 13, -1, 8.4, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(7, -1.5, 7.5, 8, 12.5, 8.5), m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5),
									m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.6, 13, -1, 8.6, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(8, -1.5, 7.5, 9, 12.5, 8.5), m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5),
									m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.4, 17, 31, 8.4), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 7, 8.5, 12.5, 8), m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5),
									m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5));
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 8) {

			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.6, 17, 31, 8.6), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 8, 8.5, 12.5, 9), m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5),
									m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.4, 13, -1, 8.4, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(7, -1.5, 7.5, 8, 12.5, 8.5), m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5),
									m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
							m_49796_(7.6, 13, -1, 8.6, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
									m_49796_(8, -1.5, 7.5, 9, 12.5, 8.5), m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5),
									m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
							m_49796_(-1, 13, 7.4, 17, 31, 8.4), m_49796_(-1, 31, 7, 17, 32, 9),
									m_49796_(7.5, -1.5, 7, 8.5, 12.5, 8), m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5),
									m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5));
				}
			}
			return shape;
		}
		// Reached when BLOCKSTATE is 0, the one value the if chain does not test. It builds the
		// same per-facing boxes as the branches above.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
						m_49796_(-1, 13, 7.6, 17, 31, 8.6), m_49796_(-1, 31, 7, 17, 32, 9),
								m_49796_(7.5, -1.5, 8, 8.5, 12.5, 9), m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5),
								m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
						m_49796_(7.4, 13, -1, 8.4, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
								m_49796_(7, -1.5, 7.5, 8, 12.5, 8.5), m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5),
								m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7, 12, -1, 9, 13, 17),
						m_49796_(7.6, 13, -1, 8.6, 31, 17), m_49796_(7, 31, -1, 9, 32, 17),
								m_49796_(8, -1.5, 7.5, 9, 12.5, 8.5), m_49796_(7.5, -1.3, 4.5, 8.5, 12.7, 5.5),
								m_49796_(7.5, -1.3, 10.5, 8.5, 12.7, 11.5));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(-1, 12, 7, 17, 13, 9),
						m_49796_(-1, 13, 7.4, 17, 31, 8.4), m_49796_(-1, 31, 7, 17, 32, 9),
								m_49796_(7.5, -1.5, 7, 8.5, 12.5, 8), m_49796_(4.5, -1.3, 7.5, 5.5, 12.7, 8.5),
								m_49796_(10.5, -1.3, 7.5, 11.5, 12.7, 8.5));
			}
		}
		return shape;
	}

	/**
	 * Adds the three properties to those from super. m_61124_ and m_61143_ throw for a property
	 * this block does not define, so any new property must be added to this call before other
	 * methods use it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, CANVA_PAINT, BLOCKSTATE);
	}

	/**
	 * Starts from super's placement state and sets FACING to the opposite of the placer's
	 * horizontal direction. For example, a player looking north places a rack facing SOUTH, which
	 * m_5940_ draws with its default branch. CANVA_PAINT is set to 0 on every placement.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(CANVA_PAINT, 0);
	}

	/**
	 * Turns FACING by the given rotation; for example, a quarter turn clockwise takes NORTH to
	 * EAST. CANVA_PAINT and BLOCKSTATE carry over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current facing and applies it through the
	 * state's rotate call, which ends in m_6843_. Mirroring therefore changes FACING only.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Runs on each right-click of the block, after the base class's handling.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The base class's result is discarded; the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unpacks the position into three ints, because the procedure takes x, y and z separately
		// rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the whole-number block position and the state are handed on. The precise hit point
		// and face are not passed to the procedure.
		CanvaRackOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		// Returns SUCCESS on every click, whatever the procedure did, so the game treats the
		// interaction as handled and does not go on to use the held item on this block.
		return InteractionResult.SUCCESS;
	}
}
