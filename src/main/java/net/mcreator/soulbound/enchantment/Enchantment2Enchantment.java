/*
 * Registers one enchantment. initElements queues a supplier that builds a CustomEnchantment for
 * the main hand, and Forge later fills the static holder field with the registered instance.
 */
package net.mcreator.soulbound.enchantment;

import net.mcreator.soulbound.SoulboundModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class Enchantment2Enchantment extends SoulboundModElements.ModElement {
	/**
	 * Forge replaces the null with the registered object once registration has run, so the path
	 * must match the registry name "enchantment_2" set in initElements.
	 */
	@ObjectHolder("soulbound:enchantment_2")
	public static final Enchantment enchantment = null;
	public Enchantment2Enchantment(SoulboundModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> (Enchantment) new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("enchantment_2"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and type are fixed here and only the slots vary; every override below returns
			// a constant.
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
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
		public boolean func_185261_e() {
			return true;
		}
		@Override
		public boolean func_190936_d() {
			return true;
		}
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
		@Override
		public boolean func_230310_i_() {
			return true;
		}
		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
