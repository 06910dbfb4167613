// Stand-in of Forge 36's ObfuscationReflectionHelper (plain, not the real thing).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			// Uses the name as given, whereas Forge maps it first.
			Field f = classToAccess.getDeclaredField(fieldName);
			f.setAccessible(true);
			f.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to set field " + fieldName + " of " + classToAccess.getName(), e);
		}
	}
}
