/*
 * Switches an entity's active technique to one drawn at random from five copy slots, but only
 * while it carries the Skill1 or Skill3 effect. The entity arrives in a dependency map. The five
 * slots and the Technique field live in its player-variables capability, which is read many times
 * and written once per successful pick. When every slot holds "None" the player is told nothing
 * was copied. Otherwise a slot is drawn at random: an empty slot triggers a recursive redraw,
 * while a filled one removes the Skill1 effect, becomes the Technique, is synced and is announced
 * in chat.
 */
package net.mcreator.minecurse.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Skill1EffectPotionEffect;
import net.mcreator.minecurse.potion.Skill3EffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;

public class YutaZShiftProcedure {
	/**
	 * Reads only the "entity" key; each reroll below builds a fresh single-entry map with the same
	 * entity, so no other dependency is passed on to nested calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is missing
		// entirely, so an explicit null mapping returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure YutaZShift!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double rnd = 0;
		// Each anonymous check walks a living entity's active effects and compares effect types by
		// identity; a non-living entity yields false and never reaches the slot logic. Skill3 is
		// tested only when Skill1 is absent, because of the short-circuit OR.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Skill1EffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				|| (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Skill3EffectPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			// Every slot must equal "None" for this branch. Each read calls getCapability again
			// and falls back to a new PlayerVariables if the capability is absent. This test also
			// bounds the rerolls below: the else branch runs only with at least one filled slot,
			// so some draw can succeed.
			if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).copy_1.equals("None")
					&& (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).copy_2.equals("None")
					&& (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).copy_3.equals("None")
					&& (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).copy_4.equals("None")
					&& (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).copy_5.equals("None")))) {
				// Sent only when func_201670_d is false, i.e. on the logical server; the false
				// argument puts the text in chat rather than the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Didn't Copy Any Technique Yet!"), false);
			} else {
				// pick a random copy slot; an empty slot rerolls
				rnd = MathHelper.func_76136_a(new Random(), (int) (1), (int) (5));
				// MathHelper.func_76136_a includes both bounds, so rnd is 1 to 5 and one branch
				// below always runs. With k filled slots each draw succeeds with chance k/5; for k
				// = 1, about five nested calls are expected on average.
				if (rnd == 1) {
					if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).copy_1.equals("None"))) {
						// The reroll reruns the whole procedure, including the effect check and
						// the all-empty test; the effect is still present because nothing has been
						// removed yet on this path.
						executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// Only Skill1 is removed, here and in every other branch, so an entity
						// that qualified through Skill3 keeps that effect.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Skill1EffectPotionEffect.potion);
						{
							// The slot value is captured first so the lambda can assign it;
							// ifPresent does nothing without a capability, leaving Technique
							// unchanged and skipping the sync as well.
							String _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).copy_1;
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MineCurseModVariables.PlayerVariables) capability).Technique = _setval;
								((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// The message reads Technique back from the capability, so it shows the
						// value just written: a slot holding "Fire" prints "Fire!!! Activate!".
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("NAME" + "!!! Activate!").replace("NAME", (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Technique)),
									false);
					}
				} else if (rnd == 2) {
					// Same steps as slot 1, with copy_2 as both the tested and the copied field.
					if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).copy_2.equals("None"))) {
						// A nested call returns here and the outer call then ends, since nothing
						// follows the if-chain.
						executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Skill1EffectPotionEffect.potion);
						{
							String _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).copy_2;
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MineCurseModVariables.PlayerVariables) capability).Technique = _setval;
								((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("NAME" + "!!! Activate!").replace("NAME", (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Technique)),
									false);
					}
				} else if (rnd == 3) {
					// Same steps with copy_3.
					if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).copy_3.equals("None"))) {
						executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Skill1EffectPotionEffect.potion);
						{
							String _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).copy_3;
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MineCurseModVariables.PlayerVariables) capability).Technique = _setval;
								((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("NAME" + "!!! Activate!").replace("NAME", (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Technique)),
									false);
					}
				} else if (rnd == 4) {
					// Same steps with copy_4.
					if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).copy_4.equals("None"))) {
						executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Skill1EffectPotionEffect.potion);
						{
							String _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).copy_4;
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MineCurseModVariables.PlayerVariables) capability).Technique = _setval;
								((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("NAME" + "!!! Activate!").replace("NAME", (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Technique)),
									false);
					}
				} else if (rnd == 5) {
					// Same steps with copy_5, the last slot the draw can reach.
					if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).copy_5.equals("None"))) {
						executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Skill1EffectPotionEffect.potion);
						{
							String _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).copy_5;
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MineCurseModVariables.PlayerVariables) capability).Technique = _setval;
								((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// After this message the procedure returns; the draw made no other change
						// to the capability.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("NAME" + "!!! Activate!").replace("NAME", (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Technique)),
									false);
					}
				}
			}
		}
	}
}
