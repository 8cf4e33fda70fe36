/*
 * Drives a timed, multi-stage skill sequence for one entity, advanced by a counter kept in the
 * entity's persistent data under "roxo" that each call raises by one. Counter values 1–20 spawn a
 * blue ball beside the entity, 21–40 a blue and a red ball on opposite sides, and 41–60 move the
 * two balls toward and past each other using a second stored value, "aprox_roxo". Values 61–80
 * spawn purple smoke and a HollowPurple entity at the block the entity is looking at up to 8
 * blocks away, and 81–100 remove SkillEffect5 from the entity. The side offsets depend on the
 * entity's facing: along x for north/south, along z for east/west. The sequence only advances if a
 * caller invokes executeProcedure repeatedly, and nothing here resets either stored value.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.entity.FastBlueBallEntity;
import net.mcreator.minecurse.entity.FastRedBallEntity;
import net.mcreator.minecurse.entity.HollowPurpleEntityEntity;
import net.mcreator.minecurse.particle.BlueCircleParticleParticle;
import net.mcreator.minecurse.particle.PurpleSmokeParticle;
import net.mcreator.minecurse.particle.RedCirlceParticleParticle;
import net.mcreator.minecurse.potion.SkillEffect5PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class InfinityEffect5COMPLEXProcedure {

	/**
	 * Expects "world", "x", "y", "z" and "entity" in the map. Any one that is null stops the call
	 * before the counter changes. The warning is logged only when the key is absent, so a key
	 * present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure InfinityEffect5COMPLEX!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure InfinityEffect5COMPLEX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure InfinityEffect5COMPLEX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure InfinityEffect5COMPLEX!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityEffect5COMPLEX!");
			return;
		}
		// All particles and spawns below need this to be a ServerWorld. On any other world the
		// counter still advances, but nothing visible happens for that call.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be boxed as Integer or Double. Any other type, such as Float or Long,
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The offsets below are added to x, y and z, not to the entity's own position. If a caller
		// passes another point, the effects follow that point, while the look-based ray traces
		// still use the entity.
		Entity entity = (Entity) dependencies.get("entity");
		double XDirection = 0;
		double ZDirection = 0;
		double XDirectionRed = 0;
		double ZDirectionRed = 0;
		double Xred_REDUCTION = 0;
		double Zred_REDUCTION = 0;
		double Xblue_REDUCTION = 0;
		double Zblue_REDUCTION = 0;
		// Reads the stored double, which is 0 for a missing key, adds one and writes it back, so
		// the first call ever yields 1. Every comparison below sees this new value. The value is
		// never reset here, so once it passes 100 later calls only keep counting.
		entity.getPersistentData().func_74780_a("roxo", (entity.getPersistentData().func_74769_h("roxo") + 1));
		// A one-time burst on the call that ends the 41–60 phase. It traces from the eye along the
		// look vector for 5 blocks, ignoring fluids, and uses the integer x and z of the hit block
		// with y + 1. This runs before the facing checks, so it fires for every facing. The later
		// phase traces 8 blocks instead.
		if (entity.getPersistentData().func_74769_h("roxo") == 61) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5d, entity.func_70676_i(1f).field_72448_b * 5d, entity.func_70676_i(1f).field_72449_c * 5d),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
						(y + 1), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5d, entity.func_70676_i(1f).field_72448_b * 5d, entity.func_70676_i(1f).field_72449_c * 5d),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						10, 1, 1, 1, 1);
		}
		// Picks the layout from the horizontal facing. North/south places the pair along the x
		// axis and east/west along the z axis. The remaining side coordinate is shifted one block
		// toward the facing.
		if (!(entity.func_174811_aO() == Direction.EAST || entity.func_174811_aO() == Direction.WEST)) {
			// Inside this branch, z is z + 1 when facing south and z - 1 otherwise, which here
			// means north.
			if ((entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH)) {
				// Marks the start of the blue phase with two vanilla particle bursts (5 each, no
				// spread) at the blue ball's spot, x + 2.
				if (entity.getPersistentData().func_74769_h("roxo") == 1) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x + 2), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 5, 0, 0, 0, 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, (x + 2), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 5, 0, 0, 0, 0);
				}
				// Marks the start of the 21–40 phase with the same bursts at the red ball's spot,
				// x - 2.
				if (entity.getPersistentData().func_74769_h("roxo") == 21) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x - 2), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 5, 0, 0, 0, 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, (x - 2), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 5, 0, 0, 0, 0);
				}
				// The branches are tested in order, so each else-if covers one band: 1–20, 21–40,
				// 41–60, 61–80, 81–100. A counter of 20 falls in this first band and 21 in the
				// next.
				if (entity.getPersistentData().func_74769_h("roxo") <= 20) {
					// 200 particles with a spread of 0.5 on each axis and speed 0, centred where
					// the blue ball is placed.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(BlueCircleParticleParticle.particle, (x + 2), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 200, 0.5, 0.5, 0.5, 0);
					// A new ball entity is created on every call in this band, so 20 calls leave
					// 20 separate spawns unless that entity type removes itself.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new FastBlueBallEntity.CustomEntity(FastBlueBallEntity.entity, (World) world);
						// Position comes first because the difficulty lookup for initial spawn
						// uses the entity's block position. Yaw, pitch, body yaw, head yaw and
						// motion are all zeroed, so the ball starts still and facing a fixed way.
						entityToSpawn.func_70012_b((x + 2), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						// Only MobEntity subclasses get initial-spawn setup, with null spawn data
						// and null NBT. Other entity types are added as they are.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Adds the entity to the world only after its position and setup are
						// final.
						world.func_217376_c(entityToSpawn);
					}
				} else if (entity.getPersistentData().func_74769_h("roxo") <= 40) {
					// Keeps the blue effect at x + 2 and adds a matching red effect mirrored to x
					// - 2, on the same z.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(BlueCircleParticleParticle.particle, (x + 2), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 200, 0.5, 0.5, 0.5, 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(RedCirlceParticleParticle.particle, (x - 2), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 200, 0.5, 0.5, 0.5, 0);
					if (world instanceof ServerWorld) {
						// Both balls are created again on each of these 20 calls, blue at x + 2
						// and red at x - 2.
						Entity entityToSpawn = new FastBlueBallEntity.CustomEntity(FastBlueBallEntity.entity, (World) world);
						entityToSpawn.func_70012_b((x + 2), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new FastRedBallEntity.CustomEntity(FastRedBallEntity.entity, (World) world);
						entityToSpawn.func_70012_b((x - 2), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (entity.getPersistentData().func_74769_h("roxo") <= 60) {
					// Lowers "aprox_roxo" by 0.1 before either ball uses it, so the first call in
					// this band already sees the lowered value. For example, starting from a
					// stored 0, call 41 gives -0.1 (blue at x - 0.1, red at x + 0.1), and call 60
					// gives about -2.0 (blue near x - 2, red near x + 2). The result depends on
					// whatever value was stored when the band began.
					entity.getPersistentData().func_74780_a("aprox_roxo", (entity.getPersistentData().func_74769_h("aprox_roxo") - 0.1));
					// The blue side adds the stored value to x, so a falling value moves it toward
					// -x. It jumps from x + 2 in the previous band to x + the stored value here.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(BlueCircleParticleParticle.particle,
								(x + (entity.getPersistentData().func_74769_h("aprox_roxo"))), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 200, 0.5, 0.5, 0.5, 0);
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new FastBlueBallEntity.CustomEntity(FastBlueBallEntity.entity, (World) world);
						entityToSpawn.func_70012_b((x + (entity.getPersistentData().func_74769_h("aprox_roxo"))), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// The red side subtracts the same value, so the two stay mirrored around x and
					// move in opposite directions.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(RedCirlceParticleParticle.particle,
								(x - (entity.getPersistentData().func_74769_h("aprox_roxo"))), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 200, 0.5, 0.5, 0.5, 0);
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new FastRedBallEntity.CustomEntity(FastRedBallEntity.entity, (World) world);
						entityToSpawn.func_70012_b((x - (entity.getPersistentData().func_74769_h("aprox_roxo"))), (y + 1),
								(entity.func_174811_aO() == Direction.SOUTH ? (z + 1) : (z - 1)), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (entity.getPersistentData().func_74769_h("roxo") <= 80) {
					// Targets the block hit by an 8-block trace from the eye along the look
					// vector, ignoring fluids. It uses that block's integer x and z but the passed
					// y + 2, so the height does not follow a hit above or below. The trace is
					// repeated for each coordinate, and again for the spawn, so all of them rely
					// on the look not changing during this call.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(PurpleSmokeParticle.particle, (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8d, entity.func_70676_i(1f).field_72448_b * 8d, entity.func_70676_i(1f).field_72449_c * 8d),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
								(y + 2), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8d, entity.func_70676_i(1f).field_72448_b * 8d, entity.func_70676_i(1f).field_72449_c * 8d),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								400, 1.7, 1.7, 1.7, 0);
					// A HollowPurple entity is spawned at the same traced spot on each of the 20
					// calls in this band.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new HollowPurpleEntityEntity.CustomEntity(HollowPurpleEntityEntity.entity, (World) world);
						entityToSpawn.func_70012_b((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8d, entity.func_70676_i(1f).field_72448_b * 8d, entity.func_70676_i(1f).field_72449_c * 8d),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
								(y + 2),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8d,
										entity.func_70676_i(1f).field_72448_b * 8d, entity.func_70676_i(1f).field_72449_c * 8d), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity)).func_216350_a().func_177952_p()),
								0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (entity.getPersistentData().func_74769_h("roxo") <= 100) {
					// In the last band the effect is removed on each call up to 100, which does
					// nothing once it is gone. Non-living entities are skipped.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(SkillEffect5PotionEffect.potion);
				}
			}
		} else {
			// The east/west layout mirrors the north/south one, with the axes swapped. The x
			// coordinate is x + 1 for east and x - 1 for west, blue sits at z + 2 and red at z -
			// 2.
			if (entity.getPersistentData().func_74769_h("roxo") == 1) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1),
							(z + 2), 5, 0, 0, 0, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, (entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)),
							(y + 1), (z + 2), 5, 0, 0, 0, 0);
			}
			// Marks the start of the 21–40 phase with bursts at the red side, z - 2.
			if (entity.getPersistentData().func_74769_h("roxo") == 21) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1),
							(z + -2), 5, 0, 0, 0, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, (entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)),
							(y + 1), (z + -2), 5, 0, 0, 0, 0);
			}
			// Same band order as the north/south branch: 1–20 blue only, then blue plus red, then
			// converging, then purple, then effect removal.
			if (entity.getPersistentData().func_74769_h("roxo") <= 20) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BlueCircleParticleParticle.particle,
							(entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1), (z + 2), 200, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FastBlueBallEntity.CustomEntity(FastBlueBallEntity.entity, (World) world);
					// Spawns the blue ball at the facing-shifted x and z + 2 with zero rotation
					// and motion, following the same setup order as above.
					entityToSpawn.func_70012_b((entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1), (z + 2), 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (entity.getPersistentData().func_74769_h("roxo") <= 40) {
				// Shows the blue effect at z + 2 and the red effect at z - 2, then spawns one ball
				// of each colour at those spots.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BlueCircleParticleParticle.particle,
							(entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1), (z + 2), 200, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(RedCirlceParticleParticle.particle,
							(entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1), (z + -2), 200, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FastBlueBallEntity.CustomEntity(FastBlueBallEntity.entity, (World) world);
					entityToSpawn.func_70012_b((entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1), (z + 2), 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FastRedBallEntity.CustomEntity(FastRedBallEntity.entity, (World) world);
					entityToSpawn.func_70012_b((entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1), (z + -2), 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (entity.getPersistentData().func_74769_h("roxo") <= 60) {
				// Shares the "aprox_roxo" value with the north/south branch. With the same
				// starting value, blue moves from z toward z - 2 and red toward z + 2.
				entity.getPersistentData().func_74780_a("aprox_roxo", (entity.getPersistentData().func_74769_h("aprox_roxo") - 0.1));
				// Blue is placed at z plus the stored value and red at z minus it, so they cross
				// as the value falls below zero.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BlueCircleParticleParticle.particle,
							(entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1),
							(z + (entity.getPersistentData().func_74769_h("aprox_roxo"))), 200, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FastBlueBallEntity.CustomEntity(FastBlueBallEntity.entity, (World) world);
					entityToSpawn.func_70012_b((entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1),
							(z + (entity.getPersistentData().func_74769_h("aprox_roxo"))), 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(RedCirlceParticleParticle.particle,
							(entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1),
							(z - (entity.getPersistentData().func_74769_h("aprox_roxo"))), 200, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FastRedBallEntity.CustomEntity(FastRedBallEntity.entity, (World) world);
					entityToSpawn.func_70012_b((entity.func_174811_aO() == Direction.EAST ? (x + 1) : (x - 1)), (y + 1),
							(z - (entity.getPersistentData().func_74769_h("aprox_roxo"))), 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (entity.getPersistentData().func_74769_h("roxo") <= 80) {
				// Uses the same look-based 8-block trace as the north/south branch, so this spot
				// does not depend on facing. Only the earlier bands differ between the two
				// layouts.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(PurpleSmokeParticle.particle, (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8d, entity.func_70676_i(1f).field_72448_b * 8d, entity.func_70676_i(1f).field_72449_c * 8d),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
							(y + 2), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8d, entity.func_70676_i(1f).field_72448_b * 8d, entity.func_70676_i(1f).field_72449_c * 8d),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							400, 1.7, 1.7, 1.7, 0);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HollowPurpleEntityEntity.CustomEntity(HollowPurpleEntityEntity.entity, (World) world);
					// The entity's x and z are integer block coordinates from the trace, so it
					// lands on a block corner rather than the exact hit point.
					entityToSpawn.func_70012_b((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8d, entity.func_70676_i(1f).field_72448_b * 8d, entity.func_70676_i(1f).field_72449_c * 8d),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
							(y + 2), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8d, entity.func_70676_i(1f).field_72448_b * 8d, entity.func_70676_i(1f).field_72449_c * 8d),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (entity.getPersistentData().func_74769_h("roxo") <= 100) {
				// Removes SkillEffect5 on each call from 81 to 100. After that the counter keeps
				// rising, but no band matches.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(SkillEffect5PotionEffect.potion);
			}
		}
	}
}
