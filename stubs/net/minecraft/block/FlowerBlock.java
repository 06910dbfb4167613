// Stand-in of Minecraft 1.16.5's FlowerBlock (plain, not the real thing).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
