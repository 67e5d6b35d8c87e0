// stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
public class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> t, World w) { super(t, w); }
}
