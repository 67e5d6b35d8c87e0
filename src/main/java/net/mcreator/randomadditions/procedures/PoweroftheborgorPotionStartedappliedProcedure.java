/*
 * Grants the living entity under the "entity" key four effects for 60 ticks each, with particles
 * hidden. Three of them are at amplifier 2 and one is at amplifier 1.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RandomAdditionsModElements.ModElement.Tag
public class PoweroftheborgorPotionStartedappliedProcedure extends RandomAdditionsModElements.ModElement {
	public PoweroftheborgorPotionStartedappliedProcedure(RandomAdditionsModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the procedure with no effects. Only the absent-key case is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure PoweroftheborgorPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier counts from zero, so 2 is the effect's third level and 1 is its second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, false, false));
	}
}
