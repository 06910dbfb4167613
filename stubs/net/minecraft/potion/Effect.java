// Stand-in of Minecraft 1.16.5's Effect (plain, not the real thing).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int color;

	protected Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	// performEffect: nothing by default
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	// isReady: never by default
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public int func_76401_j() {
		return color;
	}
}
