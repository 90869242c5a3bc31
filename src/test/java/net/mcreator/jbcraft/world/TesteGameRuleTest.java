/*
 * Checks the "teste" game rule's key name, its PLAYER category, and that a new value created from
 * the registered rule type holds 4.
 */
package net.mcreator.jbcraft.world;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.GameRules;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class TesteGameRuleTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void testeIsAPlayerRuleWithDefaultFour() {
		GameRules.RuleKey<GameRules.IntegerValue> k = TesteGameRule.gamerule;
		assertEquals("teste", k.func_223576_a());
		assertEquals(GameRules.Category.PLAYER, k.func_234911_b_());
		assertEquals(4, ((GameRules.IntegerValue) GameRules.RULES.get(k).createValue()).func_223560_a());
	}
}
