/*
 * Declares a deferred block register under the mod namespace and queues twelve block entries on
 * it, each bound to a supplier that builds its block class. The register has to be attached to the
 * mod event bus for these entries to reach the game registry. Until registration has run, each
 * RegistryObject is empty and calling get() on it fails. Other registers that build block items or
 * block entities from these objects depend on that order.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.mcreator.moreluckycharmaddon.block.CanvaRackBlock;
import net.mcreator.moreluckycharmaddon.block.KwamiTower2Block;
import net.mcreator.moreluckycharmaddon.block.KwamiTowerBlock;
import net.mcreator.moreluckycharmaddon.block.LuckyCharmAlarmClockBlock;
import net.mcreator.moreluckycharmaddon.block.LuckyCharmCraftingTableBlock;
import net.mcreator.moreluckycharmaddon.block.LuckyCharmLaptopBlock;
import net.mcreator.moreluckycharmaddon.block.LuckyCharmMicrowaveBlock;
import net.mcreator.moreluckycharmaddon.block.LuckyCharmMicrowaveOnBlock;
import net.mcreator.moreluckycharmaddon.block.LuckyCharmRadioBlock;
import net.mcreator.moreluckycharmaddon.block.LuckyCharmTVBlock;
import net.mcreator.moreluckycharmaddon.block.LuckyCharmTrafficConeBlock;
import net.mcreator.moreluckycharmaddon.block.LuckyCharmTrashBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreLuckyCharmAddonModBlocks {
	/**
	 * The namespace string prefixes every id below, so kwami_tower becomes
	 * more_lucky_charm_addon:kwami_tower in the block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_lucky_charm_addon");
	/**
	 * The supplier runs when the block registry event fires, not when this class loads, so each
	 * block instance is built once at that point.
	 */
	public static final RegistryObject<Block> KWAMI_TOWER = REGISTRY.register("kwami_tower", () -> new KwamiTowerBlock());
	public static final RegistryObject<Block> CANVA_RACK = REGISTRY.register("canva_rack", () -> new CanvaRackBlock());
	public static final RegistryObject<Block> LUCKY_CHARM_LAPTOP = REGISTRY.register("lucky_charm_laptop", () -> new LuckyCharmLaptopBlock());
	public static final RegistryObject<Block> LUCKY_CHARM_MICROWAVE = REGISTRY.register("lucky_charm_microwave", () -> new LuckyCharmMicrowaveBlock());
	public static final RegistryObject<Block> LUCKY_CHARM_MICROWAVE_ON = REGISTRY.register("lucky_charm_microwave_on", () -> new LuckyCharmMicrowaveOnBlock());
	public static final RegistryObject<Block> LUCKY_CHARM_ALARM_CLOCK = REGISTRY.register("lucky_charm_alarm_clock", () -> new LuckyCharmAlarmClockBlock());
	public static final RegistryObject<Block> LUCKY_CHARM_TRASH = REGISTRY.register("lucky_charm_trash", () -> new LuckyCharmTrashBlock());
	public static final RegistryObject<Block> LUCKY_CHARM_CRAFTING_TABLE = REGISTRY.register("lucky_charm_crafting_table", () -> new LuckyCharmCraftingTableBlock());
	/**
	 * Names must be unique within this register; registering kwami_tower a second time here would
	 * throw instead of adding another block.
	 */
	public static final RegistryObject<Block> KWAMI_TOWER_2 = REGISTRY.register("kwami_tower_2", () -> new KwamiTower2Block());
	public static final RegistryObject<Block> LUCKY_CHARM_TRAFFIC_CONE = REGISTRY.register("lucky_charm_traffic_cone", () -> new LuckyCharmTrafficConeBlock());
	public static final RegistryObject<Block> LUCKY_CHARM_RADIO = REGISTRY.register("lucky_charm_radio", () -> new LuckyCharmRadioBlock());
	public static final RegistryObject<Block> LUCKY_CHARM_TV = REGISTRY.register("lucky_charm_tv", () -> new LuckyCharmTVBlock());
}
