/*
 * Checks two thrown weapons and a sound registration using one server player made on the
 * launcher's world. shots runs an action, returns the entities it added, and undoes its side
 * effects (new entities, new sounds, inventory) so every case starts from the same world. use puts
 * a weapon in slot 0, uses it and then runs a follow-up, here the player's func_184597_cx.
 */
package net.mcreator.jbcraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jbcraft.ObModElements;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * Shared by all tests in the class and created once in start.
	 */
	static ServerPlayerEntity p;

	@BeforeAll
	static void start() {
		p = new ServerPlayerEntity(Launcher.start().func_241755_D_());
	}

	/**
	 * Everything appended after the old entity count is taken as the action's output; it is copied
	 * before removeAll because subList is a view of the list being changed.
	 */
	static List<Entity> shots(Runnable r) {
		World w = p.field_70170_p;
		int n = w.entities.size(), s = w.sounds.size();
		r.run();
		List<Entity> out = new ArrayList<>(w.entities.subList(n, w.entities.size()));
		w.entities.removeAll(out);
		// Drops only the sounds the action added, leaving earlier ones.
		w.sounds.subList(s, w.sounds.size()).clear();
		// Empties every inventory slot so the weapon placed by use doesn't carry into the next
		// case.
		p.field_71071_by.field_70462_a.replaceAll(x -> ItemStack.field_190927_a);
		return out;
	}

	static void use(Item weapon, Runnable then) {
		p.field_71071_by.field_70462_a.set(0, new ItemStack(weapon));
		weapon.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		then.run();
	}

	@Test
	void releaseFiresOwnArrowAlongLookAndRendererIsRegistered() {
		// Set before reading the look vector so the expected direction matches the one used when
		// firing.
		p.field_70177_z = 30;
		p.field_70125_A = -20;
		Vector3d look = p.func_70040_Z();
		// Each row pairs a weapon item with the entity type its shot must have.
		for (Object[] c : new Object[][]{{DerbedwerferItem.item, DerbedwerferItem.arrow}, {DonnerhamerItem.item, DonnerhamerItem.arrow}}) {
			List<Entity> out = shots(() -> use((Item) c[0], p::func_184597_cx));
			assertEquals(1, out.size());
			assertSame(c[1], out.get(0).func_200600_R());
			Vector3d v = out.get(0).func_213322_ci();
			// The shot velocity must be twice the look vector: each component halved must equal
			// the look vector within 1e-9.
			assertArrayEquals(new double[]{look.field_72450_a, look.field_72448_b, look.field_72449_c},
					new double[]{v.field_72450_a / 2, v.field_72448_b / 2, v.field_72449_c / 2}, 1e-9);
			// The renderer factory registered for the shot type must build a SpriteRenderer.
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get((EntityType<?>) c[1]).createRenderFor(new EntityRendererManager()));
		}
	}

	@Test
	void lebenIsRegisteredAndAsistentEquipSound() {
		ResourceLocation key = new ResourceLocation("ob:leben");
		// The sound must be the same object in the mod's sound map, in the Forge registry and in
		// the armor material.
		SoundEvent leben = ObModElements.sounds.get(key);
		assertEquals(key, leben.getRegistryName());
		assertSame(leben, ForgeRegistries.SOUND_EVENTS.getValue(key));
		assertSame(leben, ((ArmorItem) AsistentItem.helmet).func_200880_d().func_200899_b());
	}
}
