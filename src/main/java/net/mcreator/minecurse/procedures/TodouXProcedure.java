/*
 * Runs a position-swap technique that costs 30 Energia_Atual and takes one of two paths depending
 * on the entity's func_225608_bj_ flag. One path swaps the entity with a fellow Party member, and
 * the other damages and swaps with an entity from another Party whose persistent Boogie_Woogie
 * flag is set. Both paths apply Cd2PotionEffect, play the mine_curse:clap sound and scan a
 * 120-block cube centred on (x, y, z). The scan is sorted ascending by func_70092_e, and only the
 * first match in that order is used. The entity's persistent XBW/YBW/ZBW doubles act as scratch
 * storage for the swap.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.CursedEnergyParticle;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class TodouXProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the procedure return silently; only a key
		// that is missing entirely is logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure TodouX!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure TodouX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure TodouX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure TodouX!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure TodouX!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, so Integer values are widened to double;
		// for example, 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The two branches differ in their target filter, in the cooldown length (10 versus 80
		// ticks) and in whether damage is dealt.
		if (!entity.func_225608_bj_()) {
			// The check is strict: 31 energy passes, while exactly 30 does nothing at all,
			// including no sound and no effect.
			if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual) > 30)) {
				// Applies Cd2PotionEffect for 10 ticks at amplifier 1, with both boolean flags
				// false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 10, (int) 1, (false), (false)));
				// One sound call is chosen by world type and func_201670_d; both play
				// mine_curse:clap at volume 5 and pitch 1 in the PLAYERS category.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("mine_curse:clap")), SoundCategory.PLAYERS, (float) 5, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:clap")),
							SoundCategory.PLAYERS, (float) 5, (float) 1, false);
				}
				{
					// The box reaches 60 blocks from the trigger point on each axis, and the
					// comparator orders the results by func_70092_e measured against (x, y, z).
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (60), y - (60), z - (60), x + (60), y + (60), z + (60)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster is excluded by identity; any other entity whose Party equals
						// the caster's Party qualifies.
						if (entityiterator != entity && (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Party))
								.equals((((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Party)))) {
							// swap positions with the party member
							entity.getPersistentData().func_74780_a("XBW", (entityiterator.func_226277_ct_()));
							entity.getPersistentData().func_74780_a("YBW", (entityiterator.func_226278_cu_()));
							entity.getPersistentData().func_74780_a("ZBW", (entityiterator.func_226281_cx_()));
							{
								// The target's old coordinates were copied into XBW/YBW/ZBW first
								// because this step overwrites them with the caster's position.
								Entity _ent = entityiterator;
								_ent.func_70634_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()));
								if (_ent instanceof ServerPlayerEntity)
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
											_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
							}
							{
								Entity _ent = entity;
								// The caster is moved to the saved coordinates, which completes
								// the exchange without a third live position.
								_ent.func_70634_a((entity.getPersistentData().func_74769_h("XBW")), (entity.getPersistentData().func_74769_h("YBW")),
										(entity.getPersistentData().func_74769_h("ZBW")));
								if (_ent instanceof ServerPlayerEntity)
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.getPersistentData().func_74769_h("XBW")),
											(entity.getPersistentData().func_74769_h("YBW")), (entity.getPersistentData().func_74769_h("ZBW")), _ent.field_70177_z,
											_ent.field_70125_A, Collections.emptySet());
							}
							// Particles go at both ends of the swap: the target now stands at the
							// caster's old spot, and XBW/YBW/ZBW hold the target's old spot. Each
							// burst is 100 particles raised 0.7 blocks.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle, (entityiterator.func_226277_ct_()),
										(entityiterator.func_226278_cu_() + 0.7), (entityiterator.func_226281_cx_()), 100, 0.4, 0.8, 0.4, 0);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle, (entity.getPersistentData().func_74769_h("XBW")),
										(entity.getPersistentData().func_74769_h("YBW") + 0.7), (entity.getPersistentData().func_74769_h("ZBW")), 100, 0.4, 0.8, 0.4, 0);
							// Stops after the first qualifying entity in sorted order, so at most
							// one swap happens per use.
							break;
						}
					}
				}
				{
					// The cost is deducted even when no entity qualified. For example, 45 energy
					// becomes 15. The value is computed before ifPresent, so an entity without the
					// capability has nothing written.
					double _setval = (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual) - 30);
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energia_Atual = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.func_225608_bj_())) {
			if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual) > 30)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 80, (int) 1, (false), (false)));
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("mine_curse:clap")), SoundCategory.PLAYERS, (float) 5, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:clap")),
							SoundCategory.PLAYERS, (float) 5, (float) 1, false);
				}
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (60), y - (60), z - (60), x + (60), y + (60), z + (60)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster needs no identity check here, because its Party always equals
						// its own and this test requires the Parties to differ.
						if (!(((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Party))
								.equals((((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Party)))) {
							// Only entities whose persistent Boogie_Woogie boolean is true can be
							// swapped with; other enemies are skipped while the scan continues.
							if ((entityiterator.getPersistentData().func_74767_n("Boogie_Woogie"))) {
								// The damage is half the caster's Cursed_Power; for example, 40
								// Cursed_Power deals 20 damage, applied before the swap.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (((entity.getCapability(
										MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power) / 2));
								// swap positions with the marked enemy
								entity.getPersistentData().func_74780_a("XBW", (entityiterator.func_226277_ct_()));
								entity.getPersistentData().func_74780_a("YBW", (entityiterator.func_226278_cu_()));
								entity.getPersistentData().func_74780_a("ZBW", (entityiterator.func_226281_cx_()));
								{
									Entity _ent = entityiterator;
									_ent.func_70634_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()));
									if (_ent instanceof ServerPlayerEntity)
										((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
												_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
								}
								{
									Entity _ent = entity;
									_ent.func_70634_a((entity.getPersistentData().func_74769_h("XBW")), (entity.getPersistentData().func_74769_h("YBW")),
											(entity.getPersistentData().func_74769_h("ZBW")));
									if (_ent instanceof ServerPlayerEntity)
										((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.getPersistentData().func_74769_h("XBW")),
												(entity.getPersistentData().func_74769_h("YBW")), (entity.getPersistentData().func_74769_h("ZBW")), _ent.field_70177_z,
												_ent.field_70125_A, Collections.emptySet());
								}
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle, (entityiterator.func_226277_ct_()),
											(entityiterator.func_226278_cu_() + 0.7), (entityiterator.func_226281_cx_()), 100, 0.4, 0.8, 0.4, 0);
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle, (entity.getPersistentData().func_74769_h("XBW")),
											(entity.getPersistentData().func_74769_h("YBW") + 0.7), (entity.getPersistentData().func_74769_h("ZBW")), 100, 0.4, 0.8, 0.4, 0);
								// Only the first marked enemy in sorted order is hit and swapped.
								break;
							}
						}
					}
				}
				{
					// Costs 30 energy whether or not a marked enemy was found.
					double _setval = (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual) - 30);
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energia_Atual = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
