// stand-in
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = b(), field_235372_ml_ = b(), field_235336_cN_ = b(), field_235368_mh_ = b(), field_235370_mj_ = b(), field_150338_P = b(),
			field_150337_Q = b(), field_150420_aW = b(), field_196706_do = b(), field_150419_aX = b(), field_235375_mo_ = b(), field_201941_jj = b();
	static Block b() { return new Block(); }
}
