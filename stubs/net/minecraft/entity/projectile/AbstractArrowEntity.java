// stand-in
package net.minecraft.entity.projectile;
import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus { DISALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	LivingEntity shooter;
	protected AbstractArrowEntity(EntityType<?> t, World w) { super(t, w); }
	protected AbstractArrowEntity(EntityType<?> t, double x, double y, double z, World w) { this(t, w); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<?> t, LivingEntity s, World w) { this(t, s.func_226277_ct_(), s.func_226278_cu_() + s.func_70047_e() - 0.1, s.func_226281_cx_(), w); shooter = s; }
	public void func_70243_d(boolean b) {}
	public void func_70239_b(double d) {}
	public void func_70240_a(int i) {}
	protected void func_184548_a(LivingEntity e) {}
	protected abstract ItemStack func_184550_j();
	/**
	 * Ignores inaccuracy, so there is no random spread as in Minecraft.
	 */
	public void func_70186_c(double x, double y, double z, float v, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z) / v;
		motion = new Vector3d(x / l, y / l, z / l);
	}
	/**
	 * Moves by motion with no gravity or drag and deals no damage on a hit, unlike Minecraft.
	 */
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		for (Entity e : new ArrayList<>(field_70170_p.entities))
			if (e instanceof LivingEntity && e != shooter && !e.field_70128_L && Math.abs(e.func_226277_ct_() - x) < 1
					&& Math.abs(e.func_226278_cu_() + 1 - y) < 1 && Math.abs(e.func_226281_cx_() - z) < 1) {
				LivingEntity l = (LivingEntity) e;
				l.func_85034_r(l.func_85035_bI() + 1);
				func_184548_a(l);
				func_70106_y();
				return;
			}
		field_70254_i = !field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_196958_f();
	}
}
