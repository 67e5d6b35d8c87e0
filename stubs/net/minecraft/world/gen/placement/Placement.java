// stand-in
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_242902_f = new Placement(), field_242900_d = new Placement();
	/**
	 * Returns this, not a new configured placement.
	 */
	public Placement func_227446_a_(Object a) { return this; }
}
