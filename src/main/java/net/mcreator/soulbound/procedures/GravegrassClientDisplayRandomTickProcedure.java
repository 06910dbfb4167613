/*
 * Decides whether the block at x, y, z becomes GravegrassBlock or GravedirtBlock, judged from its
 * neighbours and the block directly above it. After the four dependencies are checked and
 * unpacked, the method returns at once when world.func_201670_d() is true. Otherwise a first test
 * writes GravegrassBlock.block.func_176223_P() at the position when a neighbouring GravegrassBlock
 * exists and the block above passes its checks. A second, independent test then writes
 * GravedirtBlock.block.func_176223_P() based only on the block above, and it reads the world after
 * any write made by the first.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.block.GravedirtBlock;
import net.mcreator.soulbound.block.GravegrassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class GravegrassClientDisplayRandomTickProcedure {
	/**
	 * Each of the four dependencies is checked in turn: a missing key logs a warning and returns,
	 * while a key present with a null value returns without logging; either way no block is
	 * touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure GravegrassClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure GravegrassClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure GravegrassClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure GravegrassClientDisplayRandomTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type makes the cast throw.
		// Offsets below are added before the (int) cast, which truncates toward zero, so x = 5.7
		// gives column 5 and x - 1 = 4.7 gives column 4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When world.func_201670_d() is true the method ends here, so neither write below is
		// reached.
		if (world.func_201670_d())
			return;
		// Three conditions must all hold: one of twelve neighbours is GravegrassBlock, the block
		// above fails func_200132_m or is a PLAINS plant, and the block above is
		// Blocks.field_150350_a. The twelve neighbours are the four side positions (x ± 1 or z ±
		// 1) on each of the levels y - 1, y and y + 1. The || chain stops at the first match, so
		// grass at (x, y, z + 1) ends the scan after one lookup.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == GravegrassBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == GravegrassBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == GravegrassBlock.block)
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == GravegrassBlock.block)
						|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == GravegrassBlock.block)
								|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == GravegrassBlock.block)
										|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == GravegrassBlock.block)
												|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == GravegrassBlock.block)
														|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == GravegrassBlock.block)
																|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == GravegrassBlock.block)
																		|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == GravegrassBlock.block)
																				|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == GravegrassBlock.block))))))))))
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_200132_m())
						|| (new Object() {
							// Returns true only when the block at pos implements IPlantable and
							// reports PlantType.PLAINS; any other block yields false without
							// asking for a plant type.
							public boolean checkPlantType(IWorld world, BlockPos pos) {
								Block _bl = (world.func_180495_p(pos)).func_177230_c();
								return _bl instanceof IPlantable ? ((IPlantable) _bl).getPlantType(world, pos) == PlantType.PLAINS : false;
							}
						}.checkPlantType(world, new BlockPos((int) x, (int) (y + 1), (int) z))))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)) {
			// Overwrites the centre position itself, not the neighbour that matched.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GravegrassBlock.block.func_176223_P(), 3);
		}
		// Runs even when the first test has just written grass, and because it writes last,
		// GravedirtBlock wins whenever the block above passes func_200132_m or is
		// Blocks.field_201941_jj.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GravedirtBlock.block.func_176223_P(), 3);
		}
	}
}
