/*
 * Collects the mod's elements and the registry suppliers they contribute, and numbers the network
 * messages. The constructor runs in a fixed order. It seeds the sound map, scans for tagged
 * elements and sorts them by sortid. It then lets each add its suppliers through initElements, and
 * finally creates ObModVariables, which registers its sync message through addNetworkMessage.
 */
package net.mcreator.jbcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and what they supply to the registries. The elements are the
 * classes tagged with {@link ModElement.Tag}, found in the host's scan data of the mod's file.
 */
public class ObModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; registerSounds registers whatever entries it
	 * holds when the sound registry event arrives.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public ObModElements() {
		sounds.put(new ResourceLocation("ob", "leben"), new SoundEvent(new ResourceLocation("ob", "leben")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ob").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a class whose direct superclass is ModElement is kept; a tagged class
					// extending a subclass of it is skipped. Each element needs a constructor
					// taking ObModElements. Any exception aborts the rest of the scan, but
					// elements already found stay and are still sorted.
					if (clazz.getSuperclass() == ObModElements.ModElement.class)
						elements.add((ObModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid. For the elements shown this gives OsmiumBlock (60), FrostydirtBlock
		// (61), TundaHolzBlock (62), CopperOarBlock (63), and so on up to DerbedwerferItem (189),
		// which fixes the order of their suppliers in each list.
		Collections.sort(elements);
		elements.forEach(ObModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new ObModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ObMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each message takes the next free id, so ids depend on call order and both sides must
		// register the same messages in the same order.
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObModElements elements;
		protected final int sortid;

		public ModElement(ObModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
