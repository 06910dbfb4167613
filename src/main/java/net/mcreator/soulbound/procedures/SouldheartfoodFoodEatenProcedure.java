/*
 * Applies five Effects entries to a player entity and then, with a 30% chance, calls func_70097_a
 * three times in a row. Non-player entities, and a missing or null entity dependency, produce no
 * change; a missing key also logs a warning.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class SouldheartfoodFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure SouldheartfoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only PlayerEntity instances are affected; every other entity falls through untouched.
		if (entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 300, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 300, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 300, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 300, (int) 1));
			// Math.random() returns a value in [0, 1), so the branch runs on about 30 of every 100
			// calls.
			if (Math.random() < 0.3) {
				for (int index0 = 0; index0 < 3; index0++) {
					// field_70172_ad is reset to 0 before each of the three func_70097_a calls
					// with DamageSource.field_76376_m and amount 1, so every pass starts from the
					// same reset value instead of the one left by the previous pass.
					entity.field_70172_ad = 0;
					entity.func_70097_a(DamageSource.field_76376_m, (float) 1);
				}
			}
		}
	}
}
