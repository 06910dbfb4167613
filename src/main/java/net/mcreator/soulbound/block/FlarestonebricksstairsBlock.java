/*
 * Defines a stairs version of the flarestone bricks and its item under the id
 * flarestonebricksstairs. It uses the same property chain and fixed overrides as the brick block,
 * with a single-item fallback drop.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class FlarestonebricksstairsBlock extends SoulboundModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as soulbound:flarestonebricksstairs.
	 */
	@ObjectHolder("soulbound:flarestonebricksstairs")
	public static final Block block = null;
	public FlarestonebricksstairsBlock(SoulboundModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, after block registration has filled it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block from a copy of the property chain and returns
			// its func_176223_P state as the stairs' base state; the second argument configures
			// this block. Both chains, func_200941_a(0.7f) included, must be kept identical by
			// hand.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.8f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200941_a(0.7f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f));
			setRegistryName("flarestonebricksstairs");
		}

		/**
		 * Returns 15 for every stair shape and facing.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * The same colour whatever the state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With nothing from the loot table, exactly one stairs item drops, since stairs have
			// no doubled state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
