/*
 * An item whose m_7203_ override lets super build the result, then calls OpenMenuProcedure with
 * the level, the player's position, the player and MoreLuckyCharmAddonModMenus.FIRST_PAGE, and
 * returns super's holder unchanged.
 */
package net.mcreator.moreluckycharmaddon.item;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModMenus;
import net.mcreator.moreluckycharmaddon.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LuckyCharmGrimoirItem extends Item {
	public LuckyCharmGrimoirItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No world.m_5776_() check guards this call, so it runs on every use. The position values
		// are m_20185_, m_20186_ and m_20189_, passed in that order.
		OpenMenuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, MoreLuckyCharmAddonModMenus.FIRST_PAGE);
		return ar;
	}
}
