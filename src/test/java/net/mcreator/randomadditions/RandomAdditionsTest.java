/*
 * JUnit tests of the loaded mod. LoadMod runs once for the class, and each test gets a fresh World
 * and ServerPlayerEntity from JUnit's per-method instances, so entity, explosion and effect lists
 * start empty. The tests check registry counts and holders, tool tiers, grenade and gun shots,
 * renderers, food and effect procedures, and the biome with its tree decorators.
 */
package net.mcreator.randomadditions;

import static net.minecraft.potion.Effects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.LoadMod;
import net.mcreator.randomadditions.entity.TestnpcEntity;
import net.mcreator.randomadditions.item.*;
import net.mcreator.randomadditions.potion.*;
import net.mcreator.randomadditions.procedures.*;
import net.mcreator.randomadditions.world.biome.TheinfectionBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.*;

class RandomAdditionsTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	List<ItemStack> inventory = player.field_71071_by.field_70462_a;

	/**
	 * Static, so it runs once per class; LoadMod.load itself returns early if the mod is already
	 * loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void loadRegistersTheModAndFillsTheHolders() {
		// Joined into one string so a mismatch shows all three counts together: 12 items, 3 entity
		// types, 2 effects.
		assertEquals("12 3 2", ITEMS.getKeys().size() + " " + ENTITIES.getKeys().size() + " " + POTIONS.getKeys().size());
		assertSame(ITEMS.getValue(new ResourceLocation("random_additions:gun")), GunItem.block);
		assertSame(POTIONS.getValue(new ResourceLocation("random_additions:confusion")), ConfusionPotion.potion);
	}

	@Test
	void toolsCarryTheirTierAndRepairMaterial() {
		String tiers = "";
		for (Item tool : new Item[] { Bismuth_toolsAxeItem.block, Bismuth_toolsPickaxeItem.block, Bismuth_toolsShovelItem.block, Bismuth_toolsHoeItem.block, BorgiumHoeItem.block }) {
			// Each tool's five tier values are appended in order, giving one segment per tool in
			// the expected string below.
			IItemTier t = ((TieredItem) tool).func_200891_e();
			tiers += t.func_200926_a() + " " + t.func_200928_b() + " " + t.func_200929_c() + " " + t.func_200925_d() + " " + t.func_200927_e() + ", ";
			// The four bismuth tools accept a bismuth stack for func_82789_a, and the borgium hoe
			// accepts only borgium dust.
			assertEquals(tool != BorgiumHoeItem.block, tool.func_82789_a(null, new ItemStack(BismuthItem.block, 1)));
			assertEquals(tool == BorgiumHoeItem.block, tool.func_82789_a(null, new ItemStack(BorgiumDustItem.block, 1)));
		}
		assertEquals("614 9.0 15.0 4 27, 614 9.0 2.0 2 27, 614 7.5 2.0 3 27, 614 9.0 2.0 4 27, 660 9.0 2.0 4 28, ", tiers);
	}

	/**
	 * Equips a fresh grenade, puts the ammo in slot 5, calls func_77659_a and then func_77615_a
	 * with 0, and returns the grenade stack for inspection.
	 */
	ItemStack release(ItemStack ammo) {
		ItemStack grenade = new ItemStack(GrenadeItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, grenade);
		inventory.set(5, ammo);
		GrenadeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		GrenadeItem.block.func_77615_a(grenade, world, player, 0);
		return grenade;
	}

	@Test
	void grenadeThrowsOneOfItsAmmoAndNoneWithout() {
		// Bismuth is not taken as ammo, so no entity appears.
		release(new ItemStack(BismuthItem.block, 1));
		assertTrue(world.entities.isEmpty());
		// With one grenadethrownitem, the throw spawns the projectile, sets the grenade's
		// func_77952_i to 1 and empties slot 5.
		assertEquals(1, release(new ItemStack(GrenadethrownitemItem.block, 1)).func_77952_i());
		assertTrue(world.entities.get(0) instanceof GrenadeItem.ArrowCustomEntity);
		assertTrue(inventory.get(5).func_190926_b());
		// Once field_75098_d is true, even an empty slot yields a throw, and that second
		// projectile gets CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = true;
		release(ItemStack.field_190927_a);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((GrenadeItem.ArrowCustomEntity) world.entities.get(1)).field_70251_a);
	}

	@Test
	void thrownGrenadeExplodesInABlockOrOnAMob() {
		// A block at z 4 ahead of the shot; the projectile needs two ticks to reach it, exploding
		// at z close to 4 and ending with field_70128_L set.
		world.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_235368_mh_.func_176223_P(), 3);
		Entity stuck = GrenadeItem.shoot(world, player, new Random(), 1, 5, 5);
		stuck.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		stuck.func_70071_h_();
		assertEquals(4, world.explosions.get(0).z, 0.01);
		assertTrue(stuck.field_70128_L);
		// A mob at (9,0,2) with the player at (9,0,0); GrenadeItem.shoot from player to mob
		// explodes at x close to 9 after one tick.
		Entity mob = TestnpcEntity.entity.func_220342_a(world);
		mob.func_70107_b(9, 0, 2);
		world.func_217376_c(mob);
		player.func_70107_b(9, 0, 0);
		GrenadeItem.shoot(player, (LivingEntity) mob).func_70071_h_();
		assertEquals(9, world.explosions.get(1).x, 0.01);
		// Only "world" is given, so the procedure warns about "x" and returns, and the explosion
		// count stays 2.
		GrenadeBulletHitsBlockProcedure.executeProcedure(Collections.singletonMap("world", world));
		assertEquals(2, world.explosions.size());
	}

	@Test
	void gunShootsAlongTheLook() {
		// Rotation 90 turns the look vector so the doubled power 1 shows as an x velocity of -2.
		player.field_70177_z = 90;
		GunItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(-2, ((GunItem.ArrowCustomEntity) world.entities.get(0)).func_213322_ci().field_72450_a, 1e-9);
	}

	@Test
	void entitiesGetTheirRenderers() {
		assertTrue(RenderingRegistry.entityRenderers.get(GrenadeItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
		assertTrue(RenderingRegistry.entityRenderers.get(GunItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
		ResourceLocation texture = RenderingRegistry.entityRenderers.get(TestnpcEntity.entity).createRenderFor(null).func_110775_a(null);
		// The texture id becomes a classpath path by turning ':' into '/'; for example "a:b.png"
		// becomes "/assets/a/b.png", which must exist.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	void has(Effect... effects) {
		for (Effect e : effects)
			assertTrue(player.func_70660_b(e).func_76459_b() > 0);
	}

	@Test
	void foodsRunTheirProcedures() {
		// A stack of 2 comes back as 1, and the borgor procedure must have granted five effects.
		assertEquals(1, BorgorItem.block.func_77654_b(new ItemStack(BorgorItem.block, 2), world, player).func_190916_E());
		has(field_76431_k, field_76438_s, field_76421_d, field_76437_t, field_76436_u);
		EnchantedborgorItem.block.func_77654_b(new ItemStack(EnchantedborgorItem.block, 1), world, player);
		has(ConfusionPotion.potion, field_188424_y, field_76440_q);
	}

	@Test
	void powerOfTheBorgorRunsItsProcedure() {
		// Duration 60, amplifier 0; adding the effect runs its procedure, which must grant three
		// effects.
		player.func_195064_c(new EffectInstance(PoweroftheborgorPotion.potion, 60, 0, false, false));
		has(field_76420_g, field_76422_e, field_76429_m);
		// An empty map; this only checks that the procedure returns without throwing.
		BorgorFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void biomeJoinsTheWarmBiomesAndItsDecoratorsPlaceTheirBlocks() throws Exception {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// The first WARM entry must be the mod's biome with weight 10, and the same object as the
		// one in BIOMES.
		assertEquals("random_additions:theinfection 10", entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
		assertSame(TheinfectionBiome.biome, BIOMES.getValue(entry.getKey().func_240901_a_()));
		assertEquals(3, TREE_DECORATOR_TYPES.getKeys().size());
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		Set<BlockPos> changed = new HashSet<>();
		// A leaves position at (5,9,5) gets field_235375_mo_ placed beside it at (6,9,5).
		decorator("CustomLeaveVineTreeDecorator").func_225576_a_(world, null, logs, Arrays.asList(new BlockPos(5, 9, 5)), changed, null);
		assertSame(Blocks.field_235375_mo_, world.func_180495_p(new BlockPos(6, 9, 5)).func_177230_c());
		// Cleared so that only positions changed by the cocoa decorator are checked.
		changed.clear();
		world.func_180501_a(new BlockPos(1, 0, 0), Blocks.field_235368_mh_.func_176223_P(), 3);
		// Fixed seed 7 makes the 50 runs repeatable; each changed position must be at y 2 or lower
		// and hold field_201941_jj.
		Random random = new Random(7);
		for (int i = 0; i < 50; i++)
			decorator("CustomCocoaTreeDecorator").func_225576_a_(world, random, logs, logs, changed, null);
		assertFalse(changed.isEmpty());
		for (BlockPos p : changed)
			assertTrue(p.func_177956_o() <= 2 && world.func_180495_p(p).func_177230_c() == Blocks.field_201941_jj);
	}

	static TreeDecorator decorator(String name) throws Exception {
		// Nested classes are looked up by their binary name, Outer$Inner, and setAccessible lets a
		// non-public constructor be called.
		java.lang.reflect.Constructor<?> c = Class.forName(TheinfectionBiome.class.getName() + "$" + name).getDeclaredConstructor();
		c.setAccessible(true);
		return (TreeDecorator) c.newInstance();
	}
}
