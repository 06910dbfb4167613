/*
 * Registers a block and its block item in the AncientcraftItemGroup tab, plus a client render
 * layer, and defines a block whose two hooks each forward the block's coordinates and world to a
 * separate procedure class. func_225542_b_ takes a ServerWorld and calls
 * GravegrassUpdateTickProcedure; the client-only func_180655_c takes a World and calls
 * GravegrassClientDisplayRandomTickProcedure. When the loot table yields nothing, breaking it
 * drops GravedirtBlock.block instead of itself.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.mcreator.soulbound.procedures.GravegrassClientDisplayRandomTickProcedure;
import net.mcreator.soulbound.procedures.GravegrassUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class GravegrassBlock extends SoulboundModElements.ModElement {
	@ObjectHolder("soulbound:gravegrass")
	public static final Block block = null;
	public GravegrassBlock(SoulboundModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block supplier, this reads the holder field when invoked, so it must run after
		// soulbound:gravegrass is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235586_H_)
					.func_200948_a(0.7f, 5f).func_235838_a_(s -> 0).func_200944_c());
			setRegistryName("gravegrass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151655_K;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			// Accepts any plantable from any direction without checking the plant's type.
			return true;
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass behaviour runs first, then the procedure, which receives only what is
			// put in the map.
			super.func_225542_b_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The coordinates are stored as boxed Integers under the keys x, y and z, and the
			// world under world; changing a key or a value type changes what executeProcedure
			// gets.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			GravegrassUpdateTickProcedure.executeProcedure($_dependencies);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Uses the same map layout as the server hook, but runs only on the client and passes
			// a World.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			GravegrassClientDisplayRandomTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: any non-empty loot list is returned as is, otherwise a single
			// gravedirt block drops.
			return Collections.singletonList(new ItemStack(GravedirtBlock.block));
		}
	}
}
