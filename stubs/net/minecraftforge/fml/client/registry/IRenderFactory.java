// stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.EntityRenderer;
public interface IRenderFactory {
	/**
	 * Forge passes an entity renderer manager here; this stub takes any Object.
	 */
	EntityRenderer createRenderFor(Object a);
}
