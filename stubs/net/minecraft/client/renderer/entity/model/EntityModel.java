// Stand-in of Minecraft 1.16.5's EntityModel (plain, not the real thing).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
