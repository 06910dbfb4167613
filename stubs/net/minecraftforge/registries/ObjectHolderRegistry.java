// Stand-in of Forge 36's ObjectHolderRegistry (plain, not the real thing).
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class ObjectHolderRegistry {
	private static final List<Field> HOLDERS = new ArrayList<>();
	private static Object unsafe; // sun.misc.Unsafe, reached reflectively (no compile-time use of the internal API)

	// Remembers the static @ObjectHolder fields of a class (field-level value "ns:name"; "name" uses the class-level value or the namespace).
	public static synchronized void findObjectHolders(Class<?> clazz) {
		for (Field f : clazz.getDeclaredFields())
			if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
				HOLDERS.add(f);
	}

	// Fills every known holder whose registry (the one matching the field's type) has the named value.
	public static synchronized void applyObjectHolders(String namespace, List<IForgeRegistry<?>> registries) {
		for (Field f : HOLDERS) {
			IForgeRegistry<?> registry = null;
			for (IForgeRegistry<?> r : registries)
				if (r.getRegistrySuperType().isAssignableFrom(f.getType())) {
					registry = r;
					break;
				}
			if (registry == null)
				continue;
			Object value = registry.getValue(nameOf(f, namespace));
			if (value == null || !f.getType().isInstance(value))
				continue;
			set(f, value);
		}
	}

	private static ResourceLocation nameOf(Field f, String namespace) {
		String name = f.getAnnotation(ObjectHolder.class).value();
		if (name.indexOf(':') >= 0)
			return new ResourceLocation(name);
		ObjectHolder owner = f.getDeclaringClass().getAnnotation(ObjectHolder.class);
		return new ResourceLocation(owner != null ? owner.value() : namespace, name);
	}

	// Field.set cannot write static finals on this JDK; Unsafe can. The class is initialised first so its
	// static initialiser (which assigns the null placeholder) does not overwrite the value afterwards.
	private static void set(Field f, Object value) {
		try {
			Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
			if (!Modifier.isFinal(f.getModifiers())) {
				f.setAccessible(true);
				f.set(null, value);
				return;
			}
			Object u = unsafe();
			Class<?> uc = u.getClass();
			Object base = uc.getMethod("staticFieldBase", Field.class).invoke(u, f);
			long offset = (Long) uc.getMethod("staticFieldOffset", Field.class).invoke(u, f);
			uc.getMethod("putObject", Object.class, long.class, Object.class).invoke(u, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not fill @ObjectHolder " + f, e);
		}
	}

	private static Object unsafe() throws ReflectiveOperationException {
		if (unsafe == null) {
			Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			f.setAccessible(true);
			unsafe = f.get(null);
		}
		return unsafe;
	}
}
