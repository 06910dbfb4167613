// Stand-in of Minecraft 1.16.5's Advancement (plain, not the real thing).
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(criteria);
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
