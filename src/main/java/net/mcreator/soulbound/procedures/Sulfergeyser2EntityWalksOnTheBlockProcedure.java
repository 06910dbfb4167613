/*
 * For a LivingEntity that is neither a ParasiteEntity.CustomEntity nor a
 * Flare2Entity.CustomEntity, calls func_70015_d(3) with a 30% chance per call, unless the item in
 * armor slot index 0 is one of six listed Items. A missing entity key logs a warning; a null
 * entity returns without change.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.entity.Flare2Entity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class Sulfergeyser2EntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure Sulfergeyser2EntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Parts are evaluated left to right and stop at the first false one: type checks first,
		// then Math.random() < 0.3 (about 30 calls in 100), and only after a passing roll is the
		// item in the armor-group slot of index 0 compared with six Items fields. If the item is
		// any one of them, nothing happens.
		if ((entity instanceof LivingEntity) && (!(entity instanceof ParasiteEntity.CustomEntity) && (!(entity instanceof Flare2Entity.CustomEntity)
				&& (!(entity instanceof Flare2Entity.CustomEntity) && ((Math.random() < 0.3) && ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() != Items.field_151175_af) && (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
										.func_77973_b() != Items.field_234766_lv_)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() != Items.field_151151_aj)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() != Items.field_151167_ab)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() != Items.field_151029_X)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() != Items.field_151021_T))))))) {
			// Reached only when all parts above hold; the argument is 3.
			entity.func_70015_d((int) 3);
		}
	}
}
