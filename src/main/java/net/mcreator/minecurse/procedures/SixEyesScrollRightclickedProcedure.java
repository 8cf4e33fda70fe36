/*
 * Handles a right-click with the scroll: it sets the Six_Eyes flag in the entity's
 * player-variables capability and syncs it, grants the mine_curse:six_eyes advancement to server
 * players, and then takes one scroll out of a player's inventory. The steps do not depend on each
 * other, so an entity without the capability still gets the advancement and loses the scroll.
 */
package net.mcreator.minecurse.procedures;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.SixEyesScrollItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class SixEyesScrollRightclickedProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SixEyesScrollRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Six_Eyes = (true);
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:six_eyes"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Nothing happens if the advancement is already done; otherwise every remaining
			// criterion is granted, which completes it.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
		if (entity instanceof PlayerEntity) {
			// Stacks are matched by item alone, so any scroll stack qualifies, and the count of 1
			// removes a single scroll.
			ItemStack _stktoremove = new ItemStack(SixEyesScrollItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
