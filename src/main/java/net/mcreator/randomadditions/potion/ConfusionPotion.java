/*
 * Harmful effect "confusion", sortid 60. It does not use the shared supplier lists. Instead, the
 * constructor subscribes its own handler, which registers a new EffectCustom when the Effect
 * Register event arrives, and the object holder pass then fills potion. Each time the effect's
 * func_111185_a hook runs, ConfusionPotionStartedappliedProcedure gets the affected entity.
 */
package net.mcreator.randomadditions.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.mcreator.randomadditions.procedures.ConfusionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditionsModElements.ModElement.Tag
public class ConfusionPotion extends RandomAdditionsModElements.ModElement {
	@ObjectHolder("random_additions:confusion")
	public static final Effect potion = null;

	public ConfusionPotion(RandomAdditionsModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// A new effect is registered on every Register event; potion only points at the
			// registered one after holders are applied.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10092442);
			setRegistryName("confusion");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The amplifier and attribute manager are not passed on; the procedure sees only
			// "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ConfusionPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
