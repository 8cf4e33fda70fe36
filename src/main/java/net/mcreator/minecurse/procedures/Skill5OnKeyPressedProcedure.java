/*
 * Handles the fifth skill key. When the caster has neither the stun effect nor the Cd5 cooldown,
 * it reads the Technique string from the player-variables capability and branches on it. Infinity
 * and Judgeman pass a rebuilt dependency map to their own procedures, Sukuna and Straw_Doll get
 * SkillEffect5 for 100 ticks, and Boogie Woogie gets SkillEffect4 plus a 200-tick Cd5. The names
 * are distinct, so at most one branch runs, and any other technique does nothing.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Cd5PotionEffect;
import net.mcreator.minecurse.potion.SkillEffect4PotionEffect;
import net.mcreator.minecurse.potion.SkillEffect5PotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;

public class Skill5OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and stops, while a
		// key that is present with a null value stops silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure Skill5OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure Skill5OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure Skill5OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure Skill5OnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Skill5OnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double: an Integer is unboxed and widened, and
		// every other value goes through the Double cast, so x, y and z must be one of those two
		// types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Both anonymous checkers scan the entity's active effects for one effect type. A
		// non-living entity has no effects and counts as clear, so the skill runs when neither
		// stun nor Cd5 is found.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == StunPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && !(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Cd5PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// The forwarded map holds the coerced doubles, so the callees always see x, y and z as
			// Double.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			// Without the capability, a fresh default PlayerVariables is read instead, and the
			// branches below test its Technique.
			String technique = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique;
			if (technique.equals("Infinity"))
				InfinityVProcedure.executeProcedure($_dependencies);
			if (technique.equals("Judgeman"))
				HigurumaVProcedure.executeProcedure($_dependencies);
			// The EffectInstance arguments are effect, duration in ticks, amplifier, ambient and
			// show-particles, so this gives 100 ticks at amplifier 1 with no particles.
			if (technique.equals("Sukuna") || technique.equals("Straw_Doll")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(SkillEffect5PotionEffect.potion, 100, 1, (false), (false)));
			}
			if (technique.equals("Boogie Woogie")) {
				// guess: Friend Punch lasts 100 ticks as Infinity V's SkillEffect5, and Cd5 is twice that as BloodF's Cd3
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(SkillEffect4PotionEffect.potion, 100, 1, (false), (false)));
				// This is the only branch in this procedure that applies Cd5, which the gate above
				// tests before the next use.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion, 200, 1, (false), (false)));
			}
		}
	}
}
