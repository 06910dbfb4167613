// Stand-in of Minecraft 1.16.5's FlowerBlock (plain, not the real thing).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = duration;
	}

	// getStewEffect
	public Effect func_220094_d() {
		return stewEffect;
	}

	// getStewEffectDuration
	public int func_220095_e() {
		return stewEffectDuration;
	}
}
