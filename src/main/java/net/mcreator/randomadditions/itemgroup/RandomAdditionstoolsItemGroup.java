/*
 * Element with sortid 5 whose initElements creates the creative tab "tabrandom_additionstools" in
 * the static tab, which is null until then. func_78016_d builds a fresh icon stack from
 * Bismuth_toolsPickaxeItem.block on each call, so it sees the holder's current value.
 */
package net.mcreator.randomadditions.itemgroup;

import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.mcreator.randomadditions.item.Bismuth_toolsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@RandomAdditionsModElements.ModElement.Tag
public class RandomAdditionstoolsItemGroup extends RandomAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public RandomAdditionstoolsItemGroup(RandomAdditionsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandom_additionstools") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Bismuth_toolsPickaxeItem.block, 1);
			}
		};
	}
}
