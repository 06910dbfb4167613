// Stand-in of Minecraft 1.16.5's CowModel (plain, not the real thing).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
