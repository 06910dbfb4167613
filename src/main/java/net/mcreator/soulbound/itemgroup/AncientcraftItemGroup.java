/*
 * Creates the tabancientcraft ItemGroup in initElements; its func_78016_d builds a new stack of
 * BloodstoneBlock.block on each call. The static tab field stays null until initElements runs. The
 * item constructors elsewhere in this mod read it when their suppliers are called.
 */
package net.mcreator.soulbound.itemgroup;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.block.BloodstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoulboundModElements.ModElement.Tag
public class AncientcraftItemGroup extends SoulboundModElements.ModElement {
	public static ItemGroup tab;
	public AncientcraftItemGroup(SoulboundModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancientcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloodstoneBlock.block);
			}
		};
	}
}
