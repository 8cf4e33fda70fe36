/*
 * Runs when a player finishes using a Sukuna finger and branches on the Sukuna, Family, Trait and
 * Finger_Count capability values. A player who is neither Sukuna yet nor of the Ryomen family
 * becomes Sukuna outright with the "Perfect Vessel" trait. Without that trait, the player has a
 * 10% chance of becoming Sukuna and otherwise takes 2000 damage. Becoming Sukuna also completes
 * the mine_curse:sukuna_vessel advancement for a server player. Once the player is Sukuna, each
 * further finger lowers Finger_Count by one until it reaches 1.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class SukunaFingerPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SukunaFingerPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check rereads the capability and falls back to a default PlayerVariables when it is
		// absent; in that case the later ifPresent writes do nothing.
		if (!(entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Sukuna) {
			// A Ryomen-family player who is not Sukuna gets only a chat message and no change of
			// state.
			if (!(entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Family.equals("Ryomen")) {
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Trait.equals("Perfect Vessel")) {
					{
						boolean _setval = (boolean) true;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sukuna = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof ServerPlayerEntity) {
						// Server players only: looks up the advancement by id and, unless
						// func_192105_a on its progress returns true, passes every criterion
						// listed by func_192107_d to func_192750_a.
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:sukuna_vessel"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				} else if ((Math.random() < 0.1)) {
					{
						// Math.random() < 0.1 gives roughly a one-in-ten chance: a roll of 0.07
						// succeeds here, while 0.4 falls through to the damage branch.
						boolean _setval = (boolean) true;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sukuna = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:sukuna_vessel"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				} else {
					// A failed roll deals 2000 damage of type DamageSource.field_76377_j instead
					// of granting anything.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 2000);
				}
			} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You already have All Sukuna Fingers! \"You Are Sukuna :|\""), (false));
			}
		} else if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Sukuna) {
			// Finger_Count counts down: 3 becomes 2 with a "Sukuna Finger +1" message, while at 1
			// or below the value stays unchanged and the player is told they have all fingers.
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Finger_Count > 1) {
				{
					// The new value is computed from a separate read, so with no capability
					// present the default count is used and the write is skipped.
					double _setval = (double) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Finger_Count - 1);
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Finger_Count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Chat messages are sent only where field_70170_p.func_201670_d() is false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74\u00A7lSukuna Finger +1"), (false));
				}
			} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74\u00A7lYou already have All Sukuna Fingers!"), (false));
			}
		}
	}
}
