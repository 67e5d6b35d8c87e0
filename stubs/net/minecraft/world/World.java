// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class World implements ISeedReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	public void func_184148_a(Object p, double x, double y, double z, Object s, Object c, float v, float f) {}
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * The flags are ignored.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Only records the explosion; no block or entity is harmed, unlike Minecraft.
	 */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion e = new Explosion(x, y, z, mode);
		explosions.add(e);
		return e;
	}
}
