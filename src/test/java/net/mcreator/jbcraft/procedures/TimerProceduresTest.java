/*
 * Tests the timer procedures on the launcher's server player and its client-side copy, reading
 * seconds, minutes and the active flag from the player variables capability. tick advances time so
 * the running timer can be checked for counting seconds, rolling 60 seconds into a minute and
 * keeping the client copy in step. Other tests cover pause and resume, resets, respawn, and the
 * warning each procedure logs when its entity is missing. set and reset are public because the
 * overlay test uses them on the same shared players.
 */
package net.mcreator.jbcraft.procedures;

import static net.mcreator.jbcraft.ObModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraftforge.standin.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

import net.mcreator.jbcraft.ObMod;
import net.mcreator.jbcraft.ObModVariables.PlayerVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.standin.Launcher;

public class TimerProceduresTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Returns null when the entity lacks the capability, so the helpers below would then throw
	 * NullPointerException.
	 */
	static PlayerVariables v(Entity e) {
		return e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The three values in one list, so two players can be compared with a single equals.
	 */
	static List<Object> vals(Entity e) {
		return List.of(v(e).Sekunde, v(e).Minute, v(e).TimerAktive);
	}

	/**
	 * singletonMap, unlike Map.of, accepts the null entity passed in the quiet case.
	 */
	static Map<String, Object> of(Entity e) {
		return Collections.singletonMap("entity", e);
	}

	public static void set(Entity e, double s, double m, boolean on) {
		v(e).Sekunde = s;
		v(e).Minute = m;
		v(e).TimerAktive = on;
	}

	/**
	 * Seconds are compared with a tolerance because they grow by a fraction each step; minutes and
	 * the flag must match exactly.
	 */
	static void check(Entity e, double s, double m, boolean on) {
		assertEquals(s, v(e).Sekunde, 1e-9);
		assertEquals(List.of(m, on), vals(e).subList(1, 3));
	}

	@BeforeEach
	@AfterEach
	void each() {
		reset();
	}

	/**
	 * Clears both players' values and messages; runs before and after every test here and in the
	 * overlay test, since the players are shared.
	 */
	public static void reset() {
		set(player, 0, 0, false);
		set(clientPlayer, 0, 0, false);
		player.messages.clear();
		clientPlayer.messages.clear();
	}

	@Test
	void aktiveCountsSecondsThenMinutes() {
		AktiveProcedure.executeProcedure(of(player));
		assertTrue(v(player).TimerAktive);
		// 20 calls make one second, so each adds 0.05: 1199 calls give 59.95 and the 1200th rolls
		// over to 0 seconds and 1 minute.
		tick(20);
		check(player, 1, 0, true);
		assertEquals(vals(player), vals(clientPlayer));
		set(player, 0, 0, true);
		tick(1199);
		check(player, 59.95, 0, true);
		tick(1);
		check(player, 0, 1, true);
		assertEquals(vals(player), vals(clientPlayer));
	}

	@Test
	void controlResetsAndInaktive() {
		set(player, 5, 2, true);
		// The first call pauses and the second resumes, both without touching seconds or minutes.
		ControlVereabelProcedure.executeProcedure(of(player));
		check(player, 5, 2, false);
		ControlVereabelProcedure.executeProcedure(of(player));
		check(player, 5, 2, true);
		ResettimerProcedure.executeProcedure(of(player));
		check(player, 0, 0, true);
		set(player, 5, 2, true);
		ResetProcedure.executeProcedure(of(player));
		check(player, 0, 0, true);
		// Exactly three messages are expected from the four calls above, in this order.
		assertEquals(List.of("Timer angehalten", "Timer fortsetzen", "Timer zur\u00fccksetzen"), player.messages.stream().map(ITextComponent::getString).toList());
		InaktiveProcedure.executeProcedure(of(player));
		// After Inaktive, time passes without changing the stopped values.
		tick(5);
		check(player, 0, 0, false);
		// On the client player the procedures still change the values but send it no messages.
		ControlVereabelProcedure.executeProcedure(of(clientPlayer));
		ResettimerProcedure.executeProcedure(of(clientPlayer));
		check(clientPlayer, 0, 0, true);
		assertEquals(List.of(), clientPlayer.messages);
	}

	@Test
	void timerOutlivesRespawn() {
		set(player, 5, 2, true);
		// Values must survive respawn and reach the client copy after the next tick.
		respawn();
		check(player, 5, 2, true);
		tick(1);
		assertEquals(vals(player), vals(clientPlayer));
	}

	/** Runs body with ObMod.LOGGER's warnings collected into the list it is given. */
	static void withWarnings(Consumer<List<String>> body) {
		// Collects each logged event's formatted message text.
		List<String> logs = new ArrayList<>();
		AbstractAppender a = new AbstractAppender("warnings", null, null, true, null) {
			public void append(LogEvent e) {
				logs.add(e.getMessage().getFormattedMessage());
			}
		};
		a.start();
		Logger l = (Logger) ObMod.LOGGER;
		// The old level is kept so the finally can restore it; setting WARN lets warnings reach
		// the appender even if the logger was set stricter.
		Level old = l.getLevel();
		l.addAppender(a);
		l.setLevel(Level.WARN);
		try {
			body.accept(logs);
		} finally {
			l.removeAppender(a);
			l.setLevel(old);
		}
	}

	@Test
	void missingEntityLogsNullIsQuiet() {
		set(player, 5, 2, true);
		// Each key is the procedure name expected in the warning; the overlay display procedure
		// must also return false.
		Map<String, Consumer<Map<String, Object>>> procs = Map.of("Aktive", AktiveProcedure::executeProcedure, "Inaktive", InaktiveProcedure::executeProcedure,
				"ControlVereabel", ControlVereabelProcedure::executeProcedure, "Reset", ResetProcedure::executeProcedure, "Resettimer",
				ResettimerProcedure::executeProcedure, "ZeitUpgrate", ZeitUpgrateProcedure::executeProcedure, "Timeroverlydisplay",
				m -> assertFalse(TimeroverlydisplayProcedure.executeProcedure(m)));
		withWarnings(logs -> procs.forEach((n, p) -> {
			// An empty map logs one warning naming the entity dependency; a map holding null for
			// it logs nothing. Afterwards the player's values and messages must be unchanged.
			p.accept(Map.of());
			assertEquals(List.of("Failed to load dependency entity for procedure " + n + "!"), logs);
			logs.clear();
			p.accept(of(null));
			assertEquals(List.of(), logs);
		}));
		check(player, 5, 2, true);
		assertEquals(List.of(), player.messages);
	}
}
