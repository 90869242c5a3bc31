/*
 * Builds one custom biome, registers it, and adds it to Forge's WARM biome list. The constructor
 * hooks BiomeRegisterHandler onto the mod event bus. When the biome registry event arrives,
 * registerBiomes puts ambience, surface, vegetation features and mob spawns into the static biome
 * field and registers it as ob:test. init later reads that same field to look up the registry key,
 * so registration has to happen first. Three nested decorator classes each keep one shared
 * instance and register their own decorator type with Forge when the class is first initialised.
 */
package net.mcreator.jbcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.block.CopperOarBlock;
import net.mcreator.jbcraft.entity.TioglinEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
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

@ObModElements.ModElement.Tag
public class TestBiome extends ObModElements.ModElement {
	/**
	 * The registry handler fills this once and init reads it. It stays null until registerBiomes
	 * has run.
	 */
	public static Biome biome;

	/**
	 * Registers the handler on the mod event bus here so that registerBiomes receives the biome
	 * registry event. The value 180 is handed to the parent unchanged.
	 */
	public TestBiome(ObModElements instance) {
		super(instance, 180);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Adds the biome with weight 10, keyed by the name WorldGenRegistries reports for the biome
	 * object. It depends on biome already having been set by registerBiomes.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build-and-register body run at most once. A repeated event
			// delivery leaves the existing biome untouched.
			if (TestBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6711040).func_235246_b_(-3407668).func_235248_c_(329011).func_242539_d(-6711040)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes three block states: the mod's CopperOarBlock in the
				// first slot and the same vanilla block in the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CopperOarBlock.block.func_176223_P(), Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P())));
				// Trunk height from StraightTrunkPlacer(10, 2, 0) is 10 plus a random 0 to 2, so
				// 10 to 12 blocks. The foliage has radius 2, offset 0 and height 3.
				// AtSurfaceWithExtraConfig(5, 0.1F, 1) gives 5 attempts per chunk, raised to 6 on
				// a 10% roll. The cocoa decorator is a fresh object here, while the two vine
				// decorators use their shared instances.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150339_S.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_203207_U.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(10, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(
										CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from noise: 5 where the noise is
				// below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Chained placements apply in the order written, and the trailing func_242731_b(4)
				// comes last.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Each mushroom config passes two explicit block states plus the value 5. The
				// second state is identical in both mushroom features.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								5)));
				// Unlike the previous feature, this one sets only field_196460_A on its first
				// state, so field_196465_z keeps that block's default value.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								5)));
				// These vanilla helper sets append further features to the same builder, after the
				// ones added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners(entity, 20, 4, 4) means weight 20 with a minimum and maximum group size
				// of 4, so every group has exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TioglinEntity.entity, 20, 4, 4));
				// Rain type, category and four numbers (0.1, 0.2, 0.5, 0.5) go to the builder
				// calls in the order shown. The built spawn and generation settings are then
				// attached.
				TestBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the ob namespace explicitly, and init resolves its key from
				// this registration.
				event.getRegistry().register(TestBiome.biome.setRegistryName("ob:test"));
			}
		}
	}

	/**
	 * Extends the vanilla leaf vine decorator and overrides only the type it reports and the
	 * per-position placement hook.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the single shared instance, so encoding stores no data and
		 * every decode returns the same object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		/**
		 * The static block below registers this type with Forge during class initialisation, which
		 * happens on the first use of instance or tdt.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("test_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Ignores the passed property and forwards to the parent's func_227423_a_ with a fixed
		 * block state. It passes logPositions and boundingBox through unchanged.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> logPositions,
				MutableBoundingBox boundingBox) {
			super.func_227423_a_(worldIn, pos, Blocks.field_196586_al.func_176223_P(), logPositions, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf decorator, applied to the trunk vine parent, with the same fixed
	 * block state and its own registry name test_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("test_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> logPositions,
				MutableBoundingBox boundingBox) {
			super.func_227423_a_(worldIn, pos, Blocks.field_196586_al.func_176223_P(), logPositions, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("test_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The parent receives 0.2f, but func_225576_a_ checks its own literal 0.2f and never reads
		 * that value, so both must change together.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random randomIn, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> logAndLeavePositions,
				MutableBoundingBox boundingBoxIn) {
			// Only a nextFloat below 0.2 continues, so about 1 call in 5 places anything.
			if (randomIn.nextFloat() >= 0.2f) {
				return;
			}

			// The reference value i is the first log's func_177956_o result. logPositions must be
			// non-empty, or get(0) throws.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs whose value is at most 2 above i. With i = 64, logs at 64, 65 and 66 pass
			// and 67 does not.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((pos) -> {
				// Each of the four horizontal directions gets an independent 25% roll, so a kept
				// log can receive zero to four blocks.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomIn.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The target is the log shifted by direction1's two horizontal step
						// values, with a middle offset of 0.
						BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Positions rejected by Feature.func_236297_b_ are skipped without any
						// placement.
						if (Feature.func_236297_b_(worldIn, blockpos)) {
							BlockState blockstate = Blocks.field_209392_ae.func_176223_P();
							// The parent call places the state and is given logAndLeavePositions
							// and the bounding box.
							super.func_227423_a_(worldIn, blockpos, blockstate, logAndLeavePositions, boundingBoxIn);
						}
					}
				}

			});
		}
	}
}
