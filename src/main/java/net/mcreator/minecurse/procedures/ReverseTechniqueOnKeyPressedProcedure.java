/*
 * Resolves one use of the reverse technique for an entity read from the dependency map, together
 * with a world and coordinates. An entity carrying TiredEffectPotionEffect only gets a warning
 * text. Otherwise func_225608_bj_ picks between two paths: granting ReverseEffectPotionEffect at a
 * tier chosen by trait or resource-location checks, or a Prodigy-only gamble whose odds are kept
 * in the Reverse_Stack persistent value. A win resets the stack and applies Tired, which sends
 * later calls down the warning path until it ends.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.BloodParticle;
import net.mcreator.minecurse.potion.CdDomainPotionEffect;
import net.mcreator.minecurse.potion.ReverseEffectPotionEffect;
import net.mcreator.minecurse.potion.TiredEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ReverseTechniqueOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null dependency ends the call; only a key that is entirely absent also logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure ReverseTechniqueOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure ReverseTechniqueOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure ReverseTechniqueOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure ReverseTechniqueOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ReverseTechniqueOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened; any other value is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			// Looks for an entry from func_70651_bq whose func_188419_a is
			// TiredEffectPotionEffect.potion, compared by reference; a non-living entity is never
			// treated as tired.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == TiredEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7l\u00A74YOU ARE TIRED"), true);
			}
		} else {
			// False grants ReverseEffectPotionEffect for 200 from the first matching tier; true
			// takes the stack-based path.
			if (!entity.func_225608_bj_()) {
				// The first match wins: Prodigy gives amplifier 3, then the
				// reverse_technique_lvl_2 check gives 2 and lvl_1 gives 1, so a player passing
				// both level checks gets 2. The level checks need a ServerPlayerEntity in a
				// ServerWorld, and anyone matching no tier gets nothing.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Trait.equals("Prodigy")) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(ReverseEffectPotionEffect.potion, (int) 200, (int) 3, (false), (false)));
					}
				} else if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("mine_curse:reverse_technique_lvl_2")))
								.func_192105_a()) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(ReverseEffectPotionEffect.potion, (int) 200, (int) 2, (false), (false)));
					}
				} else if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("mine_curse:reverse_technique_lvl_1")))
								.func_192105_a()) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(ReverseEffectPotionEffect.potion, (int) 200, (int) 1, (false), (false)));
					}
				}
			} else {
				// Only a ServerPlayerEntity in a ServerWorld that passes the
				// advanced_reverse_technique check goes on; others get no effect or text.
				if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("mine_curse:advanced_reverse_technique")))
								.func_192105_a()) {
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Trait.equals("Prodigy")) {
						// Math.random() lies in [0, 1), so Reverse_Stack acts as the win
						// probability: at 0.3 a use wins about 30% of the time, at 0 it never
						// wins, and at 1 or more it always does.
						if (Math.random() < entity.getPersistentData().func_74769_h("Reverse_Stack")) {
							// Resetting to 0 makes the first attempt after a win certain to fail.
							entity.getPersistentData().func_74780_a("Reverse_Stack", 0);
							// Tired and CdDomainPotionEffect both run for 24000 at amplifier 1,
							// and the win burst is 300 BloodParticle particles.
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(TiredEffectPotionEffect.potion,
										(int) 24000, (int) 1, (false), (false)));
							}
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(CdDomainPotionEffect.potion,
										(int) 24000, (int) 1, (false), (false)));
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, (int) 300, 1, 1, 1, 1);
							}
						} else {
							// A loss removes CdDomainPotionEffect, shows particle bursts of 50 and
							// 10, plays entity.firework_rocket.blast with 4 and 1, and only then
							// raises the stack.
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195063_d(CdDomainPotionEffect.potion);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, (int) 50, 1, 1, 1, 0.3);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, (int) 10, 1, 1, 1, 0.1);
							}
							// When func_201670_d is false, func_184133_a is used with a null
							// player and a BlockPos; otherwise func_184134_a gets the raw
							// coordinates.
							if (world instanceof World && !((World) world).func_201670_d()) {
								((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.firework_rocket.blast")),
										SoundCategory.NEUTRAL, (float) 4, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.firework_rocket.blast")),
										SoundCategory.NEUTRAL, (float) 4, (float) 1, (false));
							}
							// Each loss adds 0.1 to the stored value, so three losses from 0 give
							// about 0.3, a 30% chance on the next try.
							entity.getPersistentData().func_74780_a("Reverse_Stack",
									(entity.getPersistentData().func_74769_h("Reverse_Stack") + 0.1));
						}
					} else {
						// A non-Prodigy who passes the advanced check gets only this text, and
						// Reverse_Stack is left untouched.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("You Need To Be A Prodigy To Use This Skill!!"), (false));
						}
					}
				}
			}
		}
	}
}
