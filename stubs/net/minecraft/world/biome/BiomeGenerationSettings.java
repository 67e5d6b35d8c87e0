// stand-in
package net.minecraft.world.biome;
public class BiomeGenerationSettings {
	/**
	 * Drops every feature and surface passed in.
	 */
	public static class Builder {
		public Builder func_242517_a(Object a) { return this; }
		public Builder func_242516_a(Object a) { return this; }
		public Builder func_242513_a(Object a, Object b) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
