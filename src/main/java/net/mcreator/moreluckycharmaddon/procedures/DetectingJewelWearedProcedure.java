package net.mcreator.moreluckycharmaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModItems;
import net.mcreator.moreluckycharmaddon.network.MoreLuckyCharmAddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

@Mod.EventBusSubscriber
public class DetectingJewelWearedProcedure {

	@SubscribeEvent
	public static void onCurioEquipserver(CurioChangeEvent event) {
		// The stack now in the changed slot sets its flag; the previous stack's flag is cleared.
		execute(event, event.getEntity(), event.getTo());
	}

	/**
	 * Entry point for callers without an event, so every flag the stack does not match is cleared.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the four flags is set true when the new stack is that exact item, and false when
		// the stack leaving the slot is (or, with no event, whenever the new stack is not), so an
		// item worn in another slot keeps its flag.
		if (itemstack.m_41720_() == MoreLuckyCharmAddonModItems.LUCKY_CHARM_LADYBUG_MIRACULOUS.get()) {
			// ifPresent skips entities without the capability. Each flag write is synced
			// separately, so one event syncs up to four times.
			entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_fake_earring_mirac_wearing = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(event instanceof CurioChangeEvent _change) || _change.getFrom().m_41720_() == MoreLuckyCharmAddonModItems.LUCKY_CHARM_LADYBUG_MIRACULOUS.get()) {
			entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_fake_earring_mirac_wearing = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == MoreLuckyCharmAddonModItems.LUCKY_CHARM_MOTORCYCLE_HELMET.get()) {
			entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.motorcycle_helmet_wearing = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(event instanceof CurioChangeEvent _change) || _change.getFrom().m_41720_() == MoreLuckyCharmAddonModItems.LUCKY_CHARM_MOTORCYCLE_HELMET.get()) {
			entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.motorcycle_helmet_wearing = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == MoreLuckyCharmAddonModItems.LUCKY_CHARM_CROWN.get()) {
			entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lucky_charm_crown_wearing = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(event instanceof CurioChangeEvent _change) || _change.getFrom().m_41720_() == MoreLuckyCharmAddonModItems.LUCKY_CHARM_CROWN.get()) {
			entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lucky_charm_crown_wearing = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == MoreLuckyCharmAddonModItems.LUCKY_CHARM_HEADBAND.get()) {
			entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lucky_charm_headband = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(event instanceof CurioChangeEvent _change) || _change.getFrom().m_41720_() == MoreLuckyCharmAddonModItems.LUCKY_CHARM_HEADBAND.get()) {
			entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lucky_charm_headband = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
