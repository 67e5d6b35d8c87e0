// stand-in
package net.minecraft.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	int count, damage;
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int d) { damage = d; }
	public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }
	/**
	 * Adds the full amount with no enchantment reduction, unlike Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}
	/**
	 * Creative players are not spared here, unlike Minecraft.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
