/*
 * Registers a bismuth pickaxe through a supplier queued in initElements; the PickaxeItem gets an
 * anonymous tier whose numbers match the bismuth hoe's except the fourth, 2 instead of 4, and
 * Forge injects the registered item into block.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.mcreator.randomadditions.itemgroup.RandomAdditionstoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditionsModElements.ModElement.Tag
public class Bismuth_toolsPickaxeItem extends RandomAdditionsModElements.ModElement {
	@ObjectHolder("random_additions:bismuth_tools_pickaxe")
	public static final Item block = null;
	public Bismuth_toolsPickaxeItem(RandomAdditionsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This is a lambda, so no PickaxeItem exists until whatever consumes elements.items calls
		// the supplier, and each call builds a new one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BismuthItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RandomAdditionstoolsItemGroup.tab)) {
		}.setRegistryName("bismuth_tools_pickaxe"));
	}
}
