// Example: does Forge's part of loading the mod on the stand-in host, then prints what got registered.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.Arrays;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LoadMod {
	/**
	 * Null until load has run. The check at the top of load makes later calls return at once, and
	 * synchronized keeps two threads from constructing the mod twice.
	 */
	static RandomAdditionsMod mod;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// Set from the @Mod value before the constructor runs, so anything the constructor or its
		// elements do under FMLJavaModLoadingContext already sees that namespace.
		FMLJavaModLoadingContext.activeNamespace = RandomAdditionsMod.class.getAnnotation(Mod.class).value();
		mod = new RandomAdditionsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> r : Arrays.asList(ITEMS, ENTITIES, POTIONS, BIOMES))
			bus.post(new RegistryEvent.Register<>(r));
		// Runs after all four Register events, so each @ObjectHolder field such as GunItem.block
		// can find its registered object; the later events and the tests read those fields.
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		// Logging is configured before load, because the mod class creates its static logger when
		// it is first constructed.
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("log4j2.simplelogLevel", "WARN");
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> r : Arrays.asList(ITEMS, ENTITIES, POTIONS, BIOMES, TREE_DECORATOR_TYPES))
			System.out.println(r.type.getSimpleName() + ": " + r.getKeys());
		for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome: " + e.getKey().func_240901_a_() + ", weight " + e.field_76292_a);
	}
}
