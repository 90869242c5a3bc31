/*
 * Builds one custom biome, "ob:amagodon", when the mod event bus fires the Biome registry event,
 * and stores it in the static biome field. Common setup later reads that field to look up the
 * biome's registry key and tag it HOT, so it relies on the registry event having run first. The
 * biome's tree feature uses three nested decorator classes. Each keeps a singleton, a codec that
 * always yields it, and a TreeDecoratorType that its static initializer registers when the class
 * first loads, which happens while the biome is being built.
 */
package net.mcreator.jbcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.jbcraft.ObModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ObModElements.ModElement.Tag
public class AmagodonBiome extends ObModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it stays null until the registry event has
	 * fired.
	 */
	public static Biome biome;
	public AmagodonBiome(ObModElements instance) {
		super(instance, 42);
		// Without this registration, the handler's @SubscribeEvent method never receives the Biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// only build and register the biome once
			if (biome != null)
				return;
			BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-10092544).func_235246_b_(-13421773)
					.func_235248_c_(-6711040).func_242539_d(-10092544).func_242540_e(10387789).func_242541_f(-10079488).func_235238_a_();
			// The first state is used for the top layer, and the second state for both the under
			// and underwater layers.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_196654_e.func_176223_P(), Blocks.field_196654_e.func_176223_P())));
			// Foliage is a blob with radius 2, offset 0 and height 3 on a straight trunk of base
			// height 1 plus up to 2. Placement gives a count of 1 with a 0.1 chance of 1 more. The
			// two vine decorators are shared singletons, while the cocoa one is a fresh instance.
			// Referencing them here loads their classes and so registers their types.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(
							(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_204406_jG.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_204407_jH.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
											CustomTrunkVineTreeDecorator.instance,
											new CustomCocoaTreeDecorator()))
											.func_225568_b_()))
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The count depends on noise: 5 where the noise is below -0.8, and 1 otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			Biome.Builder biomeBuilder = new Biome.Builder();
			biomeBuilder.func_205415_a(Biome.RainType.RAIN);
			biomeBuilder.func_205419_a(Biome.Category.DESERT);
			biomeBuilder.func_205421_a(0.5F);
			biomeBuilder.func_205420_b(0.7F);
			biomeBuilder.func_205414_c(2.0F);
			biomeBuilder.func_205417_d(0.5F);
			biomeBuilder.func_235097_a_(effects);
			biomeBuilder.func_242458_a(mobSpawnInfo.func_242577_b());
			biomeBuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			// The registry name must be set before register is called. This same object is what
			// init later looks up.
			event.getRegistry().register(biome.setRegistryName("ob:amagodon"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is found by the biome object itself, so biome must already hold the registered
		// instance when common setup runs.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT });
	}

	/**
	 * Overrides the vine placement hook so that leaf-side decoration writes the tree's trunk block
	 * state instead; leavesProperty is ignored.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data and always decodes to the singleton, so every decoded copy is
		 * this same instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("amagodon_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the registered type, which ties this decorator to tdt and through it to codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty leavesProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Writes the same state the trunk provider uses at pos, passing changedBlocks and
			// boundingBox on to the inherited helper.
			func_227423_a_(reader, pos, Blocks.field_204406_jG.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf-vine subclass, but on top of TrunkVineTreeDecorator;
	 * sideProperty is ignored and the trunk state is written.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("amagodon_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_204406_jG.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Its decorate method makes its own 0.2 chance check instead of relying only on the value
	 * passed to super.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("amagodon_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> log, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
			// Proceeds only when the draw is below 0.2, which is about one tree in five.
			if (!(rand.nextFloat() >= 0.2f)) {
				// On an empty log list, log.get(0) throws IndexOutOfBoundsException. A log
				// qualifies when its func_177956_o value is at most 2 above the first log's. For a
				// first log at 64, logs at 64, 65 and 66 pass, and a log at 67 does not.
				int i = log.get(0).func_177956_o();
				log.stream().filter((pos) -> (pos.func_177956_o() - i <= 2)).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried independently at 0.25,
						// so a qualifying log gets about one block on average.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Moves logPos by direction1's func_82601_c and func_82599_e values in
							// x and z, keeping the log's y.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that pass Feature.func_236297_b_ are written; all
							// others are skipped.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_185766_cS.func_176223_P();
								// The placed set and box are passed to the inherited helper
								// together with the state.
								func_227423_a_(reader, blockpos, blockstate, placed, box);
							}
						}
					}
				});
			}
		}
	}
}
