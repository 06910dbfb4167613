// Stand-in of Minecraft 1.16.5's EffectType (plain, not the real thing).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL;
}
