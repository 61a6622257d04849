/*
 * Defines a small decorative block that stores a horizontal FACING at placement, remaps it under
 * rotation and mirroring, and uses it to pick a two-box shape. It adds no interaction of its own.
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

public class LuckyCharmRadioBlock extends Block {
    /**
     * The vanilla horizontal property limits FACING to the four compass directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LuckyCharmRadioBlock() {
        // Strength 0.5 sets hardness and resistance together; the lambda returns false for every
        // state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60978_(0.5F).m_60955_().m_60924_((bs, br, bp) -> false));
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
            // Each arm joins exactly two boxes, a body and a small knob on top. The default is
            // SOUTH, and NORTH is its half-turn about the centre. The body's x 2.4..13.4 becomes
            // 16-13.4=2.6 .. 16-2.4=13.6, and its z 7..11 becomes 5..9. The knob moves from x
            // 10.75..12.75 to 3.25..5.25. EAST and WEST swap x and z.
            default -> retval = Shapes.m_83110_(m_49796_(2.4, 0, 7, 13.4, 7.3, 11), m_49796_(10.75, 7.1, 9.5, 12.75, 8.1, 10.5));
            case NORTH -> retval = Shapes.m_83110_(m_49796_(2.6, 0, 5, 13.6, 7.3, 9), m_49796_(3.25, 7.1, 5.5, 5.25, 8.1, 6.5));
            case EAST -> retval = Shapes.m_83110_(m_49796_(7, 0, 2.6, 11, 7.3, 13.6), m_49796_(9.5, 7.1, 3.25, 10.5, 8.1, 5.25));
            case WEST -> retval = Shapes.m_83110_(m_49796_(5, 0, 2.4, 9, 7.3, 13.4), m_49796_(5.5, 7.1, 10.75, 6.5, 8.1, 12.75));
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
        // Facing is the reverse of the placer's horizontal look; a player looking west gets EAST.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotate remaps FACING alone; a 180-degree turn of SOUTH gives NORTH.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirror is applied as the rotation it implies for the current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
