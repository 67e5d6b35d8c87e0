// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public ResourceLocation getRegistryName() { return registryName; }
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String n) {
		// A second call overwrites the name, unlike Forge, which throws.
		registryName = new ResourceLocation(n.contains(":") ? n : FMLJavaModLoadingContext.activeNamespace + ":" + n);
		return (V) this;
	}
}
