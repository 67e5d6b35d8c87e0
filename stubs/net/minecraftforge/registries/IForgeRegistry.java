// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
	static final List<IForgeRegistry<?>> all = new ArrayList<>();
	public final Class<?> type;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> t) { type = t; all.add(this); }
	/**
	 * A duplicate name silently replaces the earlier entry here, whereas Forge rejects it.
	 */
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public V getValue(ResourceLocation n) { return entries.get(n); }
	public ResourceLocation getKey(V v) { return entries.containsValue(v) ? ((ForgeRegistryEntry<?>) v).getRegistryName() : null; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) { Arrays.stream(values).forEach(this::register); }
}
