// stand-in
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.Type;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
public class ModList {
	static ModList instance;
	final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return instance == null ? instance = new ModList() : instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
	ModList() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				URI u = url.toURI();
				Path root = u.getScheme().equals("jar") ? FileSystems.newFileSystem(u, Collections.emptyMap()).getPath("/") : Paths.get(u).getParent().getParent();
				ModFileScanData d = new ModFileScanData();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						String n = root.relativize(p).toString();
						if (!n.endsWith(".class"))
							continue;
						// Unlike Forge, which reads class bytes with ASM and does not load the
						// classes, this stub loads each class, so it records only runtime-retained
						// annotations on classes and fields, and none on methods.
						Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader);
						for (Annotation a : c.getDeclaredAnnotations())
							d.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c), c.getName()));
						for (Field f : c.getDeclaredFields())
							for (Annotation a : f.getDeclaredAnnotations())
								d.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c), f.getName()));
					}
				}
				scanData.add(d);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
