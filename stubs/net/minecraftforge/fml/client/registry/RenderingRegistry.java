// Stand-in of Forge 36's RenderingRegistry (plain, not the real thing).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<? extends T> entityType,
			IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityType, renderFactory);
	}

	// Builds a renderer from every recorded factory into the manager's renderer map.
	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : FACTORIES.entrySet())
			manager.field_78729_o.put(e.getKey(), e.getValue().createRenderFor(manager));
	}
}
