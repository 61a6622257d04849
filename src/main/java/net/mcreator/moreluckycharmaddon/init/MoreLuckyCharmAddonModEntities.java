/*
 * Declares the mod's six entity types in a deferred register and, on the mod event bus, supplies
 * attribute sets for the two mob types. register wraps each builder in a supplier that builds it
 * under its registry name when the register fires. The four arrow-based projectiles share a 0.5
 * size and the misc category, while the ball and scooter are creature-category mobs. The attribute
 * handler reads the RegistryObjects, so entity registration must come first.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.mcreator.moreluckycharmaddon.entity.BulletEntity;
import net.mcreator.moreluckycharmaddon.entity.ChairEntity;
import net.mcreator.moreluckycharmaddon.entity.LuckyCharmBallEntityEntity;
import net.mcreator.moreluckycharmaddon.entity.LuckyCharmRocketLuncherProjectileEntity;
import net.mcreator.moreluckycharmaddon.entity.LuckyCharmScooterEntity;
import net.mcreator.moreluckycharmaddon.entity.TridentProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * As a static subscriber on the mod bus, registerAttributes is picked up by the annotation without
 * manual wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreLuckyCharmAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_lucky_charm_addon");
	/**
	 * Sizes are width then height: 0.6 by 0.6 for the ball, and 0.8 wide by 1 tall for the
	 * scooter.
	 */
	public static final RegistryObject<EntityType<LuckyCharmBallEntityEntity>> LUCKY_CHARM_BALL_ENTITY = register("lucky_charm_ball_entity",
			EntityType.Builder.<LuckyCharmBallEntityEntity>m_20704_(LuckyCharmBallEntityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LuckyCharmScooterEntity>> LUCKY_CHARM_SCOOTER = register("lucky_charm_scooter",
			EntityType.Builder.<LuckyCharmScooterEntity>m_20704_(LuckyCharmScooterEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TridentProjectileEntity>> TRIDENT_PROJECTILE = register("trident_projectile",
			EntityType.Builder.<TridentProjectileEntity>m_20704_(TridentProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LuckyCharmRocketLuncherProjectileEntity>> LUCKY_CHARM_ROCKET_LUNCHER_PROJECTILE = register("lucky_charm_rocket_luncher_projectile",
			EntityType.Builder.<LuckyCharmRocketLuncherProjectileEntity>m_20704_(LuckyCharmRocketLuncherProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, at registration time rather than when this
		// class loads, and it receives the same registry name.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only these two types get attributes here, and both start from the base mob set in their
		// createAttributes.
		event.put(LUCKY_CHARM_BALL_ENTITY.get(), LuckyCharmBallEntityEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_SCOOTER.get(), LuckyCharmScooterEntity.createAttributes().m_22265_());
	}
}
