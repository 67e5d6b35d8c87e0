// stand-in
package net.minecraft.block;
public class BlockState {
	final Block block;
	BlockState(Block b) { block = b; }
	public Block func_177230_c() { return block; }
	public boolean func_196958_f() { return block == Blocks.field_150350_a; }
	/**
	 * Returns this with both arguments ignored, unlike Minecraft, which returns a changed state.
	 */
	public BlockState func_206870_a(Object a, Object b) { return this; }
}
