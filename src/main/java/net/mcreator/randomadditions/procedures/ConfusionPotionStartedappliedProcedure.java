/*
 * Gives the living entity under the "entity" key four effect instances with particles shown, then
 * prints a line to standard output. Each duration is drawn separately as 60 plus up to 60 ticks,
 * so it falls between 60 and 119.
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
public class ConfusionPotionStartedappliedProcedure extends RandomAdditionsModElements.ModElement {
	public ConfusionPotionStartedappliedProcedure(RandomAdditionsModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged. A key that is present but mapped to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure ConfusionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (60 + Math.random() * 60), (int) Math.random(), false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) (60 + Math.random() * 60), (int) Math.random(), false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) (60 + Math.random() * 60), (int) Math.random(), false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (60 + Math.random() * 60), (int) Math.random(), false, true));
		System.out.println("why would you do that?");
	}
}
