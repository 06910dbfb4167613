// Stand-in of Minecraft 1.16.5's Item (plain, not the real thing).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// block → its BlockItem (filled by the BlockItem constructor)
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	private final Food food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	// right click: pass by default
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	// finished using: a food feeds a player and is used up by one
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (!func_219971_r())
			return stack;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_221410_a(this, stack);
		stack.func_190918_g(1);
		return stack;
	}

	public static class Properties {
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
