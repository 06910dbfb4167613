// Stand-in of Minecraft 1.16.5's EnchantmentHelper (plain, not the real thing).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// the stack's level of the enchantment (0 if none)
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (enchantment == null || stack == null || stack.func_190926_b())
			return 0;
		Integer level = stack.enchantmentLevels().get(enchantment);
		return level == null ? 0 : level;
	}
}
