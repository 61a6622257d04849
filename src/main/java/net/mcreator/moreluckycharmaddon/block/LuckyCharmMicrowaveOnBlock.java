/*
 * Defines a decorative block with no interaction of its own. It stores a horizontal FACING chosen
 * at placement, remaps it on rotation and mirroring, and reads it back to pick a per-facing shape.
 * That shape reaches well past a single block cell.
 */
package net.mcreator.moreluckycharmaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LuckyCharmMicrowaveOnBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LuckyCharmMicrowaveOnBlock() {
        // Hardness 2 and resistance 3.5; the lambda returns false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2F, 3.5F).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is replaced at placement, so it only applies to states made without a placement
        // context.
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
        switch (state.m_61143_(FACING)) {
            // The default arm is SOUTH. The main box runs from -4 to 20 along one horizontal axis,
            // 24 units, so it hangs four units into each neighbouring cell. That axis is x for
            // NORTH and SOUTH and z for EAST and WEST. The two small boxes, 4..7 and 10..13 high,
            // sit on the front face and move between facings by a half-turn: SOUTH x 16..19
            // becomes NORTH x -3..0 (16-19=-3, 16-16=0), and z 14.5..15.5 becomes 0.5..1.5.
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
        // Facing is the reverse of the placer's horizontal look, so a player looking south gets
        // NORTH.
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
}
