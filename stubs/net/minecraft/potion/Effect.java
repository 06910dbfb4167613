// Stand-in of Minecraft 1.16.5's Effect (plain, not the real thing).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int color) {
	}

	// performEffect: nothing by default
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	// isReady: never by default
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
