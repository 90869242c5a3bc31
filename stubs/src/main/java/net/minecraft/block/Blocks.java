// Stand-in for the Minecraft/Forge class Blocks: only the members this mod calls.
package net.minecraft.block;

import static net.minecraft.block.material.Material.*;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(field_151579_a).func_200942_a()).setRegistryName("minecraft", "air"), field_150339_S = b("iron_block", field_151573_f),
			field_150351_n = b("gravel", field_151576_e), field_150357_h = b("bedrock", field_151576_e),
			field_150391_bh = b("mycelium", field_151577_b), field_150419_aX = m("red_mushroom_block"), field_150420_aW = m("brown_mushroom_block"),
			field_196706_do = m("mushroom_stem"), field_185766_cS = b("chorus_flower", field_151584_j),
			field_185778_de = b("frosted_ice", field_151584_j), field_196567_aW = b("blue_wool", field_151577_b),
			field_196586_al = b("note_block", field_151575_d), field_196600_ay = b("brown_bed", field_151584_j),
			field_196654_e = b("diorite", field_151576_e), field_196660_k = b("coarse_dirt", field_151577_b),
			field_203207_U = b("stripped_acacia_log", field_151575_d), field_209392_ae = b("stripped_jungle_wood", field_151575_d),
			field_204406_jG = b("brain_coral_block", field_151576_e), field_204407_jH = b("bubble_coral_block", field_151576_e);

	/**
	 * These blocks get only a material, so hardness, resistance and sound stay at the stub
	 * defaults; in Minecraft each block sets its own.
	 */
	private static Block b(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}

	private static Block m(String name) {
		return new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(field_151575_d)).setRegistryName("minecraft", name);
	}
}
