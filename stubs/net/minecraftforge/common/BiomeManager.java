// stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager {
	/**
	 * Only one of Forge's biome types exists here.
	 */
	public enum BiomeType {
		WARM;
		final List<BiomeEntry> entries = new ArrayList<>();
	}
	public static void addBiome(BiomeType type, BiomeEntry entry) { type.entries.add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return type.entries; }
	public static class BiomeEntry {
		final RegistryKey<Biome> key;
		public final int field_76292_a;
		public BiomeEntry(RegistryKey<Biome> k, int weight) { key = k; field_76292_a = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
