// stand-in
package net.minecraft.entity.ai.attributes;
public class Attributes {
	/**
	 * Plain strings here, not Minecraft's attribute objects.
	 */
	public static final Object field_233818_a_ = "max_health", field_233821_d_ = "movement_speed";
}
