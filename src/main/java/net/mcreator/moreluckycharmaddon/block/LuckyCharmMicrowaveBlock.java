package net.mcreator.moreluckycharmaddon.block;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModBlocks;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The switched-off microwave: the same facing block and outline as the switched-on one. A
 * right-click puts LUCKY_CHARM_MICROWAVE_ON in its place, with the same facing, and plays its sound.
 */
public class LuckyCharmMicrowaveBlock extends LuckyCharmMicrowaveOnBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		world.m_7731_(pos, MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_MICROWAVE_ON.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		if (!world.m_5776_())
			world.m_5594_(null, pos, MoreLuckyCharmAddonModSounds.MICROWAVE_SOUND.get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
