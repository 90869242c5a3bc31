/*
 * Checks the client renderers registered for mod entities. The four projectile types must use
 * sprite renderers backed by the game's item renderer. Each mob model must draw every box of its
 * part fields once and have shadow size 0.5. sig flattens each ModelRenderer field of a model into
 * a text signature, and each model's full signature is compared with a stored string.
 */
package net.mcreator.jbcraft.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.jbcraft.entity.*;
import net.mcreator.jbcraft.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class RenderHandlersTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static String n(float f) {
		// Whole floats print without .0, so 24f gives 24 while 0.5672f stays 0.5672.
		return f == (int) f ? "" + (int) f : "" + f;
	}

	static Stream<ModelRenderer> parts(Object m) {
		// Reads every ModelRenderer field, private ones too, in the order getDeclaredFields
		// returns them. The expected strings follow that order.
		return Stream.of(m.getClass().getDeclaredFields()).filter(f -> f.getType() == ModelRenderer.class).map(f -> {
			f.setAccessible(true);
			try {
				return (ModelRenderer) f.get(m);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	static String sig(ModelRenderer p) {
		// A part reads as rotation point, rotation angles x,y,z, child count, then each box as
		// u,v,x,y,z,width,height,depth. For example, 0,24,0 0,0,0 0 0,96,-8,-41,-8,20,20,20 is an
		// unrotated part at 0,24,0 with no children and one 20-unit cube taken from texture 0,96.
		StringBuilder s = new StringBuilder(n(p.rotationPointX) + "," + n(p.rotationPointY) + "," + n(p.rotationPointZ) + " " + n(p.field_78795_f) + ","
				+ n(p.field_78796_g) + "," + n(p.field_78808_h) + " " + p.children.size());
		for (ModelRenderer.Box b : p.boxes)
			s.append(" ").append(b.u() + "," + b.v() + "," + n(b.x()) + "," + n(b.y()) + "," + n(b.z()) + "," + n(b.width()) + "," + n(b.height()) + ","
					+ n(b.depth()) + (b.inflate() != 0 || b.mirror() ? "!" : ""));
		return s.toString();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void handlersRegisterRenderersAndModelsDrawEachPartOnce() {
		EntityRendererManager m = new EntityRendererManager();
		// Each projectile's factory must build a SpriteRenderer whose item renderer is the one
		// held by Minecraft.func_71410_x().
		for (EntityType<?> t : List.of(DerbedwerferItem.arrow, DonnerhamerItem.arrow, HapuneItem.arrow, HapunneItem.arrow))
			assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) RenderingRegistry.factories.get(t).createRenderFor(m)).itemRenderer);
		// Each value is the texture size followed by one | block per ModelRenderer field.
		Map<EntityType<?>, String> want = Map.of(MutterSchiffEntity.entity,
				"256x256 | 0,24,0 0,0,0 0 0,96,-8,-41,-8,20,20,20 94,70,-11,-40,-11,26,17,26 0,51,-13,-39,-13,30,15,30 0,0,-20,-35,-20,44,7,44",
				GrossesRehntierEntity.entity,
				"64x64 | 0,24,0 0,0,0 0 0,0,-4,-25,-8,8,10,16 | 0,24,0 0,0,0 2 8,0,3,-43,-10,2,14,2 0,0,-5,-43,-10,2,14,2 0,26,-4,-31,-12,8,5,6 32,10,-2,-30,-13,4,3,1 42,8,-2,-27,-10,4,6,2 | 0,0,0 0,0,0.5672 0 39,44,-14,-37,-9,2,9,1 | 0,0,0 0,0,-0.5672 0 24,45,12,-37,-9,2,9,1 | 0,24,0 0,0,0 0 0,37,-4,-15,-8,3,15,3 | 0,24,0 0,0,0 0 12,37,-4,-15,4,3,15,3 | 0,24,0 0,0,0 0 28,26,1,-16,-8,3,16,3 | 0,24,0 0,0,0 0 40,26,1,-15,4,3,15,3 | 0,24,0 0,0,0 1 | 0,0,0 0.1745,0,0 0 32,0,-2,-21,12,4,8,2",
				QuorkornEntity.entity,
				"256x256 | 0,24,0 0,0,0 3 | 0,0,0 0.7418,0,0 0 0,78,27,-59,62,9,54,15 | 0,0,0 0.4363,0,0 0 133,122,26,-118,43,11,44,15 | 0,0,0 0,0,0 3 | 0,0,0 0.7418,0,0 0 48,78,-27,-59,62,9,54,15 | 0,0,0 0.4363,0,0 0 96,78,-28,-118,43,11,44,15 | 0,0,0 0,0,0 1 0,0,-16,-145,-19,42,40,38 | 0,0,0 0.7418,0,0 0 0,0,-3,-78,73,3,22,5 96,137,-12,-78,73,3,44,5 112,137,19,-78,73,3,44,5 16,0,9,-78,73,3,22,5 122,0,15,-87,62,3,22,5 138,0,-7,-87,62,3,22,5");
		want.forEach((t, s) -> {
			MobRenderer r = (MobRenderer) RenderingRegistry.factories.get(t).createRenderFor(m);
			EntityModel<?> md = r.model;
			// One render call with a fresh matrix stack, a null buffer, zero light and overlay,
			// and full colour.
			md.func_225598_a_(new MatrixStack(), null, 0, 0, 1, 1, 1, 1);
			// Sorting both lists compares them as multisets. Every box of every part field must be
			// drawn exactly once, so a part drawn twice or not at all fails.
			assertEquals(parts(md).flatMap(p -> p.boxes.stream()).map(Object::toString).sorted().toList(), md.drawnBoxes.stream().map(Object::toString).sorted().toList());
			assertEquals(.5f, r.shadowSize);
			assertEquals(s, md.field_78090_t + "x" + md.field_78089_u + " | " + String.join(" | ", parts(md).map(RenderHandlersTest::sig).toList()));
		});
	}
}
