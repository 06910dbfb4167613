/*
 * Registers a food item in the Ancientcraft tab whose func_77654_b override hands off to
 * SouldheartfoodFoodEatenProcedure. The override takes the superclass's stack first, then reads
 * the entity's func_226277_ct_, func_226278_cu_ and func_226281_cx_ values. It passes those
 * values, with the entity and world, in a fresh string-keyed map.
 */
package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.mcreator.soulbound.procedures.SouldheartfoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class SouldheartfoodItem extends SoulboundModElements.ModElement {
	@ObjectHolder("soulbound:souldheartfood")
	public static final Item block = null;
	public SouldheartfoodItem(SoulboundModElements instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AncientcraftItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("souldheartfood");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is fixed before the procedure runs, so nothing the procedure does can change
			// the stack that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The keys are entity, x, y, z and world. The coordinates are autoboxed as Double,
				// and the map lives only for this call.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SouldheartfoodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
