package net.mcreator.moreluckycharmaddon.block;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModBlocks;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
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

public class LuckyCharmMicrowaveBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LuckyCharmMicrowaveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2F, 3.5F).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		switch ((Direction) state.m_61143_(FACING)) {
			default -> retval = Shapes.m_83124_(m_49796_(-4, 0, 1, 20, 16, 15), m_49796_(16, 10, 14.5, 19, 13, 15.5), m_49796_(16, 4, 14.5, 19, 7, 15.5));
			case NORTH -> retval = Shapes.m_83124_(m_49796_(-4, 0, 1, 20, 16, 15), m_49796_(-3, 10, 0.5, 0, 13, 1.5), m_49796_(-3, 4, 0.5, 0, 7, 1.5));
			case EAST -> retval = Shapes.m_83124_(m_49796_(1, 0, -4, 15, 16, 20), m_49796_(14.5, 10, -3, 15.5, 13, 0), m_49796_(14.5, 4, -3, 15.5, 7, 0));
			case WEST -> retval = Shapes.m_83124_(m_49796_(1, 0, -4, 15, 16, 20), m_49796_(0.5, 10, 16, 1.5, 13, 19), m_49796_(0.5, 4, 16, 1.5, 7, 19));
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
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		world.m_7731_(pos, MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_MICROWAVE_ON.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		if (!world.m_5776_())
			world.m_5594_(null, pos, MoreLuckyCharmAddonModSounds.MICROWAVE_SOUND.get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
