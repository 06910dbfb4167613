// Stand-in of Minecraft 1.16.5's Enchantment (plain, not the real thing).
package net.minecraft.enchantment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentType field_77351_y;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	public Rarity func_77324_c() {
		return rarity;
	}

	// the entity's stacks in this enchantment's slots
	public Map<EquipmentSlotType, ItemStack> func_185260_a(LivingEntity entity) {
		Map<EquipmentSlotType, ItemStack> map = new EnumMap<>(EquipmentSlotType.class);
		for (EquipmentSlotType slot : slots)
			map.put(slot, entity.func_184582_a(slot));
		return map;
	}

	// min level
	public int func_77319_d() {
		return 1;
	}

	// max level
	public int func_77325_b() {
		return 1;
	}

	// treasure
	public boolean func_185261_e() {
		return false;
	}

	// curse
	public boolean func_190936_d() {
		return false;
	}

	public boolean func_230309_h_() {
		return true;
	}

	public boolean func_230310_i_() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/**
	 * Only COMMON exists here, with no weight; the game's Rarity also has UNCOMMON, RARE and
	 * VERY_RARE, each weighted.
	 */
	public enum Rarity {
		COMMON;
	}
}
