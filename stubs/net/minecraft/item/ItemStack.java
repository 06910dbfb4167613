// Stand-in of Minecraft 1.16.5's ItemStack (plain, not the real thing).
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	// an empty stack reports the AIR item
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	// enchanting (level kept per enchantment)
	public void func_77966_a(Enchantment enchantment, int level) {
		// Replaces an earlier level of the same enchantment; Minecraft appends another NBT entry
		// instead.
		enchantments.put(enchantment, level);
	}

	// stand-in helper (no NBT here): the stack's enchantment levels, read by EnchantmentHelper
	public Map<Enchantment, Integer> enchantmentLevels() {
		return Collections.unmodifiableMap(enchantments);
	}
}
