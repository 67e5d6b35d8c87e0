// stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> t, IRenderFactory f) { entityRenderers.put(t, f); }
}
