/*
 * Registers a plain item with id lumberries in the Ancientcraft tab, with func_200917_a(64) and no
 * behaviour of its own. The static block field receives the registered instance through
 * @ObjectHolder. WondererEntityDiesProcedure drops stacks of this item.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class LumberriesItem extends SoulboundModElements.ModElement {
	@ObjectHolder("soulbound:lumberries")
	public static final Item block = null;

	public LumberriesItem(SoulboundModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AncientcraftItemGroup.tab).func_200917_a(64));
			setRegistryName("lumberries");
		}
	}
}
