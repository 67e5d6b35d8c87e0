// stand-in
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;
public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe u = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData d : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : d.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
					for (IForgeRegistry<?> r : IForgeRegistry.all)
						if (f.getType().isAssignableFrom(r.type) && r.getValue(name) != null)
							u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), r.getValue(name));
				}
	}
}
