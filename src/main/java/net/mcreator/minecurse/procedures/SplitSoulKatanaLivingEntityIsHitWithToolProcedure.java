/*
 * Handles a hit with the katana: it damages the struck entity by the attacker's Physical_Power.
 * When the attacker's func_233570_aj_() is false, it also stuns both sides and raises the target's
 * Combo counter.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.mcreator.minecurse.potion.StunnerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class SplitSoulKatanaLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and sourceentity are required; if either is missing or null, the call ends
		// before any damage is dealt.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SplitSoulKatanaLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SplitSoulKatanaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The damage uses DamageSource.field_76377_j. An attacker without the capability reads a
		// default PlayerVariables, so the default Physical_Power decides the amount.
		entity.func_70097_a(DamageSource.field_76377_j, (float) (sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power);
		if (!sourceentity.func_233570_aj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(StunPotionEffect.potion, (int) 40, 1, (false), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(StunnerPotionEffect.potion, (int) 40, 1, (false), (false)));
			// Combo is read and written as a double in the target's persistent data, so each
			// qualifying hit adds one; for example, 2 becomes 3.
			entity.getPersistentData().func_74780_a("Combo", (double) (entity.getPersistentData().func_74769_h("Combo") + 1));
		}
	}
}
