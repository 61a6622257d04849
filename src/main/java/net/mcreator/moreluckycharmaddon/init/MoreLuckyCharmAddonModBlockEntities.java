/*
 * Declares deferred block-entity registrations for the two kwami tower blocks under the mod
 * namespace. Each type is built lazily from a constructor reference and a block taken from the
 * block registry, so that registry has to be filled before these suppliers run.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.mcreator.moreluckycharmaddon.block.entity.KwamiTower2TileEntity;
import net.mcreator.moreluckycharmaddon.block.entity.KwamiTowerTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreLuckyCharmAddonModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_lucky_charm_addon");
	public static final RegistryObject<BlockEntityType<KwamiTowerTileEntity>> KWAMI_TOWER = REGISTRY.register("kwami_tower",
			() -> BlockEntityType.Builder.m_155273_(KwamiTowerTileEntity::new, MoreLuckyCharmAddonModBlocks.KWAMI_TOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KwamiTower2TileEntity>> KWAMI_TOWER_2 = REGISTRY.register("kwami_tower_2",
			() -> BlockEntityType.Builder.m_155273_(KwamiTower2TileEntity::new, MoreLuckyCharmAddonModBlocks.KWAMI_TOWER_2.get()).m_58966_(null));
}
