// stand-in
package net.minecraft.entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
/**
 * Keeps position and motion in plain fields with no bounding box, and its tick does nothing,
 * unlike Minecraft's.
 */
public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	final EntityType<?> type;
	protected double x, y, z;
	protected Vector3d motion = new Vector3d(0, 0, 0);
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d m) { motion = m; }
	public float func_70047_e() { return (type == null ? 1.8f : type.height) * 0.85f; }
	public void func_174810_b(boolean b) {}
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public IPacket<?> func_213297_N() { return null; }
	public Vector3d func_70040_Z() {
		double r = Math.PI / 180, c = Math.cos(field_70125_A * r);
		return new Vector3d(-Math.sin(field_70177_z * r) * c, -Math.sin(field_70125_A * r), Math.cos(field_70177_z * r) * c);
	}
}
