// stand-in
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/**
	 * No random chance here, unlike Minecraft.
	 */
	public void func_225576_a_(ISeedReader w, Random r, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		vines(w, logs, changed, box);
	}
}
