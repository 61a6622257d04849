/*
 * Declares the mod's sound events in a deferred register under the more_lucky_charm_addon
 * namespace; each entry's registry name matches the path of the ResourceLocation its sound event
 * is built from.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreLuckyCharmAddonModSounds {
	/**
	 * Entries resolve only after REGISTRY is registered on the mod event bus; calling get() on one
	 * before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_lucky_charm_addon");
	public static final RegistryObject<SoundEvent> MARACAS_SOUND = REGISTRY.register("maracas_sound", () -> SoundEvent.m_262824_(new ResourceLocation("more_lucky_charm_addon", "maracas_sound")));
	public static final RegistryObject<SoundEvent> MICROWAVE_SOUND = REGISTRY.register("microwave_sound", () -> SoundEvent.m_262824_(new ResourceLocation("more_lucky_charm_addon", "microwave_sound")));

	public static final RegistryObject<SoundEvent> TAZERSOUND = REGISTRY.register("tazersound", () -> SoundEvent.m_262824_(new ResourceLocation("more_lucky_charm_addon", "tazersound")));
}
