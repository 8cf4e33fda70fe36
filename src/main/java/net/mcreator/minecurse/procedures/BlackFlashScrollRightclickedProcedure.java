/*
 * Handles use of the black flash scroll, driven by two fields of the entity's player-variables
 * capability: the flag blackflash and the counter blackflash_MAX. With the flag set and the
 * counter above 20, it lowers the counter by 5, takes one scroll from a player's inventory and,
 * when the new value is 150, 85 or 20, grants every remaining criterion of a matching advancement.
 * Otherwise it only sends a status message, either that mastery is at its limit or that black
 * flash is unknown. Every capability read falls back to a fresh PlayerVariables when the
 * capability is absent.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.BlackFlashScrollItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class BlackFlashScrollRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns silently; both
		// cases skip the whole procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BlackFlashScrollRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).blackflash) == true) {
			// The counter counts down toward 20, so "above 20" means mastery can still improve; a
			// counter of exactly 20 falls through to the "on max" message below.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).blackflash_MAX) > 20) {
				// Sending the chat line only where the world is not remote keeps the message to
				// one copy, from the server side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74\u00A7lBlack Flash Mastery +1"), (false));
				}
				{
					// The new value is computed before the ifPresent call, so the lambda captures
					// a fixed number; syncing right after pushes the change to the client.
					double _setval = (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).blackflash_MAX) - 5);
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash_MAX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes at most one scroll stack item (count 1) matching the scroll's item,
				// searching the crafting-grid inventory too, which consumes the scroll on use.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlackFlashScrollItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// These checks reread the counter after the decrement, so a counter of 155 becomes
				// 150 and grants black_flash_20, 90 becomes 85 and grants black_flash_50, and 25
				// becomes 20 and grants black_flash_100.
				if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).blackflash_MAX) == 150) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mine_curse:black_flash_20"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						// Criteria are granted only while the advancement is unfinished, so
						// landing on the same value again grants nothing new.
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				} else if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).blackflash_MAX) == 85) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mine_curse:black_flash_50"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				} else if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).blackflash_MAX) == 20) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mine_curse:black_flash_100"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			} else {
				if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).blackflash_MAX) == 20) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Black Flash Mastery Is On Max!"), (false));
					}
				}
			}
		} else {
			// Reached only when blackflash is not true; the flag is a boolean here, so this always
			// holds on this path.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).blackflash) == false) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Don't Know How To Use Black Flash Yet!"), (false));
				}
			}
		}
	}
}
