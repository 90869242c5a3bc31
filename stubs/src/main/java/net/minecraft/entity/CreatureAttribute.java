// Stand-in for the Minecraft/Forge class CreatureAttribute: only the members this mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
