// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import sun.misc.Unsafe;

/** Fills the static final @ObjectHolder fields from the registries, as Forge does, through sun.misc.Unsafe. */
public class ObjectHolderFiller {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("deprecation")
	public static void setStatic(Field field, Object value) {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalArgumentException("Not static: " + field);
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}

	/** Returns how many fields were filled. */
	public static int fill(List<Class<?>> classes) {
		int filled = 0;
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				net.minecraft.util.ResourceLocation id = new net.minecraft.util.ResourceLocation(holder.value());
				for (IForgeRegistry<?> registry : ForgeRegistries.all())
					if (f.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(id)) {
						setStatic(f, registry.getValue(id));
						filled++;
						break;
					}
			}
		return filled;
	}

}
