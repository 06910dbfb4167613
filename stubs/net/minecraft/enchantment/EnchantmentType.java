// Stand-in of Minecraft 1.16.5's EnchantmentType (plain, not the real thing).
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, WEAPON;
}
