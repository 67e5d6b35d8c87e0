/*
 * Food item "enchantedborgor", sortid 82, built the same way as the borgor. func_77654_b keeps
 * Item's result and then hands the entity to EnchantedborgorFoodEatenProcedure, which in the tests
 * leaves the eater with this mod's confusion effect among others.
 */
package net.mcreator.randomadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.mcreator.randomadditions.procedures.EnchantedborgorFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditionsModElements.ModElement.Tag
public class EnchantedborgorItem extends RandomAdditionsModElements.ModElement {
	@ObjectHolder("random_additions:enchantedborgor")
	public static final Item block = null;

	public EnchantedborgorItem(RandomAdditionsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("enchantedborgor");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Computed before the procedure runs, so the returned stack reflects only Item's own
			// handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the entity is passed, keyed "entity", as the procedure's dependency map.
			$_dependencies.put("entity", entity);
			EnchantedborgorFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
