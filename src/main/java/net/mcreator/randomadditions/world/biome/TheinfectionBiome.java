/*
 * Defines and registers a custom biome, along with three tree decorators used by its trees. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, the
 * handler builds the ambience, surface, structures, vegetation features and spawns once, stores
 * the result in the static biome field and registers it. During common setup, init reads that
 * field to add the biome to Forge's warm biome list, so registration must have run first. Each
 * decorator class registers its own decorator type from a static initializer when the class first
 * loads.
 */
package net.mcreator.randomadditions.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.randomadditions.RandomAdditionsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RandomAdditionsModElements.ModElement.Tag
public class TheinfectionBiome extends RandomAdditionsModElements.ModElement {
	/**
	 * This field is null until registerBiomes runs. It guards against building the biome twice and
	 * is the value that init reads.
	 */
	public static Biome biome;

	public TheinfectionBiome(RandomAdditionsModElements instance) {
		super(instance, 91);
		// Registering the handler at construction is what lets it receive the biome registry event
		// later.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the whole build if a biome already exists, so a repeated registry event does
			// not register a second instance.
			if (biome == null) {
				// The integer values and three sound events, each looked up by resource location
				// in Forge's sound registry, go into the ambience builder. The mood sound uses a
				// tick delay of 6000, and the music waits between 12000 and 24000 ticks.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-970763777).func_235246_b_(-973041373).func_235248_c_(-973041373)
						.func_242539_d(-970763777).func_242540_e(-973059386).func_242541_f(-970739713).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8,
								2))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")), 12000,
								24000, true))
						.func_235238_a_();
				// The surface builder gets one block state for the top layer and a single shared
				// state for its other two slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235372_ml_.func_176223_P(),
								Blocks.field_235336_cN_.func_176223_P(), Blocks.field_235336_cN_.func_176223_P())));
				// Two stock structure features are added here. Like every feature, they must be
				// added before the builder is built further down.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The tree uses a straight trunk with base height 21 plus a random 0 to 2, giving
				// trunks 21 to 23 blocks tall, and blob foliage of radius 2 and height 3. The
				// three custom decorators run on each tree. The placement asks for 1 tree per
				// chunk, with a 10 percent chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235368_mh_.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_235370_mj_.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(21, 2, 0),  new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(
								CustomLeaveVineTreeDecorator.instance,
								CustomTrunkVineTreeDecorator.instance,
								new CustomCocoaTreeDecorator())).func_236701_a_(1).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// This cluster feature reuses a stock config and is gated by noise. With
				// NoiseDependant(-0.8, 5, 4), the count is 5 where the noise is below -0.8 and 4
				// elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Builds a single-block cluster feature from one block state with the simple block
				// placer. The next statement repeats the same shape with a different block.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(3)
										.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(3)
										.func_227317_b_().func_227322_d_()));
				// Each large mushroom feature takes a cap state, a stem state and a foliage radius
				// of 2. Here the cap has two boolean properties set explicitly, and the stem has
				// both set to false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S
								.func_225566_b_(new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(
												Blocks.field_150420_aW.func_176223_P()
														.func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.TRUE)
														.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.FALSE)),
										new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.FALSE)
												.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.FALSE)),
										2)));
				// The second mushroom sets only one boolean property on its cap and uses the same
				// stem state and radius.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.FALSE)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.FALSE).func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.FALSE)), 2)));
				// These stock helpers append more features to the same builder, so they too have
				// to run before it is built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				// The spawn info builder is built below and passed to the biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type, category, four float parameters, the ambience, spawns and generation
				// settings are combined here. The field is assigned before registration, so init
				// can see it later.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(2.0F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries the mod namespace explicitly.
				event.getRegistry().register(biome.setRegistryName("random_additions:theinfection"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Wraps the biome's registry key in a BiomeEntry with weight 10 for the WARM list. The key
		// comes from looking the biome up in the world-gen biome registry, so biome must be
		// non-null here.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Replaces what the parent decorator places at each chosen position with one fixed block
	 * state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec always yields the shared instance, since the decorator has no settings to
		 * store.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Loading this class creates the type, and the static block below registers it in Forge's
		 * tree decorator registry under a fixed path. The biome handler triggers that load by
		 * referencing instance.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("theinfection_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, which identifies this decorator.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The propertyBool argument is ignored. The pos, the fixed state, changedBlocks and
		 * boundingBox are passed to the inherited placement helper.
		 */
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos pos, BooleanProperty propertyBool, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(iWorldWriter, pos, Blocks.field_235375_mo_.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf decorator above, applied to the trunk decorator: one
	 * shared instance, a unit codec and a self-registering type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("theinfection_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Places the same fixed block state as the leaf decorator at each position the parent
		 * selects.
		 */
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos pos, BooleanProperty propertyBool, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(iWorldWriter, pos, Blocks.field_235375_mo_.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Places a block beside the lowest trunk logs, using random chances, instead of the parent's
	 * own placement.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("theinfection_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent constructor. The override below also applies its own 0.2
			// check directly.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Runs on about one tree in five. A draw below 0.2 continues, and any draw from 0.2 up
			// returns with nothing placed.
			if (rand.nextFloat() >= 0.2F)
				return;
			// The first log's coordinate is the reference. For example, if it is 64, logs at 64,
			// 65 and 66 pass the filter and a log at 67 does not.
			int i = logPositions.get(0).func_177956_o();
			// only the lowest logs of the trunk get a block placed beside them
			logPositions.stream().filter((logPos) -> {
				return logPos.func_177956_o() - i <= 2;
			}).forEach((trunkPos) -> {
				// Each of the four horizontal directions gets its own 0.25 draw, so a qualifying
				// log averages one attempted placement.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The target is offset from the trunk by direction1's two horizontal
						// components, at the trunk's own height.
						BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// The block is placed only where this Feature check on the target position
						// passes; otherwise that direction is skipped.
						if (Feature.func_236297_b_(worldIn, blockpos)) {
							BlockState blockstate = Blocks.field_201941_jj.func_176223_P();
							// The changedBlocks set and boundingBox are passed to the inherited
							// helper along with the state.
							this.func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
