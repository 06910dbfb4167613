// Stand-in of Forge 36's ModLoader (plain, not the real thing): loads one @Mod class the way Forge would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	// Register events go out in this order: blocks, items, then the rest.
	private static final List<IForgeRegistry<?>> REGISTRIES = Collections.unmodifiableList(Arrays.<IForgeRegistry<?>>asList(
			ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES));

	private static Class<?> loadedClass;
	private static Object instance;
	private static Throwable failure;

	// Loads the mod once per JVM; later calls return the same instance.
	public static synchronized Object load(Class<?> modClass) {
		// Only one mod class can be loaded per JVM, and a failed load is remembered and rethrown;
		// Forge's loader loads every mod it discovers.
		if (loadedClass != null) {
			if (loadedClass != modClass)
				throw new IllegalStateException("Already loaded " + loadedClass.getName() + ", not " + modClass.getName());
			if (failure != null)
				throw new IllegalStateException("Loading " + modClass.getName() + " failed earlier", failure);
			return instance;
		}
		loadedClass = modClass;
		try {
			instance = doLoad(modClass);
			return instance;
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	private static Object doLoad(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		String modid = mod.value();
		ModLoadingContext.get().setActiveNamespace(modid);
		try {
			Path root = codeSource(modClass);
			// Classes are found by loading each one with Class.forName without initialising it,
			// and only within the @Mod class's package; Forge reads the class files with ASM
			// without loading them and covers the whole mod file.
			List<Class<?>> classes = scanClasses(modClass, root);
			ModFileScanData scan = new ModFileScanData();
			for (Class<?> c : classes) {
				recordAnnotations(scan, c);
				ObjectHolderRegistry.findObjectHolders(c);
			}
			ModList.get().add(modid, new ModFileInfo(new ModFile(scan)));

			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object modInstance = construct(modClass);

			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(registerEvent(registry));
				ObjectHolderRegistry.applyObjectHolders(modid, REGISTRIES);
			}

			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			for (Map.Entry<EntityType<? extends LivingEntity>, AttributeModifierMap> e : attributes.getAttributes().entrySet())
				GlobalEntityTypeAttributes.put(e.getKey(), e.getValue());

			modBus.post(new FMLCommonSetupEvent());
			// FMLClientSetupEvent and ModelRegistryEvent are posted every time here; Forge fires
			// them only on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());

			// Subscriber classes are registered only after the registry and setup events, so their
			// mod-bus handlers miss those events, and the annotation's Dist filter is not checked;
			// Forge registers them while constructing the mod, before any registry event.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modid)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}

			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(),
						new BiomeGenerationSettingsBuilder(biome.func_242440_e()), new MobSpawnInfoBuilder(biome.func_242433_b()));
				MinecraftForge.EVENT_BUS.post(event);
			}
			return modInstance;
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<T>(registry);
	}

	private static Object construct(Class<?> modClass) {
		try {
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			return ctor.newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException("Constructing " + modClass.getName() + " failed", cause);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot construct " + modClass.getName(), e);
		}
	}

	private static Path codeSource(Class<?> modClass) {
		try {
			return Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException | NullPointerException e) {
			throw new IllegalStateException("No code source for " + modClass.getName(), e);
		}
	}

	// The mod's classes: those in the @Mod class's package tree within its directory or jar
	// (the stand-in and the example compile into the same place, so the package bounds the mod).
	private static List<Class<?>> scanClasses(Class<?> modClass, Path root) {
		String name = modClass.getName();
		String prefix = name.lastIndexOf('.') < 0 ? "" : name.substring(0, name.lastIndexOf('.') + 1);
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
						names.add(root.relativize(p).toString().replace('\\', '/'));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.endsWith(".class"))
							names.add(n);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan " + root, e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String file : names) {
			String cn = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			if (!cn.startsWith(prefix) || cn.endsWith("module-info") || cn.endsWith("package-info"))
				continue;
			try {
				classes.add(Class.forName(cn, false, modClass.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: skipped, as a scan of a broken class file would be
			}
		}
		return classes;
	}

	private static void recordAnnotations(ModFileScanData scan, Class<?> c) {
		Annotation[] annotations;
		try {
			annotations = c.getDeclaredAnnotations();
		} catch (RuntimeException | LinkageError e) {
			return;
		}
		for (Annotation a : annotations)
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
	}
}
