// stand-in
package net.minecraft.util.registry;
import java.util.function.*;
import net.minecraft.util.*;
public class Registry<T> {
	public static final RegistryKey field_239720_u_ = new RegistryKey(new ResourceLocation("worldgen/biome"));
	final Function<T, ResourceLocation> keys;
	public Registry(Function<T, ResourceLocation> k) { keys = k; }
	public ResourceLocation func_177774_c(T value) { return keys.apply(value); }
}
