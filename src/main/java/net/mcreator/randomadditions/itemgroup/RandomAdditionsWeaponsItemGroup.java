/*
 * Element with sortid 2 whose initElements creates the creative tab "tabrandom_additionsweapons"
 * into the static tab that GunItem's properties read; tab is null before that. func_78016_d builds
 * a new icon stack on each call from GrenadeItem.block as it is then.
 */
package net.mcreator.randomadditions.itemgroup;

import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.mcreator.randomadditions.item.GrenadeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@RandomAdditionsModElements.ModElement.Tag
public class RandomAdditionsWeaponsItemGroup extends RandomAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public RandomAdditionsWeaponsItemGroup(RandomAdditionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandom_additionsweapons") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GrenadeItem.block, 1);
			}
		};
	}
}
