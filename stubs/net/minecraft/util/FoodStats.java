// Stand-in of Minecraft 1.16.5's FoodStats (plain, not the real thing).
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public float func_75115_e() {
		return field_75125_b;
	}

	// eat: hunger up to 20, saturation up by hunger * modifier * 2, never above the hunger level
	public void func_75122_a(int hunger, float saturationModifier) {
		field_75127_a = Math.min(field_75127_a + hunger, 20);
		field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2.0F, field_75127_a);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null)
			func_75122_a(food.func_221466_a(), food.func_221469_b());
	}
}
