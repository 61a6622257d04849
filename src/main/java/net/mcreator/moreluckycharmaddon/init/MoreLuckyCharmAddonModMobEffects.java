/*
 * Registers the mod's single mob effect, sea_scooter_effect, in the mod's namespace through a
 * deferred register.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.mcreator.moreluckycharmaddon.potion.SeaScooterEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreLuckyCharmAddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"more_lucky_charm_addon");
	/**
	 * The supplier creates the effect instance only when the registry fires.
	 */
	public static final RegistryObject<MobEffect> SEA_SCOOTER_EFFECT = REGISTRY.register("sea_scooter_effect",
			() -> new SeaScooterEffectMobEffect());
}
