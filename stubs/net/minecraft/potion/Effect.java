// stand-in
package net.minecraft.potion;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class Effect extends ForgeRegistryEntry<Effect> {
	public Effect(EffectType type, int color) {}
	/**
	 * Does nothing; Minecraft applies the effect's attribute modifiers.
	 */
	public void func_111185_a(LivingEntity living, AttributeModifierManager attributes, int amplifier) {}
}
