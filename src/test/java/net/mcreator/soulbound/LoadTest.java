/*
 * Loads the mod and checks what registration produced: the ordered element list, each block paired
 * with its block item, entries reached by registry name, and marks left by common and client
 * setup. The block count found in the Forge registry is compared against the mod's own block list.
 */
package net.mcreator.soulbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.block.BloodstoneBlock;
import net.mcreator.soulbound.block.GravegrassBlock;
import net.mcreator.soulbound.enchantment.Enchantment2Enchantment;
import net.mcreator.soulbound.entity.Parasite2Entity;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest {
	@Test
	public void loadingTheModRegistersEveryElementAndRunsSetup() {
		SoulboundMod mod = (SoulboundMod) ModLoader.load(SoulboundMod.class);
		List<SoulboundModElements.ModElement> elements = mod.elements.getElements();
		// 82 elements, each with a strictly larger sortid than the one before, so no two share an
		// id and the list is in sorted order.
		assertEquals(82, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "not sorted at " + i);
		assertTrue(elements.stream().anyMatch(e -> e instanceof BloodstoneBlock));
		int blocks = 0;
		// Every block in the soulbound namespace needs an item of the same name that is a
		// BlockItem wrapping that very block; counting them against the mod's block list shows the
		// registry holds neither more nor fewer.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			if (!name.func_110624_b().equals("soulbound"))
				continue;
			blocks++;
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(item instanceof BlockItem, "no block item for " + name);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) item).func_179223_d());
		}
		assertEquals(mod.elements.getBlocks().size(), blocks);
		Block bloodstone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("soulbound:bloodstone"));
		assertNotNull(bloodstone);
		assertSame(bloodstone, BloodstoneBlock.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("soulbound:enchantment_2")), Enchantment2Enchantment.enchantment);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:heart_beat")));
		// common setup ran the entities' init, client setup the blocks' clientLoad
		assertNotNull(EntitySpawnPlacementRegistry.func_209344_a(Parasite2Entity.entity));
		assertTrue(RenderTypeLookup.canRenderInLayer(GravegrassBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}
}
