/*
 * Handles the button for the second copy slot. It checks whether DeleteTechniquePotionEffect is
 * among the entity's active effects. If it is not, the technique stored in copy_2 becomes the
 * current Technique; if it is, copy_2 is reset to "None". A player's open screen is closed after
 * either outcome.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.DeleteTechniquePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class ButtonCopy2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ButtonCopy2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Looks for the effect by identity among the active effects. A non-living entity counts as
		// not having it.
		if (!new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DeleteTechniquePotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			{
				// If copy_2 holds "None", Technique becomes "None" as well. The write and sync
				// happen only when the capability is present.
				String _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).copy_2;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Technique = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DeleteTechniquePotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			{
				// Resetting the slot leaves Technique unchanged.
				String _setval = ("None");
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.copy_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Closing happens after either branch.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
