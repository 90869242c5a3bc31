/*
 * An item that opens a TeseDimension portal next to the block face the player clicks. Each use
 * costs one point of its 64 durability.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.world.dimension.TeseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TeseItem extends Item {
	

	@ObjectHolder("ob:tese")
	public static final Item item = null;

	public TeseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
				.func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked one, on the side of the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use fails without any effect when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// A portal is spawned only into an air block; otherwise the use fails.
		if (world.func_175623_d(pos)) {
			TeseDimension.portal.portalSpawn(world, pos);
			// If this damage breaks the stack, the callback plays the break animation for the hand
			// that was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
