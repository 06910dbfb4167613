/*
 * Applies an EffectInstance of Effects.field_76439_r, lasting 300 ticks with amplifier 0, to the
 * sourceentity, but only when it is a LivingEntity. A missing key logs a warning, and a null value
 * returns silently.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WatcherRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WatcherRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 300, (int) 0));
	}
}
