/*
 * Keeps three values per player (Sekunde, Minute, TimerAktive) as a capability, saves them through
 * PlayerVariablesStorage and sends them to the client with PlayerVariablesSyncMessage. The
 * constructor registers the message and hooks init to common setup, where the capability is
 * registered; once it is, Forge injects PLAYER_VARIABLES_CAPABILITY. onAttachCapabilities gives
 * each player its own PlayerVariablesProvider, and clonePlayer carries the values over to the
 * player's replacement entity.
 */
package net.mcreator.jbcraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class ObModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public ObModVariables(ObModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("ob", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either entity lacks the capability, orElse yields a fresh PlayerVariables that
		// nothing holds. Copying into such a fresh clone has no lasting effect.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.Sekunde = original.Sekunde;
		clone.Minute = original.Minute;
		clone.TimerAktive = original.TimerAktive;
	}

	public static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		private final PlayerVariables instance = new PlayerVariables();
		/**
		 * One PlayerVariables per provider, so one per player; the LazyOptional always hands out
		 * that same instance.
		 */
		private final LazyOptional<PlayerVariables> optional = LazyOptional.of(() -> instance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, whatever side is passed.
			return cap == PLAYER_VARIABLES_CAPABILITY ? optional.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through the registered storage, so the saved layout is
			// whatever PlayerVariablesStorage writes.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance, null, nbt);
		}
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each value is stored under a key named after its field. readNBT reads the same three
			// keys, so a rename must be made in both methods.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Sekunde", instance.Sekunde);
			nbt.func_74780_a("Minute", instance.Minute);
			nbt.func_74757_a("TimerAktive", instance.TimerAktive);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Assumes the tag is the compound that writeNBT produced; any other INBT type fails
			// this cast.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Sekunde = nbt.func_74769_h("Sekunde");
			instance.Minute = nbt.func_74769_h("Minute");
			instance.TimerAktive = nbt.func_74767_n("TimerAktive");
		}
	}

	public static class PlayerVariables {
		public double Sekunde = 0;
		public double Minute = 0;
		public boolean TimerAktive = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity gets a packet, sent to that player alone; any other entity
			// is ignored.
			if (entity instanceof ServerPlayerEntity)
				ObMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Read order must match buffer: two doubles (Sekunde, then Minute) followed by one
			// boolean.
			this.data.Sekunde = buffer.readDouble();
			this.data.Minute = buffer.readDouble();
			this.data.TimerAktive = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.Sekunde);
			buffer.writeDouble(message.data.Minute);
			buffer.writeBoolean(message.data.TimerAktive);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs as queued work rather than inline. It overwrites the capability of the
			// player from Minecraft.func_71410_x().field_71439_g, or a throwaway instance if that
			// player has none.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.Sekunde = message.data.Sekunde;
				variables.Minute = message.data.Minute;
				variables.TimerAktive = message.data.TimerAktive;
			});
			context.setPacketHandled(true);
		}
	}
}
