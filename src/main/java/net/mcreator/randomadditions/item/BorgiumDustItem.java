/*
 * Mod element with sortid 12 that queues a plain item named "borgium_dust". block receives it
 * through the object holder pass, and the tests use it as the borgium hoe's repair material.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditionsModElements.ModElement.Tag
public class BorgiumDustItem extends RandomAdditionsModElements.ModElement {
	@ObjectHolder("random_additions:borgium_dust")
	public static final Item block = null;

	public BorgiumDustItem(RandomAdditionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("borgium_dust"));
	}
}
