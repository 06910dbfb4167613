// Stand-in of Minecraft 1.16.5's AbstractBlock (plain, not the real thing).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	// getDrops: no loot tables here, so nothing
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	// getOpacity
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Non-solid states give 0 here, while the game gives 1 unless light passes straight down
		// through the block.
		return state.func_200132_m() ? 15 : 0;
	}

	// getMaterialColor
	public MaterialColor func_235697_s_() {
		return field_235684_aB_.color;
	}

	// canProvidePower
	public boolean func_149744_f(BlockState state) {
		return false;
	}

	// getWeakPower
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 0;
	}

	// isValidPosition
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	// tick
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	// randomTick
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		this.func_225534_a_(state, world, pos, random);
	}

	// rotate
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		MaterialColor color;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean solid = true;

		private Properties(Material material) {
			this.material = material;
			this.color = material.func_151565_r();
		}

		// create
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		// sound
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		// hardnessAndResistance
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			// Hardness and resistance are ignored here, as are sound, tool needs, slipperiness,
			// speed factor, random ticking and the render predicates; the game keeps them all in
			// the properties.
			return this;
		}

		// setLightLevel
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		// setRequiresTool
		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		// slipperiness
		public AbstractBlock.Properties func_200941_a(float slipperiness) {
			return this;
		}

		// speedFactor
		public AbstractBlock.Properties func_226897_b_(float speedFactor) {
			return this;
		}

		// setNeedsPostProcessing
		public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate predicate) {
			return this;
		}

		// setEmmisiveRendering
		public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate predicate) {
			return this;
		}

		// doesNotBlockMovement
		public AbstractBlock.Properties func_200942_a() {
			this.solid = false;
			return this;
		}

		// tickRandomly
		public AbstractBlock.Properties func_200944_c() {
			return this;
		}

		// notSolid
		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}
	}
}
