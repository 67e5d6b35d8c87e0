// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
public abstract class MobRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Ignores its arguments, unlike Minecraft, which keeps the model and shadow size.
	 */
	public MobRenderer(Object manager, Object model, float shadow) {}
}
