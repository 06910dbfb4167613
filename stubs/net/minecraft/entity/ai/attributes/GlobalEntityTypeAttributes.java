// Stand-in of Minecraft 1.16.5's GlobalEntityTypeAttributes (plain, not the real thing).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAP.get(type);
	}

	// stand-in: the loader hands over the EntityAttributeCreationEvent's entries
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}
}
