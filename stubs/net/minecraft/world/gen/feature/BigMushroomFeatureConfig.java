// stand-in
package net.minecraft.world.gen.feature;
public class BigMushroomFeatureConfig {
	public BigMushroomFeatureConfig(Object cap, Object stem, int size) {}
}
