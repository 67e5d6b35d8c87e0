// stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<?> t, World w) { super(t, w); }
	/**
	 * Returns an empty builder, without Minecraft's default mob attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
