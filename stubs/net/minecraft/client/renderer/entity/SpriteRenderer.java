// Stand-in of Minecraft 1.16.5's SpriteRenderer (plain, not the real thing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Bound kept to Entity (real also IRendersAsItem) so raw projectile types infer (surface §8).
public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
	}

	// the item sprites live on the block atlas
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return BLOCK_ATLAS;
	}
}
