// Stand-in for the Minecraft/Forge class Event: only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
