// Stand-in for the Minecraft/Forge class SimpleChannel: only the members this mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.standin.Launcher;

public class SimpleChannel {
	private final ResourceLocation name;
	private final boolean clientConnected;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name, boolean clientConnected) {
		this.name = name;
		this.clientConnected = clientConnected;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> out = (Message<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		// Forge sends the packet over the network; this stub drops it unless the target is
		// Launcher.player and both version checks passed, then decodes and handles it at once on
		// the calling thread.
		if (!clientConnected || target.target() == null || target.target() != Launcher.player)
			return;
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(out.index);
		out.encoder.accept(message, new PacketBuffer(bytes));
		Message<Object> in = (Message<Object>) byIndex.get((int) bytes.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		in.handler.accept(in.decoder.apply(new PacketBuffer(bytes)), () -> context);
		if (!context.getPacketHandled())
			System.err.println("Unhandled packet on channel " + name);
	}
}
