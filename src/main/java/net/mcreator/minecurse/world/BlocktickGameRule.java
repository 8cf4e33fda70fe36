/*
 * Defines a boolean game rule named blocktick in the SPAWNING category, defaulting to true, and
 * exposes its key through the static gamerule field. The same reflective create helper builds the
 * rule type when the class initializes.
 */
package net.mcreator.minecurse.world;

import net.mcreator.minecurse.MineCurseModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MineCurseModElements.ModElement.Tag
public class BlocktickGameRule extends MineCurseModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("blocktick", GameRules.Category.SPAWNING, create(true));
	public BlocktickGameRule(MineCurseModElements instance) {
		super(instance, 336);
	}

	// The BooleanValue factory is not accessible, so it is invoked through reflection
	public static net.minecraft.world.GameRules.RuleType<net.minecraft.world.GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(
				net.minecraft.world.GameRules.BooleanValue.class, "func_223568_b", new Class[] { boolean.class });
			// Access must be granted before invoke, or the call would throw and fall through to
			// the catch.
			createGameruleMethod.setAccessible(true);
			return (net.minecraft.world.GameRules.RuleType<net.minecraft.world.GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (java.lang.Exception e) {
			// Any failure is printed and null is returned, so the key gets built with a null rule
			// type.
			e.printStackTrace();
			return null;
		}
	}

}
