// Stand-in for Forge 1.12.2's ASMDataTable: the classes of the mod, by the annotations they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		/**
		 * The annotation name is dropped here; Forge's ASMData also keeps it, with annotation
		 * info.
		 */
		public ASMData(String annotationName, String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
