/*
 * Toggles the Simple_Domain flag in the entity's persistent data and reports the new state as an
 * action-bar style message. The toggle is allowed when either of two checks passes. One is a
 * server-side player passing the check on mine_curse:simple_domain_learn through its server. The
 * other is the player-variables Trait being Prodigy. On a client entity the first check is false,
 * so only Prodigy applies there.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class SimpleDomainOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SimpleDomainOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability reads as a fresh PlayerVariables, so such entities pass only if
		// that default Trait equals Prodigy.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mine_curse:simple_domain_learn"))).func_192105_a())
				|| (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables()).Trait.equals("Prodigy"))) {
			// The else-if tests the negation of the same flag, so exactly one branch runs per key
			// press: true becomes false with OFF, and false becomes true with ON.
			if ((entity.getPersistentData().func_74767_n("Simple_Domain"))) {
				entity.getPersistentData().func_74757_a("Simple_Domain", (false));
				// The message is sent only when func_201670_d is false for the world, so the
				// client-side copy of this call flips the flag silently.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u00A7lSimple Domain: \u00A7c\u00A7lOFF")), (true));
			} else if (!(entity.getPersistentData().func_74767_n("Simple_Domain"))) {
				entity.getPersistentData().func_74757_a("Simple_Domain", (true));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u00A7lSimple Domain: \u00A7a\u00A7lON")), (true));
			}
		}
	}
}
