// stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();
	public PlayerEntity(World w) { super(null, w); }
	/**
	 * Only the 36 main slots; Minecraft's inventory also holds armor and off-hand.
	 */
	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		public void func_184437_d(ItemStack s) { field_70462_a.replaceAll(x -> x == s ? ItemStack.field_190927_a : x); }
	}
	public static class Abilities {
		public boolean field_75098_d;
	}
}
