/*
 * Turns a held mallet into a giga mallet for a fixed cost of 30 energy. It reads the energy value
 * from the entity's player-variables capability and swings the main hand. When a mallet is held,
 * it applies two timed effects, swaps the mallet for one giga mallet, and then deducts and syncs
 * the energy. Without a mallet, the player is told to hold one and no energy is spent.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.GigaMalletItem;
import net.mcreator.minecurse.item.MalletItem;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class HigurumaXProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity always ends the call, but the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure HigurumaX!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check is strict, so exactly 30 energy fails. Without the capability, a fresh
		// PlayerVariables default is read instead.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 30)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (MalletItem.block)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, 200, 200, false, false));
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 15, 200, false, false));
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(GigaMalletItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need To Hold A Mallet"), (false));
				// Returning here skips the energy deduction below.
				return;
			}
			{
				// Energy 45 becomes 15. If the capability is absent, ifPresent writes and syncs
				// nothing.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 30;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
