/*
 * Applies the mod's ConfusionPotion effect three times in a row to the living entity found under
 * the "entity" key. Each application lasts 60 ticks at amplifier 1, with particles hidden.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.mcreator.randomadditions.potion.ConfusionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@RandomAdditionsModElements.ModElement.Tag
public class EnchantedborgorFoodEatenProcedure extends RandomAdditionsModElements.ModElement {
	public EnchantedborgorFoodEatenProcedure(RandomAdditionsModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing, the procedure ends before any effect is applied. The warning
		// is logged only when the key itself is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedborgorFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(ConfusionPotion.potion, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(ConfusionPotion.potion, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(ConfusionPotion.potion, 60, 1, false, false));
	}
}
