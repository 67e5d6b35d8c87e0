// stand-in
package net.minecraft.world;
public class Explosion {
	public enum Mode { BREAK }
	public final double x, y, z;
	public final Mode mode;
	public Explosion(double x, double y, double z, Mode m) { this.x = x; this.y = y; this.z = z; mode = m; }
}
