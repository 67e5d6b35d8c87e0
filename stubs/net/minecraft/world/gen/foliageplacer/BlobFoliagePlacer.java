// stand-in
package net.minecraft.world.gen.foliageplacer;
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(Object radius, Object offset, int height) {}
}
