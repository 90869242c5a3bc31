/*
 * Item that, when used on a block, spawns an AmagedonDimension portal at a position derived from
 * the clicked block and face, then takes one use from the stack. Use returns FAIL when the player
 * check on that position rejects it or when the world check at that position is false.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.itemgroup.JBCraftItemGroup;
import net.mcreator.jbcraft.world.dimension.AmagedonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AmagedonItem extends Item {
	/**
	 * Forge fills this final field with the registered "ob:amagedon" item after registration, and
	 * it stays null before that.
	 */
	@ObjectHolder("ob:amagedon")
	public static final Item item = null;

	public AmagedonItem() {
		super(new Item.Properties().func_200916_a(JBCraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(blockpos)) {
				AmagedonDimension.portal.portalSpawn(world, blockpos);
				// The callback passed here runs on the player with the hand taken from the use
				// context.
				itemstack.func_222118_a(1, playerentity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
