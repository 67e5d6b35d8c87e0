// stand-in
package net.minecraft.util;
public class RegistryKey<T> {
	final ResourceLocation location;
	public RegistryKey(ResourceLocation l) { location = l; }
	/**
	 * Drops the registry name, which Minecraft keeps.
	 */
	public static RegistryKey func_240903_a_(RegistryKey registry, ResourceLocation l) { return new RegistryKey(l); }
	public ResourceLocation func_240901_a_() { return location; }
}
