// stand-in
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	final IFactory<T> factory;
	final float height;
	EntityType(IFactory<T> f, float h) { factory = f; height = h; }
	public T func_220342_a(World w) { return factory.func_220586_a(this, w); }
	public interface IFactory<T extends Entity> {
		T func_220586_a(EntityType<T> a, World b);
	}
	/**
	 * Keeps only the factory and height; classification, width, tracking and client factory are
	 * dropped, unlike Minecraft.
	 */
	public static class Builder<T extends Entity> {
		final IFactory<T> factory;
		float height;
		Builder(IFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, Object c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> a) { return this; }
		public Builder<T> func_220321_a(float w, float h) { height = h; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, height); }
	}
}
