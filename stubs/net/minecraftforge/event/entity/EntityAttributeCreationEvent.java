// Stand-in of Forge 36's EntityAttributeCreationEvent (plain, not the real thing).
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap attributes) {
		if (map.containsKey(entity))
			throw new IllegalStateException("Duplicate attributes for " + entity);
		map.put(entity, attributes);
	}

	// What the handlers put, in order (the loader hands it to GlobalEntityTypeAttributes).
	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() {
		return Collections.unmodifiableMap(map);
	}
}
