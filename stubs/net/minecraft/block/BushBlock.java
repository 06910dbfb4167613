// Stand-in of Minecraft 1.16.5's BushBlock (plain, not the real thing).
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// isValidGround: plain stand-in accepts any solid ground
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_200132_m();
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return this.func_200014_a_(world.func_180495_p(below), world, below);
	}
}
