/*
 * Adds a portal block that moves entities between the overworld and the ob:amagedon world, and
 * registers the Amagedon item under the name amagedon. On the server, an entity touching the
 * portal has its portal cooldown refreshed if it still has one. If it has none, it is sent out of
 * whichever side it is on. Moves go through a CustomTeleporter that declares no methods, so only
 * ITeleporter's default methods apply.
 */
package net.mcreator.jbcraft.world.dimension;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.item.AmagedonItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class AmagedonDimension extends ObModElements.ModElement {
	@ObjectHolder("ob:amagedon_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ob:amagedon"));

	public AmagedonDimension(ObModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AmagedonItem().setRegistryName("amagedon"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material with no collision, so entities pass into the block and trigger the
			// collision handler.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("amagedon_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// An entity that has just come through stays on cooldown while it stands in a portal,
				// so a portal on the same spot in the other world does not send it straight back.
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
					return;
				}
				// Only ob:amagedon counts as the inside. For example, an entity in this portal in
				// the nether is also sent to ob:amagedon, not to the overworld.
				RegistryKey<World> destination = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				// If the server gives back no world for the key, nothing happens and no cooldown
				// is set.
				if (nextWorld != null) {
					// The cooldown is set before the move, so the entity arrives with it already
					// running.
					entity.func_242279_ag();
					entity.changeDimension(nextWorld, new CustomTeleporter());
				}
			}
		}
	}

	public static class CustomTeleporter implements ITeleporter {
	}
}
