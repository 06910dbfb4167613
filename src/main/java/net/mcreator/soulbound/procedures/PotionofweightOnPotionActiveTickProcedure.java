/*
 * On each call, passes (0, -0.1, 0) to the entity's func_213293_j and, if the entity is a
 * LivingEntity, applies Effects.field_76421_d and Effects.field_76419_f, each for 5 ticks at
 * amplifier 0.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PotionofweightOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure PotionofweightOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies to any Entity, living or not, whereas the effects below need a LivingEntity.
		entity.func_213293_j(0.0, (-0.1), 0.0);
		// With a 5-tick duration, each effect lapses within 5 ticks unless this method applies it
		// again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 5, (int) 0));
	}
}
