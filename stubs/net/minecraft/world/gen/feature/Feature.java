// stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_202319_S = new Feature(), field_202318_R = new Feature();
	/**
	 * Returns this feature, not a new configured one.
	 */
	public Feature func_225566_b_(Object a) { return this; }
	public Feature func_227228_a_(Object a) { return this; }
	public static boolean func_236297_b_(ISeedReader w, BlockPos p) { return w.func_180495_p(p).func_196958_f(); }
}
