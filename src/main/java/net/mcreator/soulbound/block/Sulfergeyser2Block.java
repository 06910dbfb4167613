/*
 * Defines a block and its item form under sortid 712, the highest of these elements, so its
 * suppliers are queued last. It uses the same property chain as DimstoneBlock. Its entity callback
 * passes the entity, the position components and the world to
 * Sulfergeyser2EntityWalksOnTheBlockProcedure. Drops fall back to one copy of the block when the
 * loot result is empty.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.mcreator.soulbound.procedures.Sulfergeyser2EntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class Sulfergeyser2Block extends SoulboundModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so only the item supplier reads it, and
	 * later.
	 */
	@ObjectHolder("soulbound:sulfergeyser_2")
	public static final Block block = null;
	public Sulfergeyser2Block(SoulboundModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs in the item registry event, after block injection, and reuses the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sulfergeyser_2");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Calls the base behaviour before handing off to the procedure.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The map holds the entity, x, y and z as boxed Integers, and the world, keyed by
			// those strings.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			Sulfergeyser2EntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by a single stack of this block. Non-empty results
			// pass through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
