// Stand-in for the Minecraft/Forge class AttributeModifier: only the members this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/**
	 * Only ADDITION exists here; Minecraft also has two multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
