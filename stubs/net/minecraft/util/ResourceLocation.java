// stand-in
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * Does no character check, unlike Minecraft, which throws.
	 */
	public ResourceLocation(String n) { name = n.contains(":") ? n : "minecraft:" + n; }
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
	public int hashCode() { return name.hashCode(); }
}
