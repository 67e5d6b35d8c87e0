// stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	final Properties properties;
	public Item(Properties p) { properties = p; }
	public int func_77612_l() { return properties.maxDamage; }
	/**
	 * Returns null; Minecraft returns a pass result.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return null; }
	public UseAction func_77661_b(ItemStack s) { return null; }
	public int func_77626_a(ItemStack s) { return 0; }
	public void func_77615_a(ItemStack s, World w, LivingEntity l, int t) {}
	public boolean func_82789_a(ItemStack a, ItemStack b) { return false; }
	/**
	 * Food is shrunk by one with no hunger gain or creative check, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity living) {
		if (properties.food != null)
			stack.func_190918_g(1);
		return stack;
	}
	public static class Properties {
		int maxDamage;
		Food food;
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}
