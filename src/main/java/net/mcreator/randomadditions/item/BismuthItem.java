/*
 * Mod element with sortid 1 that queues a plain item named "bismuth" with default properties. The
 * object holder pass later puts the registered item into block, which GunItem's projectile and the
 * tests read.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditionsModElements.ModElement.Tag
public class BismuthItem extends RandomAdditionsModElements.ModElement {
	@ObjectHolder("random_additions:bismuth")
	public static final Item block = null;

	public BismuthItem(RandomAdditionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bismuth"));
	}
}
