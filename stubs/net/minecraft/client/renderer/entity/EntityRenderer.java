// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class EntityRenderer<T extends Entity> {
	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public ResourceLocation func_110775_a(T e) { return null; }
}
