// Stand-in of Minecraft 1.16.5's Block (plain, not the real thing).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState field_176228_M;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.build(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	// fillStateContainer
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	// setDefaultState
	protected final void func_180632_j(BlockState state) {
		this.field_176228_M = state;
	}

	// getDefaultState
	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	// asItem: the BlockItem registered for this block, else the air item
	@Override
	public Item func_199767_j() {
		Item item = Item.field_179220_a.get(this);
		return item != null ? item : Items.field_190931_a;
	}

	// getStateForPlacement
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	// onEntityWalk
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	// animateTick
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	// Forge IForgeBlock members
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Always false in this stub, unlike Forge, whose default decides from the plant's type and
		// the block.
		return false;
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		// Always 0 here, unlike Forge, which gives 1 for bookshelves.
		return 0;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Both this method and the fire-spread one always return 0 here, unlike Forge, which reads
		// them from the fire block's tables.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
