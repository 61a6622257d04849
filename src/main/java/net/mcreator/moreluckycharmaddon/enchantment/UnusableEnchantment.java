/*
 * Defines an enchantment of common rarity that can apply in every equipment slot but only to the
 * five charm items named in its category. Two overrides return values that grow by ten per level,
 * and two flag overrides both return false.
 */
package net.mcreator.moreluckycharmaddon.enchantment;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnusableEnchantment extends Enchantment {
	/**
	 * The test rebuilds the ingredient from the registry objects on each call and matches a new
	 * stack of the checked item against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("more_lucky_charm_addon_unusable",
			item -> Ingredient
					.m_43927_(new ItemStack(MoreLuckyCharmAddonModItems.LUCKY_CHARM_TOTEM_OF_UNDYING.get()),
							new ItemStack(MoreLuckyCharmAddonModItems.LUCKY_CHARM_ROCKET_LUNCHER.get()),
							new ItemStack(MoreLuckyCharmAddonModItems.LUCKY_CHARM_BANDAGE.get()),
							new ItemStack(MoreLuckyCharmAddonModItems.LUCKY_CHARM_MED_KIT.get()),
							new ItemStack(MoreLuckyCharmAddonModItems.LUCKY_CHARM_GLOCK.get()))
					.test(new ItemStack(item)));

	public UnusableEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above the method before it, so level 1 gives 16.
		return 6 + level * 10;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
