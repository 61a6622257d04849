// Stand-in for the host (Minecraft), not its code: reads a stack's enchantment levels.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

}
