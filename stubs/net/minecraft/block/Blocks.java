// Stand-in of Minecraft 1.16.5's Blocks (plain, not the real thing).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = named("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = named("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_201941_jj = named("cave_air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/**
	 * Cobweb is a plain Block here and the two mushrooms are BushBlock, whereas vanilla uses
	 * WebBlock and MushroomBlock.
	 */
	public static final Block field_196553_aF = named("cobweb", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150338_P = named("brown_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150337_Q = named("red_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150420_aW = named("brown_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150419_aX = named("red_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196706_do = named("mushroom_stem", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

	/**
	 * Only sets the registry name, unlike vanilla, which also registers each block.
	 */
	private static Block named(String path, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", path));
		return block;
	}
}
