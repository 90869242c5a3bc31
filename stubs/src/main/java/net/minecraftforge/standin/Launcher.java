// Stand-in for the game and Forge's mod loading (host side): starts the mod the way they do.
package net.minecraftforge.standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.*;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static ServerPlayerEntity player;
	public static ClientPlayerEntity clientPlayer;
	public static int ticks;
	public static Object mod;
	private static MinecraftServer server;
	private static ModFileScanData scan;

	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try {
			Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			String modId = find("modId\\s*=\\s*\"([^\"]+)\"", Files.readString(toml));
			scan = new ModFileScanData(root);
			ModList.get().addModFile(modId, scan);
			CapabilityManager.INSTANCE.injectCapabilities(scan);
			for (Class<?> c : List.of(Blocks.class, Items.class, Enchantments.class, EntityType.class, SoundEvents.class))
				for (Field f : c.getFields())
					if (Modifier.isStatic(f.getModifiers()) && ForgeRegistryEntry.class.isAssignableFrom(f.getType()))
						registry(f.get(null)).register(f.get(null));
			for (Block b : BLOCKS.getValues())
				if (!ITEMS.containsKey(b.getRegistryName()))
					ITEMS.register(new BlockItem(b, new Item.Properties()).setRegistryName(b.getRegistryName()));
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = Class.forName(annotated(Mod.class).filter(a -> modId.equals(a.getAnnotationData().get("value"))).findFirst().orElseThrow().getClassType().getClassName())
					.getConstructor().newInstance();
			for (ModFileScanData.AnnotationData a : annotated(Mod.EventBusSubscriber.class).toList())
				MinecraftForge.EVENT_BUS.register(Class.forName(a.getClassType().getClassName()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Forge posts a Register event for every registry, tree decorator types included; this
			// loop leaves TREE_DECORATOR_TYPES out.
			for (IForgeRegistry<?> r : List.of(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, SOUND_EVENTS, BIOMES)) {
				modBus.post(new RegistryEvent.Register<>(r));
				for (ModFileScanData.AnnotationData a : annotated(ObjectHolder.class).toList())
					setStatic(a, r.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))));
			}
			modBus.post(new EntityAttributeCreationEvent());
			CapabilityEnergy.register();
			// Of Forge's loading events only common setup is posted here; client setup, the
			// inter-mod events and load complete are not.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			for (Biome b : BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(b));
			MinecraftServer s = new MinecraftServer();
			ServerWorld overworld = new ServerWorld(s, World.field_234918_g_, null);
			Path data = root.resolve("data");
			try (Stream<Path> files = Files.exists(data) ? Files.walk(data, 3) : Stream.empty()) {
				for (Path p : files.toList()) {
					// Only the first "biome" string in each dimension file is read; the game
					// parses the whole file, generator settings included.
					Matcher m = Pattern.compile("([^/]+)/dimension/([^/]+)\\.json").matcher(data.relativize(p).toString().replace('\\', '/'));
					if (m.matches())
						new ServerWorld(s, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(m.group(1), m.group(2))),
								BIOMES.getValue(new ResourceLocation(find("\"biome\"\\s*:\\s*\"([^\"]+)\"", Files.readString(p)))));
				}
			}
			player = new ServerPlayerEntity(overworld);
			overworld.func_217376_c(player);
			ClientWorld clientWorld = new ClientWorld(World.field_234918_g_, overworld.func_226691_t_(new BlockPos(0, 0, 0)));
			joinClient(clientWorld);
			return server = s;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to start", e);
		}
	}

	/**
	 * Each tick here posts only the player's START and END tick events around its update; the game
	 * also ticks the server, the worlds and other entities, with their own events.
	 */
	public static void tick(int n) {
		start();
		for (int i = 0; i < n; i++, ticks++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	/** The game's respawn, after death or on leaving the End: new server and client players take the old ones' places. */
	public static void respawn() {
		ServerPlayerEntity old = player;
		old.func_70106_y();
		player = new ServerPlayerEntity(server.func_241755_D_());
		// Only PlayerEvent.Clone is posted here; the game's respawn also fires
		// PlayerEvent.PlayerRespawnEvent.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		server.func_241755_D_().func_217376_c(player);
		clientPlayer.func_70106_y();
		joinClient((ClientWorld) clientPlayer.field_70170_p);
	}

	private static void joinClient(ClientWorld clientWorld) {
		clientPlayer = new ClientPlayerEntity(clientWorld);
		clientWorld.func_217376_c(clientPlayer);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
	}

	public static void setStatic(ModFileScanData.AnnotationData a, Object value) {
		try {
			Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!f.getType().isInstance(value))
				return;
			Field u = Unsafe.class.getDeclaredField("theUnsafe");
			u.setAccessible(true);
			Unsafe unsafe = (Unsafe) u.get(null);
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static IForgeRegistry<Object> registry(Object value) {
		return (IForgeRegistry) Stream.<IForgeRegistry<?>>of(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, SOUND_EVENTS).filter(r -> r.getRegistrySuperType().isInstance(value))
				.findFirst().orElseThrow();
	}

	private static Stream<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(annotation.getName()));
	}

	private static String find(String regex, String text) {
		Matcher m = Pattern.compile(regex).matcher(text);
		return m.find() ? m.group(1) : "";
	}

	public static void main(String[] args) {
		start();
		tick(40);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(427, 240), RenderGameOverlayEvent.ElementType.HELMET));
		for (IForgeRegistry<?> r : List.of(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, SOUND_EVENTS, BIOMES, TREE_DECORATOR_TYPES))
			System.out.println(r.getRegistrySuperType().getSimpleName() + ": "
					+ r.getKeys().stream().filter(k -> k.func_110624_b().equals("ob")).map(Object::toString).sorted().collect(Collectors.joining(", ")));
		GameRules.RULES.forEach((k, t) -> System.out.println("Game rule " + k.func_223576_a() + " (" + k.func_234911_b_() + "), default "
				+ (t.createValue() instanceof GameRules.IntegerValue i ? i.func_223560_a() : t.createValue())));
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(t))
				System.out.println("BiomeManager " + t + ": " + e.key().func_240901_a_() + " weight " + e.weight());
		for (ResourceLocation biomeId : BIOMES.getKeys())
			System.out.println("BiomeDictionary " + biomeId + ": " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biomeId)));
		EntitySpawnPlacementRegistry.REGISTRY.forEach((t, e) -> System.out.println("Spawn placement " + t.getRegistryName() + ": " + e.placement + ", " + e.heightmap));
		for (ServerWorld w : server.func_212370_w()) {
			Biome b = w.func_226691_t_(new BlockPos(0, 0, 0));
			System.out.println("World " + w.func_234923_W_().func_240901_a_() + ", biome " + (b == null ? "none" : b.getRegistryName()) + ", " + w.entities.size() + " entities");
		}
		System.out.println("Player ticks: " + ticks);
		List<?> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		System.out.println("Font renderer drew " + (drawn.isEmpty() ? "nothing" : drawn));
	}
}
