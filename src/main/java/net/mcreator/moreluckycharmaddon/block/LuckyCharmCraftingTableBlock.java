/*
 * Defines a full block that opens a standard three-by-three crafting menu on right-click. The menu
 * is bound to the clicked level and position, and a stat is awarded each time the server opens it.
 */
package net.mcreator.moreluckycharmaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LuckyCharmCraftingTableBlock extends Block {
	public LuckyCharmCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the same value for every state and position.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The client only returns SUCCESS; the menu itself is opened by the server branch.
		if (level.f_46443_) {
			return InteractionResult.SUCCESS;
		} else {
			player.m_5893_(new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237115_("container.crafting");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(level, pos)) {
						@Override
						public boolean m_6875_(Player player) {
							return true;
						}
					};
				}
			});
			// Counted after the menu is requested; CONSUME then ends handling on the server.
			player.m_36220_(Stats.f_12967_);
			return InteractionResult.CONSUME;
		}
	}
}
