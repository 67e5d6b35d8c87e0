// stand-in
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Lacks Forge's target element type and annotation values.
	 */
	public static class AnnotationData {
		final Type annotationType, classType;
		final String memberName;
		public AnnotationData(Type a, Type c, String m) { annotationType = a; classType = c; memberName = m; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
