/*
 * Handles the third-skill key and does nothing while the entity has the Stun effect or the Cd3
 * cooldown. For the Heavenly Restriction trait and a fixed list of techniques, it applies the
 * Skill3 effect for 600 ticks and Cd3 for 1200 ticks. For Blood or Ratio it instead passes the
 * same world, position and entity to that technique's F procedure. Any other technique does
 * nothing. MugenTick removes the same Skill3 effect when Infinity runs out of energy.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Cd3PotionEffect;
import net.mcreator.minecurse.potion.Skill3EffectPotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;

public class Skill3OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure Skill3OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure Skill3OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure Skill3OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure Skill3OnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Skill3OnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Two anonymous helpers scan the active effects. A non-living entity has none, so both
		// tests pass and only the technique test decides.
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
						if (effect.func_188419_a() == Cd3PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// The map carries the already-widened x, y, z as Double, along with the world and
			// entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			// The technique is read once and reused for every comparison below.
			String technique = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique;
			// Trait is tested alongside Technique. Both "Heavenly Restriction" as a trait and
			// "Heavenly_Restriction" as a technique lead here.
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Trait.equals("Heavenly Restriction") || technique.equals("Sukuna")
					|| technique.equals("Disaster_Flames") || technique.equals("Mythical Beast Amber") || technique.equals("Body_Snatcher")
					|| technique.equals("Private_Pure_Love_Train") || technique.equals("Judgeman") || technique.equals("Divine Punishment")
					|| technique.equals("Heavenly_Restriction")) {
				// The 1200-tick Cd3 outlasts the 600-tick Skill3 effect, so a key press is refused
				// for 30 seconds after the effect ends.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Skill3EffectPotionEffect.potion, 600, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cd3PotionEffect.potion, 1200, 1, (false), (false)));
			} else {
				// No cooldown is applied in this method for Blood or Ratio, and a technique
				// matching neither leaves the key press without effect.
				if (technique.equals("Blood"))
					BloodFProcedure.executeProcedure($_dependencies);
				if (technique.equals("Ratio"))
					RatioFProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
