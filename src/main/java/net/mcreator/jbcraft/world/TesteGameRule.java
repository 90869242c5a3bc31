/*
 * Obtains the key for an integer rule named "teste" in the PLAYER category, using the rule type
 * that create returns for a default of 4.
 */
package net.mcreator.jbcraft.world;

import java.lang.reflect.Method;

import net.mcreator.jbcraft.ObModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ObModElements.ModElement.Tag
public class TesteGameRule extends ObModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("teste", GameRules.Category.PLAYER, create(4));
	public TesteGameRule(ObModElements instance) {
		super(instance, 186);
	}
	
	
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		 try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", new Class[]{int.class});
		    createGameruleMethod.setAccessible(true);
		    // The null receiver means the method found above must be static, and the cast to the
		    // generic rule type is unchecked.
		    return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, new Object[]{defaultValue});
		 }catch(Exception e) {
			e.printStackTrace();
		 }
		 // Any exception from the lookup or the call is printed and swallowed, and null is
		 // returned in place of a rule type.
		 return null;
	}
}
