/*
 * Checks the timer overlay's drawing by posting a Post overlay event and capturing the strings the
 * font renderer records. Each test starts and ends with the timer variables cleared through the
 * shared reset helper, so values set here don't leak into other test classes. The single test
 * expects text only for a running timer on the HELMET element, and nothing for another element
 * type, a missing client player or a stopped timer.
 */
package net.mcreator.jbcraft.gui.overlay;

import static net.mcreator.jbcraft.procedures.TimerProceduresTest.*;
import static net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType.*;
import static net.minecraftforge.standin.Launcher.clientPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer.Drawn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.standin.Launcher;

class TimeroverlayOverlayTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@BeforeEach
	@AfterEach
	void each() {
		reset();
	}

	static final Minecraft MC = Minecraft.func_71410_x();

	/**
	 * Clears the recorded draws before posting, so the returned snapshot holds only what this one
	 * event produced; the copy keeps later clears from emptying the result.
	 */
	static List<Drawn> draw(RenderGameOverlayEvent.ElementType t) {
		MC.field_71466_p.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(427, 240), t));
		return List.copyOf(MC.field_71466_p.drawn);
	}

	@Test
	void helmetPassDrawsRunningTimer() {
		set(clientPlayer, 12.9, 3, true);
		// 12.9 seconds is expected to show as "12", so the seconds are truncated, not rounded; the
		// labels are drawn in -1 and the values in 0xFF00FF00.
		assertEquals(List.of(new Drawn("Sek:", 2, 194, -1), new Drawn("Min:", 2, 206, -1), new Drawn("12", 20, 195, 0xFF00FF00), new Drawn("3", 21, 207, 0xFF00FF00)),
				draw(HELMET));
		assertEquals(List.of(), draw(ALL));
		// With this field nulled the overlay must draw nothing; the finally puts the player back
		// so later tests still have a client player.
		MC.field_71439_g = null;
		try {
			assertEquals(List.of(), draw(HELMET));
		} finally {
			MC.field_71439_g = clientPlayer;
		}
		set(clientPlayer, 12.9, 3, false);
		assertEquals(List.of(), draw(HELMET));
	}
}
