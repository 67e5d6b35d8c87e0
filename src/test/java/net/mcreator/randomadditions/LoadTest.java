package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import net.mcreator.randomadditions.item.*;
import net.mcreator.randomadditions.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	static Object get(IForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("random_additions:" + name));
	}

	@Test
	void registersTheModsEntriesAndFillsTheHolders() throws Exception {
		LoadMod.load();
		for (String n : "bismuth bismuth_tools_axe bismuth_tools_pickaxe bismuth_tools_shovel bismuth_tools_hoe borgium_dust borgium_hoe grenadethrownitem grenade gun borgor enchantedborgor".split(" "))
			assertNotNull(get(ForgeRegistries.ITEMS, n), n);
		for (String n : new String[] { "entitybulletgrenade", "entitybulletgun", "testnpc" })
			assertNotNull(get(ForgeRegistries.ENTITIES, n), n);
		assertSame(get(ForgeRegistries.ITEMS, "gun"), GunItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "bismuth_tools_axe"), Bismuth_toolsAxeItem.block);
		assertSame(get(ForgeRegistries.POTIONS, "confusion"), ConfusionPotion.potion);
		assertSame(get(ForgeRegistries.POTIONS, "poweroftheborgor"), PoweroftheborgorPotion.potion);
	}
}
