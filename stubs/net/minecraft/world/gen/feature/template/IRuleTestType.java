// Stand-in of Minecraft 1.16.5's IRuleTestType (plain, not the real thing).
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
