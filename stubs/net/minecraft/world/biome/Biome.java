// stand-in
package net.minecraft.world.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { RAIN }
	public enum Category { NETHER }
	/**
	 * Drops every setting and builds even when some are missing, where Minecraft throws.
	 */
	public static class Builder {
		public Builder func_205415_a(RainType a) { return this; }
		public Builder func_205419_a(Category a) { return this; }
		public Builder func_205421_a(float a) { return this; }
		public Builder func_205420_b(float a) { return this; }
		public Builder func_205414_c(float a) { return this; }
		public Builder func_205417_d(float a) { return this; }
		public Builder func_235097_a_(BiomeAmbience a) { return this; }
		public Builder func_242458_a(MobSpawnInfo a) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings a) { return this; }
		public Biome func_242455_a() { return new Biome(); }
	}
}
