/*
 * Defines a thin decorative block that faces its placer and, when right-clicked on the server,
 * opens a menu that carries the block's position. Facing is stored in the state at placement,
 * remapped by rotate and mirror, and read by the shape method to choose one of four box sets. The
 * position is written twice: into the buffer given to the server-side menu constructor, and by the
 * network hook so the client can build its matching menu.
 */
package net.mcreator.moreluckycharmaddon.block;

import io.netty.buffer.Unpooled;

import net.mcreator.moreluckycharmaddon.world.inventory.LaptopFullscreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class LuckyCharmLaptopBlock extends Block {
	/**
	 * Shares the vanilla horizontal facing property, so only the four compass directions occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LuckyCharmLaptopBlock() {
		// Strength 1 sets hardness and resistance together; the lambda returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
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
			// The default arm is SOUTH. Each set has a base plate one unit high, a thin strip at
			// its edge, and a panel twelve units tall and one unit thick that lies outside the
			// block. For SOUTH the panel sits at z -1..0, and for NORTH it is mirrored to z 16..17
			// (16-0=16, 16-(-1)=17). EAST and WEST swap x and z.
			default -> retval = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 1, 14), m_49796_(0.2, 0.7, 1.7, 15.8, 1.3, 2.3), m_49796_(0, 0, -1, 16, 12, 0));
			case NORTH -> retval = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 1, 14), m_49796_(0.2, 0.7, 13.7, 15.8, 1.3, 14.3), m_49796_(0, 0, 16, 16, 12, 17));
			case EAST -> retval = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 1, 16), m_49796_(1.7, 0.7, 0.2, 2.3, 1.3, 15.8), m_49796_(-1, 0, 0, 0, 12, 16));
			case WEST -> retval = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 1, 16), m_49796_(13.7, 0.7, 0.2, 14.3, 1.3, 15.8), m_49796_(16, 0, 0, 17, 12, 16));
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
		// Uses the opposite of the placer's look, so a player looking east gets FACING WEST.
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
		// Only a server player opens a screen; on the client nothing is sent, yet SUCCESS is still
		// returned below.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This is a literal title, not a translation key, so the same text shows in
					// every language.
					return Component.m_237113_("Lucky Charm Laptop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds a new unpooled buffer holding only the block position, which the menu
					// constructor reads back.
					return new LaptopFullscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
