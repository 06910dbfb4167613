/*
 * Applies four timed effects to the entity when it is a player, plus a fifth with a 5% chance;
 * non-players get nothing.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.potion.GhostlyvisionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CookedsoulheartFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure CookedsoulheartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PlayerEntity extends LivingEntity, so each inner LivingEntity test passes whenever this
		// one does.
		if (entity instanceof PlayerEntity) {
			// Durations are in ticks: 120 is six seconds, 60 is three and 300 is fifteen. The
			// amplifier of 1 on the fourth effect means level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 120, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GhostlyvisionPotionEffect.potion, (int) 300, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 120, (int) 1));
			// Math.random() returns a value in [0, 1), so only values below 0.05 pass, about one
			// call in twenty.
			if (Math.random() < 0.05) {
				// The bound is 1, so the loop body runs exactly once whenever the chance succeeds.
				for (int index0 = 0; index0 < (int) (1); index0++) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 120, (int) 0));
				}
			}
		}
	}
}
