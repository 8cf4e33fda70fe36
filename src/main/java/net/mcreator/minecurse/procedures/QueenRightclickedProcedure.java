/*
 * Handles a right-click on the Queen item. It draws a number from MathHelper.func_76136_a with a
 * new Random between the bounds 1 and 8, then gives a living entity one 200-tick effect instance
 * picked by that number. Finally it calls func_234564_a_ with QueenItem.block and a count of 1 for
 * players.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.item.QueenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.MathHelper;

public class QueenRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure QueenRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// frog is a double but holds the int returned below, so the exact == comparisons with 1
		// through 8 are reliable.
		double frog = 0;
		// A new Random is built on every use, and the result is only ever compared against 1 to 8.
		frog = MathHelper.func_76136_a(new Random(), 1, 8);
		// Each outcome sets a different Effects field, all lasting 200 ticks. The amplifiers are
		// 4, 4, 4, 1, 2, 6, 6 and 4 for outcomes 1 through 8, so outcome 6 is given at amplifier
		// 6. Any value outside 1 to 8 applies nothing.
		if (frog == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 4, (false), (false)));
		} else if (frog == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 200, (int) 4, (false), (false)));
		} else if (frog == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 200, (int) 4, (false), (false)));
		} else if (frog == 4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 1, (false), (false)));
		} else if (frog == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 2, (false), (false)));
		} else if (frog == 6) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 200, (int) 6, (false), (false)));
		} else if (frog == 7) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 200, (int) 6, (false), (false)));
		} else if (frog == 8) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 200, (int) 4, (false), (false)));
		}
		// The item step runs whichever effect was drawn, including when none matched.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(QueenItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
