/*
 * Gives a player a timed effect unless the item in the ARMOR-group slot at index 0 is one of six
 * listed items. Non-player entities, and players holding any of those items in that slot, are left
 * alone.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BefouledsandEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a null value both return early; only the missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure BefouledsandEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slot is re-read for each comparison and every result is negated, so the condition is
		// true only when the slot item differs from all six. The empty-stack branch of each
		// ternary is never taken here, because a PlayerEntity is always a LivingEntity.
		if (((entity instanceof PlayerEntity) && !(((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
				: ItemStack.field_190927_a).func_77973_b() == Items.field_151021_T) && !(((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
				: ItemStack.field_190927_a).func_77973_b() == Items.field_151029_X) && !(((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
				: ItemStack.field_190927_a).func_77973_b() == Items.field_151167_ab) && !(((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
				: ItemStack.field_190927_a).func_77973_b() == Items.field_151151_aj) && !(((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
				: ItemStack.field_190927_a).func_77973_b() == Items.field_151175_af) && !(((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
				: ItemStack.field_190927_a).func_77973_b() == Items.field_234766_lv_))) {
			// Amplifier 2 is the effect's third level. 100 is the duration in ticks, five seconds
			// at the standard 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 2));
		}
	}
}
