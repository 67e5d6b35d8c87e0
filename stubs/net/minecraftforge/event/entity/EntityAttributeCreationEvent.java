// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeModifierMap> attributes = new LinkedHashMap<>();
	public void put(EntityType<?> type, AttributeModifierMap map) { attributes.put(type, map); }
}
