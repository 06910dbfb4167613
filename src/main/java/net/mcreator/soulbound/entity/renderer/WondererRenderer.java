/*
 * On the client only, registers a factory for WondererEntity.entity that draws it with a cow model
 * and the texture "soulbound:textures/wonderer.png". Unlike the biped renderers in this document,
 * it adds no armour layer, and the lambda returns the renderer directly.
 */
package net.mcreator.soulbound.entity.renderer;

import net.mcreator.soulbound.entity.WondererEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WondererRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.<WondererEntity.CustomEntity>registerEntityRenderingHandler(WondererEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("soulbound:textures/wonderer.png");
						}
					});
		}
	}
}
