// stand-in
package net.minecraft.block;
public class Block {
	final BlockState state = new BlockState(this);
	public BlockState func_176223_P() { return state; }
}
