/*
 * Registers one enchantment as more_lucky_charm_addon:unusable through a deferred register. The
 * supplier builds the enchantment only when the register fires, and UNUSABLE stays empty until
 * then.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.mcreator.moreluckycharmaddon.enchantment.UnusableEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreLuckyCharmAddonModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_lucky_charm_addon");
	public static final RegistryObject<Enchantment> UNUSABLE = REGISTRY.register("unusable", () -> new UnusableEnchantment());
}
