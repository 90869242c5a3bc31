/*
 * Builds one cold custom biome, registers it, and adds it to Forge's COOL biome list. The
 * constructor hooks BiomeRegisterHandler onto the mod event bus. On the biome registry event,
 * registerBiomes puts ambience, surface, one structure, vegetation, default feature sets and two
 * spawn entries into the static biome field and registers it as ob:tundra. init reads that field
 * afterwards to look up its key. Three nested decorator classes each keep one shared instance and
 * register their own decorator type with Forge when first initialised.
 */
package net.mcreator.jbcraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.block.FrostydirtBlock;
import net.mcreator.jbcraft.block.TundaHolzBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ObModElements.ModElement.Tag
public class TundraBiome extends ObModElements.ModElement {
	/**
	 * Filled once by registerBiomes and read by init; it is null before the registry event.
	 */
	public static Biome biome;

	/**
	 * Hooks the handler onto the mod event bus so that registerBiomes receives the biome registry
	 * event. The value 48 is passed to the parent as given.
	 */
	public TundraBiome(ObModElements instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Weight 39 in the COOL list. It needs biome to have been set by registerBiomes beforehand,
	 * because the key is looked up from that object.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 39));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard makes the body run at most once while the static field holds a value.
			if (TundraBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684673).func_235246_b_(-3342337).func_235248_c_(-6684673).func_242539_d(-6684673)
						.func_242540_e(10387789).func_242541_f(-6684673).func_235238_a_();
				// A vanilla block fills the first surface slot, and the mod's FrostydirtBlock
				// fills the second and third.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_150351_n.func_176223_P(), FrostydirtBlock.block.func_176223_P(), FrostydirtBlock.block.func_176223_P())));
				// Adds the structure StructureFeatures.field_244141_g to the generation settings
				// alongside the features below.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// NoiseDependant(-0.8D, 5, 1) gives 5 placements where the noise is below -0.8 and
				// only 1 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// Four vanilla helper sets are appended to the same builder in this order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both entries use weight 20 with groups fixed at exactly 4 (minimum 4, maximum
				// 4). One is filed under CREATURE and the other under MONSTER.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200786_Z, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				// Snow rain type and the ICY category are set first. The four numbers 0.0, 0.1,
				// 0.1 and 0.5 then go to the builder calls in the order shown.
				TundraBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.0f).func_205420_b(0.1f).func_205414_c(0.1f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered with the explicit ob namespace; init resolves its key from this
				// entry.
				event.getRegistry().register(TundraBiome.biome.setRegistryName("ob:tundra"));
			}
		}
	}

	/**
	 * Its placement hook swaps in the mod's TundaHolzBlock state. The static block registers its
	 * type as tundra_lvtd on class initialisation.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A stateless codec: every decode returns the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("tundra_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> logPositions,
				MutableBoundingBox boundingBox) {
			// The property argument is ignored. The fixed TundaHolzBlock state goes to the parent
			// call, and logPositions and boundingBox are passed through unchanged.
			super.func_227423_a_(worldIn, pos, TundaHolzBlock.block.func_176223_P(), logPositions, boundingBox);
		}
	}

	/**
	 * Mirrors the leaf decorator for the trunk vine parent. It is registered as tundra_tvtd and
	 * uses the same fixed TundaHolzBlock placement.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("tundra_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> logPositions,
				MutableBoundingBox boundingBox) {
			super.func_227423_a_(worldIn, pos, TundaHolzBlock.block.func_176223_P(), logPositions, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("tundra_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The 0.2f given to the parent is separate from the literal 0.2f checked in
		 * func_225576_a_, so keep both in step when tuning.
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
			// Continues for roughly 20% of calls; every other call returns without placing
			// anything.
			if (randomIn.nextFloat() >= 0.2f) {
				return;
			}

			// logPositions must hold at least one entry, because its first element supplies the
			// reference value i.
			int i = logPositions.get(0).func_177956_o();
			// Only logs whose func_177956_o value is no more than 2 past i are used. With i = 70,
			// logs at 70 to 72 are kept.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((pos) -> {
				// Each kept log gets four independent 25% rolls, drawn from the same Random as the
				// first check.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomIn.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						if (Feature.func_236297_b_(worldIn, blockpos)) {
							// Blocks.field_185778_de's state is placed only where
							// Feature.func_236297_b_ allowed it, and the position is handed to the
							// parent along with logAndLeavePositions.
							BlockState blockstate = Blocks.field_185778_de.func_176223_P();
							super.func_227423_a_(worldIn, blockpos, blockstate, logAndLeavePositions, boundingBoxIn);
						}
					}
				}

			});
		}
	}
}
