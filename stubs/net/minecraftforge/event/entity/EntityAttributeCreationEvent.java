// stand-in
package net.minecraftforge.event.entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Drops both arguments; Forge stores the pair.
	 */
	public void put(EntityType<?> t, AttributeModifierMap m) {}
}
