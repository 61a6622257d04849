/*
 * An item whose m_7203_ override keeps super's result and, when world.m_5776_() is false, plays
 * MARACAS_SOUND through world.m_5594_ at a BlockPos derived from the player.
 */
package net.mcreator.moreluckycharmaddon.item;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LuckyCharmMaracasItem extends Item {
	public LuckyCharmMaracasItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// When m_5776_ is true nothing is played here. The BlockPos comes from m_274561_ over
		// m_20185_, m_20186_ and m_20189_, with SoundSource.NEUTRAL and the fixed arguments 1 and
		// 1.
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MoreLuckyCharmAddonModSounds.MARACAS_SOUND.get(), SoundSource.NEUTRAL, 1, 1);
		return ar;
	}
}
