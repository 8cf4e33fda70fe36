/*
 * Grants grade advancements from a player's Fame each time a player tick ends. GlobalTrigger packs
 * the player, its world and its coordinates into a dependency map and hands it to
 * executeProcedure, which uses only the entity. Five independent thresholds (50, 200, 500, 1000,
 * 2000) each map to one advancement id. Each check skips the grant when the advancement is already
 * done, so repeated ticks do not regrant it.
 */
package net.mcreator.minecurse.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ReceiveGradeUpProcedure {
	/**
	 * It is registered through Mod.EventBusSubscriber, so onPlayerTick runs with no explicit call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player tick rather
			// than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// x, y, z, world and event are stored in the map but never read by
				// executeProcedure; only "entity" matters.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * The five blocks are separate ifs, not else-ifs. A player with 600 Fame qualifies for
	 * grade_4, grade_3 and grade_2 in the same call, and 2000 or more qualifies for all five.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ReceiveGradeUp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fame is read fresh for each threshold, and a missing capability falls back to a default
		// PlayerVariables.
		if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Fame) >= 50)) {
			// The empty then-branch means already done, so nothing happens. The ternary yields
			// false for anything that is not a ServerPlayerEntity in a ServerWorld, which falls
			// into else, where the inner instanceof check still guards the casts.
			if ((!((entity instanceof ServerPlayerEntity)
					&& (entity.field_70170_p instanceof ServerWorld)) ? false : ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:grade_4"))).func_192105_a())) {
			} else {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("mine_curse:grade_4"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a is false, each criterion name from func_192107_d is
					// passed to func_192750_a together with the same advancement.
					if (!_ap.func_192105_a())
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// The same pattern repeats for grade_3 at 200 Fame. Only the threshold and the resource id
		// differ.
		if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Fame) >= 200)) {
			if ((!((entity instanceof ServerPlayerEntity)
					&& (entity.field_70170_p instanceof ServerWorld)) ? false : ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:grade_3"))).func_192105_a())) {
			} else {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("mine_curse:grade_3"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a())
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Fame) >= 500)) {
			if ((!((entity instanceof ServerPlayerEntity)
					&& (entity.field_70170_p instanceof ServerWorld)) ? false : ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:grade_2"))).func_192105_a())) {
			} else {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("mine_curse:grade_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a())
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Fame) >= 1000)) {
			// grade_1 requires 1000 Fame and follows the same skip-if-done check as the blocks
			// above.
			if ((!((entity instanceof ServerPlayerEntity)
					&& (entity.field_70170_p instanceof ServerWorld)) ? false : ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:grade_1"))).func_192105_a())) {
			} else {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("mine_curse:grade_1"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a())
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Fame) >= 2000)) {
			// special_grade at 2000 is the highest threshold, so reaching it means every lower
			// condition also held in this call.
			if ((!((entity instanceof ServerPlayerEntity)
					&& (entity.field_70170_p instanceof ServerWorld)) ? false : ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:special_grade"))).func_192105_a())) {
			} else {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("mine_curse:special_grade"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a())
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
