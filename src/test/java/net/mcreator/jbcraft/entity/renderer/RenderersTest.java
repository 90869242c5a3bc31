/*
 * Checks that each mob renderer returns its expected texture and that the png exists on the
 * classpath. It also checks that the Modelrentie model turns its head by yaw and swings its legs
 * in opposite pairs.
 */
package net.mcreator.jbcraft.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class RenderersTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersUseTheirTextures() {
		Map.of("grosses_rehntier", "rentie_eee", "quorkorn", "qa", "mutter_schiff", "mu", "tioglin", "tioglin").forEach((e, t) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ob", e));
			EntityRenderer r = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			// The texture is asked for with an entity created in the world from Launcher.start().
			// The png must then also be found on the classpath.
			assertEquals(new ResourceLocation("ob:textures/" + t + ".png"), r.func_110775_a(type.func_200721_a(Launcher.start().func_241755_D_())), e);
			assertNotNull(getClass().getResource("/assets/ob/textures/" + t + ".png"), t);
		});
	}

	@Test
	void rentieTurnsHeadAndSwingsLegsOpposite() throws Exception {
		GrossesRehntierRenderer.Modelrentie m = new GrossesRehntierRenderer.Modelrentie();
		// Arguments: no entity, limb swing 0, swing amount 1, age 0, head yaw 90, pitch 0.
		m.func_225597_a_(null, 0, 1, 0, 90, 0);
		// 90 degrees in radians: 90 × π / 180 ≈ 1.5708.
		assertEquals(1.5708, part(m, "head").field_78796_g, 1e-4);
		assertEquals(0, part(m, "head").field_78795_f);
		float l = part(m, "left_front").field_78795_f;
		// With limb swing 0 and amount 1 the left legs sit at -1 and the right legs at +1, so the
		// pairs swing opposite.
		assertEquals(-1, l);
		assertEquals(l, part(m, "left_back").field_78795_f);
		assertEquals(-l, part(m, "right_front").field_78795_f);
		assertEquals(-l, part(m, "right_back").field_78795_f);
	}

	static ModelRenderer part(Object m, String name) throws Exception {
		// getDeclaredField also finds private fields, but the name must match the model's field
		// exactly, or NoSuchFieldException fails the test.
		Field f = m.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(m);
	}
}
