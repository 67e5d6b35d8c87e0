// stand-in
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public interface IWorldWriter {
	boolean func_180501_a(BlockPos a, BlockState b, int c);
}
