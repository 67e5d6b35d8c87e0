// stand-in
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
public class Ingredient implements Predicate<ItemStack> {
	final List<Item> items = new ArrayList<>();
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient i = new Ingredient();
		for (ItemStack s : stacks)
			i.items.add(s.func_77973_b());
		return i;
	}
	public boolean test(ItemStack s) { return !s.func_190926_b() && items.contains(s.func_77973_b()); }
}
