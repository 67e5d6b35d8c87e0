// stand-in
package net.minecraft.world.gen.feature;
public class BlockClusterFeatureConfig {
	/**
	 * Drops every argument; the built config is empty.
	 */
	public static class Builder {
		public Builder(Object state, Object placer) {}
		public Builder func_227315_a_(int a) { return this; }
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
