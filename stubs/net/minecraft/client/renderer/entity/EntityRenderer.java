// Stand-in of Minecraft 1.16.5's EntityRenderer (plain, not the real thing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);
}
