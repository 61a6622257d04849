/*
 * Defines a small decorative block that turns to face whoever places it and passes right-clicks to
 * a separate procedure. Placement stores a horizontal FACING value in the block state. Rotation
 * and mirroring remap that value, and the shape method reads it back to pick one of four
 * hand-built box sets. Every interaction calls the procedure with the clicking player, on
 * whichever side the click is handled.
 */
package net.mcreator.moreluckycharmaddon.block;

import net.mcreator.moreluckycharmaddon.procedures.LuckyCharmAlarmClockOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LuckyCharmAlarmClockBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING can only be NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LuckyCharmAlarmClockBlock() {
		// Hardness and resistance are both 0.2, so the clock breaks almost at once; the lambda
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.2F, 0.2F).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; the placement method below overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape retval;
		// The default arm handles SOUTH, the one horizontal value not listed. Each other case is
		// the SOUTH boxes turned about the block centre: SOUTH's legs sit at z 8.8..9.4 and
		// NORTH's at 16-9.4=6.6 .. 16-8.8=7.2. EAST swaps the axes, so the SOUTH leg at x
		// 5.23273..5.93273 becomes z 10.06727..10.76727 (16-5.93273). The legs start at y
		// -0.35262, just below the block floor.
		switch (state.m_61143_(FACING)) {
			default -> retval = Shapes.m_83124_(m_49796_(5.23273, -0.35262, 8.8, 5.93273, 3.04738, 9.4), m_49796_(10.06727, -0.35262, 8.8, 10.76727, 3.04738, 9.4), m_49796_(5.0, 1.7, 8.1, 11.0, 7.7, 10.2), m_49796_(4.52064, 5.40586, 7.85, 5.32064, 8.00586, 10.45), m_49796_(10.67936, 5.40586, 7.85, 11.47936, 8.00586, 10.45));
			case NORTH -> retval = Shapes.m_83124_(m_49796_(10.06727, -0.35262, 6.6, 10.76727, 3.04738, 7.2), m_49796_(5.23273, -0.35262, 6.6, 5.93273, 3.04738, 7.2), m_49796_(5.0, 1.7, 5.8, 11.0, 7.7, 7.9), m_49796_(10.67936, 5.40586, 5.55, 11.47936, 8.00586, 8.15), m_49796_(4.52064, 5.40586, 5.55, 5.32064, 8.00586, 8.15));
			case EAST -> retval = Shapes.m_83124_(m_49796_(8.8, -0.35262, 10.06727, 9.4, 3.04738, 10.76727), m_49796_(8.8, -0.35262, 5.23273, 9.4, 3.04738, 5.93273), m_49796_(8.1, 1.7, 5.0, 10.2, 7.7, 11.0), m_49796_(7.85, 5.40586, 10.67936, 10.45, 8.00586, 11.47936), m_49796_(7.85, 5.40586, 4.52064, 10.45, 8.00586, 5.32064));
			case WEST -> retval = Shapes.m_83124_(m_49796_(6.6, -0.35262, 5.23273, 7.2, 3.04738, 5.93273), m_49796_(6.6, -0.35262, 10.06727, 7.2, 3.04738, 10.76727), m_49796_(5.8, 1.7, 5.0, 7.9, 7.7, 11.0), m_49796_(5.55, 5.40586, 4.52064, 8.15, 8.00586, 5.32064), m_49796_(5.55, 5.40586, 10.67936, 8.15, 8.00586, 11.47936));
		}
		return retval;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal look: a player looking north gets FACING SOUTH,
		// the default arm of the shape switch, so the front points back at the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING; turning SOUTH clockwise by 90 degrees gives WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the matching rotation of the current facing and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No client or server check guards this call, so the procedure runs on both sides, and
		// SUCCESS is returned whatever it does.
		LuckyCharmAlarmClockOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
