// Stand-in for the Minecraft/Forge class NonNullList: only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> items) {
		super(items);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// Unlike Minecraft's fixed-size list, this one can grow and accepts null elements.
		return new NonNullList<>(Collections.nCopies(size, Objects.requireNonNull(fill)));
	}
}
