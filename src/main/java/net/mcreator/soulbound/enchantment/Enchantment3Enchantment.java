/*
 * Registers a common-rarity weapon enchantment named enchantment_3 for the main-hand slot, allowed
 * on books. initElements only queues a supplier, so the enchantment object is created when that
 * supplier is called. Forge's @ObjectHolder injection then fills the static enchantment field,
 * which is null until it runs.
 */
package net.mcreator.soulbound.enchantment;

import net.mcreator.soulbound.SoulboundModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class Enchantment3Enchantment extends SoulboundModElements.ModElement {
	@ObjectHolder("soulbound:enchantment_3")
	public static final Enchantment enchantment = null;
	public Enchantment3Enchantment(SoulboundModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> (Enchantment) new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("enchantment_3"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
