// Host stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, classType;

		/**
		 * Forge's version also records the target member and values.
		 */
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
