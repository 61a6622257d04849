/*
 * Defines a four-way-facing block whose state holds FACING plus two 0-or-1 integers, TV_SCREEN and
 * BLOCKSTATE. Placement turns FACING to the opposite of the direction reported by the placement
 * context, and rotation and mirroring remap it. m_5940_ picks one of four nine-box shapes from
 * FACING. A right click hands the position and current state to
 * LuckyCharmTVOnBlockRightClickedProcedure, which owns all further behaviour.
 */
package net.mcreator.moreluckycharmaddon.block;

import net.mcreator.moreluckycharmaddon.procedures.LuckyCharmTVOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LuckyCharmTVBlock extends Block {
	/**
	 * Stays at its builder default in the default state, since the constructor sets only FACING
	 * and TV_SCREEN; placement leaves it untouched too.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final IntegerProperty TV_SCREEN = IntegerProperty.m_61631_("tv_screen", 0, 1);

	public LuckyCharmTVBlock() {
		// The light lambda returns 0 on both paths, so every state, whatever BLOCKSTATE is, yields
		// light level 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING and TV_SCREEN must already be registered by m_7926_, or these m_61124_ calls have
		// no property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TV_SCREEN, 0));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state, reader or position.
		return true;
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Constant 0, independent of FACING and the integer properties.
		return 0;
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same constant shape for every state, so neither FACING nor BLOCKSTATE changes it.
		return Shapes.m_83040_();
	}

	@Override

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run past 0 to 16 (down to -9, up to 32), so the returned shape reaches well
		// beyond a single cell.
		Direction direction = blockstate.m_61143_(FACING);
		if (blockstate.m_61143_(BLOCKSTATE) == 1) {
			return switch (direction) {
				// The other three cases repeat these nine boxes turned about the cell centre at 8.
				// For the stand (1,0,3)-(15,1,7): EAST maps x to 16-z and z to x, giving
				// (9,0,1)-(13,1,15). SOUTH maps both to 16 minus the value, turning the post
				// (-6,23,4.3)-(-5,32,5.3) into (21,23,10.7)-(22,32,11.7).
				case NORTH -> Shapes
						.m_83124_(
								m_49796_(5, 1, 4.5, 7, 3, 5.5), m_49796_(9, 1, 4.5, 11, 3, 5.5), m_49796_(1, 0, 3, 15, 1, 7),
										m_49796_(-9, 3, 3.65, -8, 24, 4), m_49796_(-8, 3, 3.65, 24, 4, 4),
										m_49796_(-8, 23, 3.65, 24, 24, 4), m_49796_(24, 3, 3.65, 25, 24, 4), m_49796_(-9, 3, 4, 25, 24, 6),
										m_49796_(-6, 23, 4.3, -5, 32, 5.3));
				case EAST -> Shapes
						.m_83124_(
								m_49796_(10.5, 1, 5, 11.5, 3, 7), m_49796_(10.5, 1, 9, 11.5, 3, 11), m_49796_(9, 0, 1, 13, 1, 15),
										m_49796_(12, 3, -9, 12.35, 24, -8), m_49796_(12, 3, -8, 12.35, 4, 24),
										m_49796_(12, 23, -8, 12.35, 24, 24), m_49796_(12, 3, 24, 12.35, 24, 25), m_49796_(10, 3, -9, 12, 24, 25),
										m_49796_(10.7, 23, -6, 11.7, 32, -5));
				case WEST -> Shapes
						.m_83124_(
								m_49796_(4.5, 1, 9, 5.5, 3, 11), m_49796_(4.5, 1, 5, 5.5, 3, 7), m_49796_(3, 0, 1, 7, 1, 15),
										m_49796_(3.65, 3, 24, 4, 24, 25), m_49796_(3.65, 3, -8, 4, 4, 24),
										m_49796_(3.65, 23, -8, 4, 24, 24), m_49796_(3.65, 3, -9, 4, 24, -8),
										m_49796_(4, 3, -9, 6, 24, 25), m_49796_(4.3, 23, 21, 5.3, 32, 22));
				default -> Shapes
						.m_83124_(
								m_49796_(9, 1, 10.5, 11, 3, 11.5), m_49796_(5, 1, 10.5, 7, 3, 11.5), m_49796_(1, 0, 9, 15, 1, 13),
										m_49796_(24, 3, 12, 25, 24, 12.35), m_49796_(-8, 3, 12, 24, 4, 12.35),
										m_49796_(-8, 23, 12, 24, 24, 12.35), m_49796_(-9, 3, 12, -8, 24, 12.35),
										m_49796_(-9, 3, 10, 25, 24, 12), m_49796_(21, 23, 10.7, 22, 32, 11.7));
			};
		}
		// When BLOCKSTATE is 0, these are the same box sets as the branch above.
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(5, 1, 4.5, 7, 3, 5.5), m_49796_(9, 1, 4.5, 11, 3, 5.5), m_49796_(1, 0, 3, 15, 1, 7),
							m_49796_(-9, 3, 3.65, -8, 24, 4), m_49796_(-8, 3, 3.65, 24, 4, 4),
							m_49796_(-8, 23, 3.65, 24, 24, 4), m_49796_(24, 3, 3.65, 25, 24, 4), m_49796_(-9, 3, 4, 25, 24, 6),
							m_49796_(-6, 23, 4.3, -5, 32, 5.3));
			case EAST -> Shapes.m_83124_(
					m_49796_(10.5, 1, 5, 11.5, 3, 7), m_49796_(10.5, 1, 9, 11.5, 3, 11), m_49796_(9, 0, 1, 13, 1, 15),
							m_49796_(12, 3, -9, 12.35, 24, -8), m_49796_(12, 3, -8, 12.35, 4, 24),
							m_49796_(12, 23, -8, 12.35, 24, 24), m_49796_(12, 3, 24, 12.35, 24, 25), m_49796_(10, 3, -9, 12, 24, 25),
							m_49796_(10.7, 23, -6, 11.7, 32, -5));
			case WEST -> Shapes.m_83124_(
					m_49796_(4.5, 1, 9, 5.5, 3, 11), m_49796_(4.5, 1, 5, 5.5, 3, 7), m_49796_(3, 0, 1, 7, 1, 15),
							m_49796_(3.65, 3, 24, 4, 24, 25), m_49796_(3.65, 3, -8, 4, 4, 24),
							m_49796_(3.65, 23, -8, 4, 24, 24), m_49796_(3.65, 3, -9, 4, 24, -8),
							m_49796_(4, 3, -9, 6, 24, 25), m_49796_(4.3, 23, 21, 5.3, 32, 22));
			default -> Shapes
					.m_83124_(
							m_49796_(9, 1, 10.5, 11, 3, 11.5), m_49796_(5, 1, 10.5, 7, 3, 11.5), m_49796_(1, 0, 9, 15, 1, 13),
									m_49796_(24, 3, 12, 25, 24, 12.35), m_49796_(-8, 3, 12, 24, 4, 12.35),
									m_49796_(-8, 23, 12, 24, 24, 12.35), m_49796_(-9, 3, 12, -8, 24, 12.35),
									m_49796_(-9, 3, 10, 25, 24, 12), m_49796_(21, 23, 10.7, 22, 32, 11.7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties go on the definition, and every m_61143_ or m_61124_ call on them
		// in this class relies on that.
		builder.m_61104_(FACING, TV_SCREEN, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// TV_SCREEN is reset to 0 on every placement, while BLOCKSTATE keeps whatever the base
		// placement state holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TV_SCREEN, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING moves under rotation, so the integer properties survive it unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The base result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the state as it was before the click, so any state change it
		// makes has to be written back through the world.
		LuckyCharmTVOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
