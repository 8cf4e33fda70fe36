/*
 * Takes the entity out of its party by overwriting Party with a new random numeric string and
 * syncing it, then tells a player that they left.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;

public class RecomendationLetterRightclickedaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure RecomendationLetterRightclickeda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A new Random is built for each bound. The string is the product of func_82716_a over
			// 1 to 100 and over 1 to 20, so draws of 37 and 4 give Party "148".
			String _setval = ("" + (MathHelper.func_82716_a(new Random(), (1), (100))
					* MathHelper.func_82716_a(new Random(), (1), (20))));
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Party = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// The notice goes only to a PlayerEntity and only when func_201670_d is false. The Party
		// change above happens either way.
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Left From Your Party!")), (false));
		}
	}
}
