/*
 * Procedure element, sortid 25. Its static executeProcedure reads x, y, z and world from a
 * dependency map and, when world.field_72995_K is false, calls func_217385_a at that point with no
 * source entity, size argument 4 and Explosion.Mode.BREAK.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@RandomAdditionsModElements.ModElement.Tag
public class GrenadeBulletHitsBlockProcedure extends RandomAdditionsModElements.ModElement {
	public GrenadeBulletHitsBlockProcedure(RandomAdditionsModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing or null key ends the call, but only a missing key logs a warning. For
		// example, a map holding only "world" warns about "x" and returns.
		for (String dependency : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					RandomAdditionsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure GrenadeBulletHitsBlock!");
				return;
			}
		}
		// Values must be Double; an Integer fails the cast with a ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
