/*
 * Client-only renderer binding for the Parasiite3 entity. When ModelRegistryEvent fires,
 * ModelRegisterHandler maps Parasiite3Entity.entity to an anonymous MobRenderer that uses
 * SilverfishModel with a 0.3 shadow size. The renderer always returns
 * soulbound:textures/parasiite3.png as its texture. The handler acts only once some code has
 * registered it on the mod event bus.
 */
package net.mcreator.soulbound.entity.renderer;

import net.mcreator.soulbound.entity.Parasiite3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Parasiite3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.<Parasiite3Entity.CustomEntity>registerEntityRenderingHandler(Parasiite3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("soulbound:textures/parasiite3.png");
						}
					});
		}
	}
}
