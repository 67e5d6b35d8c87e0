// stand-in
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76431_k = e(), field_76438_s = e(), field_76421_d = e(), field_76437_t = e(), field_76436_u = e(), field_188424_y = e(),
			field_76440_q = e(), field_76420_g = e(), field_76422_e = e(), field_76429_m = e();
	/**
	 * Each effect is blank, with no type or colour.
	 */
	static Effect e() { return new Effect(null, 0); }
}
