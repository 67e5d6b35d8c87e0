/*
 * Mod element with sortid 23 that queues a plain item named "grenadethrownitem". In the tests it
 * is the ammo that a grenade throw consumes from the inventory.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditionsModElements.ModElement.Tag
public class GrenadethrownitemItem extends RandomAdditionsModElements.ModElement {
	@ObjectHolder("random_additions:grenadethrownitem")
	public static final Item block = null;

	public GrenadethrownitemItem(RandomAdditionsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("grenadethrownitem"));
	}
}
