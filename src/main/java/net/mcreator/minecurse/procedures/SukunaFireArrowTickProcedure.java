/*
 * Drives a staged particle effect for one entity, adding 0.025 to the value kept in its persistent
 * data under FireArrow_Progress on each call and picking a stage from that value. Below 0.8 it
 * bursts particles at the block a ray trace from the entity reaches. From 0.8 to 1.2 the bursts
 * widen vertically. From 1.2 to 2 it sweeps particles along the ray and lengthens the sweep each
 * call, and past 2 it repeats the sweep at a fixed length. Particles are sent only on a
 * ServerWorld, but the stored values advance on any world.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.particle.FlameParticle;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SukunaFireArrowTickProcedure {
	/**
	 * Expects "world" and "entity" in the map and is meant to be called over and over, since each
	 * call moves the effect forward one step. All stage state lives in the entity's persistent
	 * data, so nothing is kept in this class between calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly. Only a key missing from the
		// map logs a warning before returning, and the entity check below follows the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure SukunaFireArrowTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SukunaFireArrowTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Progress grows only while it is at most 2, so it tops out near 2.025, and from then on
		// the final branch runs on every call. Starting from 0, it reaches 0.8 after about 32
		// calls and 1.2 after about 48. Rounding in the repeated 0.025 additions can shift a stage
		// boundary by one call.
		if (entity.getPersistentData().func_74769_h("FireArrow_Progress") <= 2) {
			entity.getPersistentData().func_74780_a("FireArrow_Progress", (entity.getPersistentData().func_74769_h("FireArrow_Progress") + 0.025));
		}
		// First stage. Each coordinate repeats the same ray trace, from func_174824_e(1f) to that
		// point plus twice func_70676_i(1f), with block outlines and no fluids, and takes one axis
		// of the hit's block position. That makes six traces per call in this stage.
		if (entity.getPersistentData().func_74769_h("FireArrow_Progress") < 0.8) {
			// The integer argument grows with progress: at 0.5 it is (int)(0.5 × 40) = 20 here,
			// against (int)(0.5 × 20) = 10 for the second burst. So the flame burst stays about
			// twice as dense.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(FlameParticle.particle,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p(),
						(int) (entity.getPersistentData().func_74769_h("FireArrow_Progress") * 40), 0.02, 0.02, 0.02, 0.02);
			// Aims at the same block as the flame burst above. On the first call, at progress
			// 0.025, the integer argument here truncates to 0, while the flame burst gets 1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p(),
						(int) (entity.getPersistentData().func_74769_h("FireArrow_Progress") * 20), 0.02, 0.02, 0.02, 0.02);
		} else if (entity.getPersistentData().func_74769_h("FireArrow_Progress") < 1.2) {
			// Second stage, from 0.8 up to 1.2. Target and integer arguments match stage one, but
			// the vertical spread becomes progress − 0.78 and the last argument drops to 0. The
			// spread rises from about 0.02, which matches stage one, to about 0.42; at 1.0 it is
			// 0.22.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(FlameParticle.particle,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p(),
						(int) (entity.getPersistentData().func_74769_h("FireArrow_Progress") * 40), 0.02, entity.getPersistentData().func_74769_h("FireArrow_Progress") * 1 - 0.78, 0.02, 0);
			// Same growing vertical spread as the flame burst above, at half the integer argument,
			// e.g. 20 against 40 at progress 1.0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p(),
						(int) (entity.getPersistentData().func_74769_h("FireArrow_Progress") * 20), 0.02, entity.getPersistentData().func_74769_h("FireArrow_Progress") * 1 - 0.78, 0.02, 0);
		} else if (entity.getPersistentData().func_74769_h("FireArrow_Progress") < 2) {
			// Third stage, from 1.2 up to 2. FireArrow_Range steps up by 0.01 until it reaches
			// FireArrow_Max, and particles are spawned at each step. The ray end is scaled by 2 −
			// Range, so one sweep covers points from twice func_70676_i(1f) back to 2 − Max times
			// it. If Max is not above Range, this call spawns nothing.
			while (entity.getPersistentData().func_74769_h("FireArrow_Range") < entity.getPersistentData().func_74769_h("FireArrow_Max")) {
				// The integer arguments here depend on progress alone, e.g. (int)(1.5 × 5) = 7 for
				// this burst and (int)(1.5 × 3) = 4 for the next, at each step of the sweep.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(FlameParticle.particle,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							(int) (entity.getPersistentData().func_74769_h("FireArrow_Progress") * 5), 0.05, 0.05, 0.05, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							(int) (entity.getPersistentData().func_74769_h("FireArrow_Progress") * 3), 0.02, 0.02, 0.02, 0);
				// This step is what ends the loop. A sweep of length Max runs about Max / 0.01
				// times, with six ray traces each time; Max = 0.2 gives about 20 steps and 120
				// traces in one call.
				entity.getPersistentData().func_74780_a("FireArrow_Range", (entity.getPersistentData().func_74769_h("FireArrow_Range") + 0.01));
			}
			// Each call in this stage adds one 0.01 step to the next sweep. Over the roughly 32
			// calls the stage lasts (0.8 / 0.025), Max rises by about 0.32 from its starting
			// value. This procedure never lowers Max or Progress.
			entity.getPersistentData().func_74780_a("FireArrow_Max", (entity.getPersistentData().func_74769_h("FireArrow_Max") + 0.01));
			// Resetting Range makes the next call's sweep start again at scale 2. Without it,
			// Range would stay at Max and the loop would not run.
			entity.getPersistentData().func_74780_a("FireArrow_Range", 0);
		} else {
			// Final stage. Progress is held near 2.025, and the sweep repeats on every call with
			// the Max left by stage three, which no longer grows. Because the test is <=, the
			// sweep runs at least once when Range is 0 and Max is not negative, even when Max is
			// 0.
			while (entity.getPersistentData().func_74769_h("FireArrow_Range") <= entity.getPersistentData().func_74769_h("FireArrow_Max")) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(FlameParticle.particle,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							(int) (entity.getPersistentData().func_74769_h("FireArrow_Progress") * 5), 0.05, 0.05, 0.05, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72448_b * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range")),
													entity.func_70676_i(1f).field_72449_c * (2 - entity.getPersistentData().func_74769_h("FireArrow_Range"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							(int) (entity.getPersistentData().func_74769_h("FireArrow_Progress") * 3), 0.02, 0.02, 0.02, 0);
				// Same 0.01 step. With Max at 0.32, the <= test gives about 33 passes, one more
				// than the < loop above would make for the same Max.
				entity.getPersistentData().func_74780_a("FireArrow_Range", (entity.getPersistentData().func_74769_h("FireArrow_Range") + 0.01));
			}
			// Resetting Range again puts the next sweep back at scale 2. Otherwise Range would sit
			// above Max and this loop would stop running.
			entity.getPersistentData().func_74780_a("FireArrow_Range", 0);
		}
	}
}
