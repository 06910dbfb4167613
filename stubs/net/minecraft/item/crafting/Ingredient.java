// Stand-in of Minecraft 1.16.5's Ingredient (plain, not the real thing).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	private Ingredient() {
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider p : providers)
			if (p != null)
				ingredient.items.add(p.func_199767_j());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; the game's matches an empty stack.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
