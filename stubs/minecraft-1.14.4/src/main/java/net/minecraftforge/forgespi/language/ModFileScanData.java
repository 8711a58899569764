// Stand-in for Minecraft 1.14.4 with Forge: the annotations found on the classes of a mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final String annotationType;
		private final ElementType targetType;
		private final String classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(String annotationType, ElementType targetType, String classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		/** Class name of the annotation. */
		public String getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		/** Class name of the annotated class (or of the class holding the annotated field). */
		public String getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
