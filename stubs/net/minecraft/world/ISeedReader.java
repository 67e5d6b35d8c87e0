// stand-in
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public interface ISeedReader extends IWorldWriter {
	BlockState func_180495_p(BlockPos a);
}
