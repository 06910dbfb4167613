/*
 * Gathers the mod's content before registration. A fixed set of sound events is prepared first.
 * Then every class in the mod file that carries ModElement.Tag is instantiated, the instances are
 * ordered by sortid, and each adds suppliers to the shared block, item, entity and enchantment
 * lists. SoulboundMod later reads these lists through the getters and drives the elements' setup
 * hooks.
 */
package net.mcreator.soulbound;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SoulboundModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it. Each key is the same ResourceLocation in the soulbound
	 * namespace that becomes the sound's registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public SoulboundModElements() {
		for (String sound : new String[]{"flare_hit", "flare_death", "soul_death", "watcher_hit", "watcher_death", "bell_drop", "bassoon",
				"roll_drop", "heart_beat", "mixed_sounds"})
			sounds.put(new ResourceLocation("soulbound", sound), new SoundEvent(new ResourceLocation("soulbound", sound)));
		// Any exception during the scan ends the loop at that point. Elements created before it
		// are still sorted and initialised below, and the rest are silently absent.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("soulbound").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, so a tagged class that extends
					// another element is skipped. Each one needs a public constructor taking a
					// SoulboundModElements.
					if (clazz.getSuperclass() == SoulboundModElements.ModElement.class)
						elements.add((SoulboundModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order of the supplier lists. For example,
		// DecayBlockBlock (700) queues its block before BefouledsandBlock (711).
		Collections.sort(elements);
		elements.forEach(SoulboundModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its key as registry name just before it is registered. HashMap
		// iteration leaves the registration order undefined.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}
	/**
	 * Base class for content elements. A subclass receives the shared collection and a sortid,
	 * adds suppliers in initElements, and may override the setup hooks, which do nothing by
	 * default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final SoulboundModElements elements;
		/**
		 * Ordering key for compareTo. The elements here use values from 700 to 712.
		 */
		protected final int sortid;
		public ModElement(SoulboundModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Exists only in the client distribution, so SoulboundMod reaches it only through its
		 * client setup handler.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. Equal ids compare as 0 and, because the sort is stable,
			// keep the order the annotation scan produced.
			return this.sortid - other.sortid;
		}
	}
}
