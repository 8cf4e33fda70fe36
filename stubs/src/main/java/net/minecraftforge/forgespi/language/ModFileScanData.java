// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

/** The class-level annotations of a mod's classes, as the host's scan found them. */
public class ModFileScanData {
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(List<Class<?>> classes) {
		for (Class<?> c : classes)
			for (Annotation a : c.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
