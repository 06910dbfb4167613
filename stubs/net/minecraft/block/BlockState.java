// Stand-in of Minecraft 1.16.5's BlockState (plain, not the real thing).
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	// getBlock
	public Block func_177230_c() {
		return field_235892_c_;
	}

	// getMaterial
	public Material func_185904_a() {
		return field_235892_c_.field_235684_aB_.material;
	}

	// getLightValue, from the block properties' light function
	public int func_185906_d() {
		return field_235892_c_.field_235684_aB_.lightLevel.applyAsInt(this);
	}

	// isSolid
	public boolean func_200132_m() {
		return field_235892_c_.field_235684_aB_.solid && func_185904_a().func_76220_a();
	}

	// isAir
	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	// isValidPosition
	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return field_235892_c_.func_196260_a(this, world, pos);
	}
}
