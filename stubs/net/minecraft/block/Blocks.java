// Minecraft stand-in
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(), field_235372_ml_ = new Block(), field_235336_cN_ = new Block(), field_235368_mh_ = new Block(),
			field_235370_mj_ = new Block(), field_150338_P = new Block(), field_150337_Q = new Block(), field_150420_aW = new Block(), field_196706_do = new Block(),
			field_150419_aX = new Block(), field_235375_mo_ = new Block(), field_201941_jj = new Block();
}
