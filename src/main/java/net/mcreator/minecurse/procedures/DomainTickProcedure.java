/*
 * Builds a domain shell around an entity, ring by ring and layer by layer, picking the block from
 * the entity's Technique player variable: InfinityVoidDomainExpansionBlock for "Infinity" over 40
 * layers, and MagmaDomainBlock plus particles for "Disaster_Flames" over 20 layers. The player
 * variable down is reset to -5 and then raised by 1 after each layer, so the target height y -
 * down + 1 drops one block per layer. Within a layer, the entity's persistent data values Radius,
 * loop and particle drive nested loops: rings grow from the stored Radius up to 19, and each ring
 * is sampled at particle evenly spaced angles. These values stay on the entity between calls;
 * Radius is left at 0, and particle is read here but never written.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.block.InfinityVoidDomainExpansionBlock;
import net.mcreator.minecurse.block.MagmaDomainBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DomainTickProcedure {
	/**
	 * Expects the keys world, x, y, z and entity; Technique values other than the two checked ones
	 * only reset down to -5 and place nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure DomainTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure DomainTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure DomainTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure DomainTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure DomainTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double down = 0;
		// Kept in its own local so the lambda below can capture it; with down at -5, the first
		// layer targets y + 6 and checks the block at y + 5 beneath it.
		double newDown = -5.0;
		entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					MineCurseModVariables.PlayerVariables playerVariables = (MineCurseModVariables.PlayerVariables) capability;
					playerVariables.down = newDown;
					playerVariables.syncPlayerVariables(entity);
				});
		// The two Technique checks are independent ifs, but a single string can match only one of
		// them, so at most one branch runs per call.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Infinity")) {

			{
				// Each pass builds one horizontal layer; after 40 passes down has gone from -5 to
				// 35, so the targets run from y + 6 down to y - 33.
				for (int index0 = 0; index0 < (int) (40); index0++) {
					// Radius is not reset before the first pass, so if it is already 20 or more on
					// entry, the first layer places nothing and is only reset to 0 afterwards.
					while (entity.getPersistentData().func_74769_h("Radius") < 20) {
						entity.getPersistentData().func_74780_a("loop", 0);
						// If particle is 0 or negative, this loop never runs and no blocks are
						// placed on any ring.
						while (entity.getPersistentData().func_74769_h("loop") < entity.getPersistentData().func_74769_h("particle")) {
							// The point on the ring is at angle 2π / particle * loop; for example,
							// particle 8, loop 2 and Radius 3 give angle π/2, so the offset is (0,
							// 3) and the point lands at x, z + 3. The block is placed only if the
							// target equals Blocks.field_150350_a and the block one below either
							// does not equal it or is already the domain block.
							if (((world.func_180495_p(new BlockPos(x + Math.cos(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
									* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius"),
									y
											- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).down)) + 1,
									z + Math.sin(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
											* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius"))))
									.func_177230_c() == Blocks.field_150350_a)
									&& (!((world.func_180495_p(new BlockPos(
											x + Math.cos(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
													* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius"),
											y
													- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).down)),
											z + Math.sin(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
													* entity.getPersistentData().func_74769_h("loop"))
													* entity.getPersistentData().func_74769_h("Radius"))))
											.func_177230_c() == Blocks.field_150350_a)
											|| (world.func_180495_p(new BlockPos(
													x + Math.cos(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
															* entity.getPersistentData().func_74769_h("loop"))
															* entity.getPersistentData().func_74769_h("Radius"),
													y
															- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MineCurseModVariables.PlayerVariables())).down)),
													z + Math.sin(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
															* entity.getPersistentData().func_74769_h("loop"))
															* entity.getPersistentData().func_74769_h("Radius"))))
															.func_177230_c() == InfinityVoidDomainExpansionBlock.block)) {
								// Places the block at the target position tested above, one above
								// the checked support block, with flag 3.
								world.func_180501_a(new BlockPos(
										x + Math.cos(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
												* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius"),
										y
												- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineCurseModVariables.PlayerVariables())).down)) + 1,
										z + Math.sin(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
												* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius")),
										InfinityVoidDomainExpansionBlock.block.func_176223_P(), 3);
							}
							// The counters are written back into persistent data on every step, so
							// each loop condition rereads the stored value.
							entity.getPersistentData().func_74780_a("loop", entity.getPersistentData().func_74769_h("loop") + 1);
						}
						// Moves outward one block per completed ring, so a layer covers radii from
						// the starting Radius up to 19.
						entity.getPersistentData().func_74780_a("Radius", entity.getPersistentData().func_74769_h("Radius") + 1);
					}
					// Resets the radius so the next layer starts again from the centre.
					entity.getPersistentData().func_74780_a("Radius", 0);
					// down is read back from the capability rather than kept in a local, so the
					// layer offset persists on the player variables, and it is synced after every
					// layer.
					double newDownStep = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).down) + 1;
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								MineCurseModVariables.PlayerVariables playerVariables = (MineCurseModVariables.PlayerVariables) capability;
								playerVariables.down = newDownStep;
								playerVariables.syncPlayerVariables(entity);
							});
				}
			}
		}
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Disaster_Flames")) {

			{
				// Only 20 layers here, so down ends at 15 and the lowest target height is y - 13.
				for (int index1 = 0; index1 < (int) (20); index1++) {
					while (entity.getPersistentData().func_74769_h("Radius") < 20) {
						entity.getPersistentData().func_74780_a("loop", 0);
						while (entity.getPersistentData().func_74769_h("loop") < entity.getPersistentData().func_74769_h("particle")) {
							// Particles are spawned only on a ServerWorld and always at height y +
							// 1, ignoring down, so every layer spawns them again on the same rings
							// at that height.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p,
										x + Math.cos(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
												* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius"),
										y + 1,
										z + Math.sin(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
												* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius"),
										(int) 1, 0.3, 0.3, 0.3, 0);
							}
							// Same placement test as the Infinity branch, with MagmaDomainBlock
							// counted as valid support beneath.
							if (((world.func_180495_p(new BlockPos(x + Math.cos(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
									* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius"),
									y
											- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).down)) + 1,
									z + Math.sin(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
											* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius"))))
									.func_177230_c() == Blocks.field_150350_a)
									&& (!((world.func_180495_p(new BlockPos(
											x + Math.cos(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
													* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius"),
											y
													- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).down)),
											z + Math.sin(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
													* entity.getPersistentData().func_74769_h("loop"))
													* entity.getPersistentData().func_74769_h("Radius"))))
											.func_177230_c() == Blocks.field_150350_a)
											|| (world.func_180495_p(new BlockPos(
													x + Math.cos(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
															* entity.getPersistentData().func_74769_h("loop"))
															* entity.getPersistentData().func_74769_h("Radius"),
													y
															- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MineCurseModVariables.PlayerVariables())).down)),
													z + Math.sin(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
															* entity.getPersistentData().func_74769_h("loop"))
															* entity.getPersistentData().func_74769_h("Radius"))))
															.func_177230_c() == MagmaDomainBlock.block)) {
								// Places MagmaDomainBlock at the target position with flag 3, one
								// block above the checked support.
								world.func_180501_a(new BlockPos(x + Math.cos(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
										* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius"),
										y
												- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineCurseModVariables.PlayerVariables())).down)) + 1,
										z + Math.sin(2 * Math.PI / entity.getPersistentData().func_74769_h("particle")
												* entity.getPersistentData().func_74769_h("loop")) * entity.getPersistentData().func_74769_h("Radius")),
										MagmaDomainBlock.block.func_176223_P(), 3);
							}
							entity.getPersistentData().func_74780_a("loop", entity.getPersistentData().func_74769_h("loop") + 1);
						}
						entity.getPersistentData().func_74780_a("Radius", entity.getPersistentData().func_74769_h("Radius") + 1);
					}
					// Leaves Radius at 0 for the next layer and for the next call of this
					// procedure.
					entity.getPersistentData().func_74780_a("Radius", 0);
					// Lowers the next layer by one block and syncs the player variables.
					double newDownStep = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).down) + 1;
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								MineCurseModVariables.PlayerVariables playerVariables = (MineCurseModVariables.PlayerVariables) capability;
								playerVariables.down = newDownStep;
								playerVariables.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
