/*
 * Registers, on ModelRegistryEvent, a client renderer for TestnpcEntity.entity that draws it with
 * the chicken model, a 0.5 shadow size and one fixed texture; as with the other renderer handlers,
 * an instance of ModelRegisterHandler must be registered on the bus for the method to run.
 */
package net.mcreator.randomadditions.entity.renderer;

import net.mcreator.randomadditions.entity.TestnpcEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TestnpcRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TestnpcEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_additions:textures/chainsaw_2.png");
					}
				};
			});
		}
	}
}
