// Stand-in for the Minecraft/Forge class HugeMushroomBlock: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = new BooleanProperty();
	public static final BooleanProperty field_196460_A = new BooleanProperty();

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
		defaultState = defaultState.with(field_196465_z, true).with(field_196460_A, true);
	}
}
