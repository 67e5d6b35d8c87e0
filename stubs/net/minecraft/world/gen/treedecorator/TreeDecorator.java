// stand-in
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public abstract void func_225576_a_(ISeedReader a, Random b, List<BlockPos> c, List<BlockPos> d, Set<BlockPos> e, MutableBoundingBox f);
	/**
	 * Places nothing and ignores the side, unlike Minecraft, which sets a vine block there.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {}
	/**
	 * The box is left unchanged, unlike Minecraft.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}
	void vines(ISeedReader world, List<BlockPos> at, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos p : at)
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (Feature.func_236297_b_(world, p.func_177972_a(d)))
					func_227424_a_(world, p.func_177972_a(d), null, changed, box);
	}
}
