/* Stand-in for Forge 1.12.2: only what RC Artifacts and its host use, as plain state; not the real Forge. */
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes on the classpath, by the annotations they carry. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public void addASMData(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public static class ASMData {
		private final String className;

		/**
		 * Only the class name; Forge's also keeps annotation values.
		 */
		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
