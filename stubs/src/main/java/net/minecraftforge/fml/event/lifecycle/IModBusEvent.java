// Stand-in for the Minecraft/Forge interface IModBusEvent: the marker of the events that the mod bus takes.
package net.minecraftforge.fml.event.lifecycle;

public interface IModBusEvent {
}
