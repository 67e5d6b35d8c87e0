// stand-in
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
	/**
	 * Drops every argument; the built config is empty.
	 */
	public static class Builder {
		public Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object size) {}
		public Builder func_236703_a_(Object a) { return this; }
		public Builder func_236701_a_(int a) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
