/*
 * Runs once per call while a skill effect is active and branches on the Technique string held in
 * the entity's player-variables capability. For Infinity it picks a point on a 17-block ring
 * around the given coordinates, stepped by a "loop" counter kept in the entity's persistent data.
 * At that point it spawns particles and a FastBlueBallEntity, damages nearby entities and, if the
 * block-destroy game rule allows, places sphere templates. Heavenly_Restriction drives the entity
 * forward and hits enemies within 5 blocks; Sukuna hits whatever lies around the block the entity
 * looks at. Each damage loop skips entities whose Party equals the caster's, and
 * SkillEffect12Procedure then runs on every call, with BloodTickZProcedure added for Blood.
 */
package net.mcreator.minecurse.procedures;

import java.util.AbstractMap;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.FastBlueBallEntity;
import net.mcreator.minecurse.particle.BlueCircleParticleParticle;
import net.mcreator.minecurse.world.BlockDestroyGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class Skill1EffectOnEffectActiveTickProcedure {
	/**
	 * Every dependency goes through the same two-step check. A missing key logs a warning and
	 * returns. A key that is present but holds null returns without logging, so none of the
	 * effects run in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure Skill1EffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure Skill1EffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure Skill1EffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure Skill1EffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Skill1EffectOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer such as 5 is widened to 5.0, and
		// any other boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These ring settings get real values only inside the Infinity branch; the other branches
		// work from x, y, z or a ray-trace hit instead.
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// When the entity lacks the capability, a fresh PlayerVariables stands in, so the
		// technique comes from that object's defaults. Each Technique check compares against a
		// different string, so one value matches at most one of the three branches.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Infinity")) {
			loop = 0;
			// Splitting the circle into 60 steps makes each counter step 2π/60, which is 6
			// degrees. For example, loop = 15 gives an angle of π/2, so the point lands at (x, y +
			// 1, z + 17).
			particleAmount = 60;
			xRadius = 17;
			// The particle burst at the ring point grows with the counter: its count is (int)(0.3
			// + loop * 4) and its spread is 0.3 + loop / 10, so loop = 10 gives 40 particles with
			// a spread of 1.3.
			zRadius = 17;
			// point on a ring around the caster, one step further each tick via the stored "loop" counter
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_195598_a(
								(BlueCircleParticleParticle.particle),
								x + (Math.cos(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * xRadius),
								y + (1),
								z + (Math.sin(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * zRadius),
								(int) (0.3 + (entity.getPersistentData().func_74769_h("loop") * 4)), 0.3 + (entity.getPersistentData().func_74769_h("loop") / 10),
								0.3 + (entity.getPersistentData().func_74769_h("loop") / 10), 0.3 + (entity.getPersistentData().func_74769_h("loop") / 10), 0.08);
			}
			if (world instanceof ServerWorld) {
				// The projectile goes at the same ring point as the particles. Its angle and
				// velocity arguments are all zero, so where it appears is set only by the counter.
				Entity entityToSpawn = new FastBlueBallEntity.CustomEntity(FastBlueBallEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + (Math.cos(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * xRadius), y + (1),
						z + (Math.sin(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * zRadius), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// Spawn initialisation with MOB_SUMMONED runs only when the created entity is a
				// MobEntity; otherwise it is added to the world as it stands.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// The search box is a 15-block cube centred one block above the ring point. Its
				// farthest horizontal corner is about 10.6 blocks from that point, which is less
				// than the 17-block radius, so the caster at the centre never falls inside it.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x + (Math.cos(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * xRadius) - 7.5, (y + 1) - 7.5,
										z + (Math.sin(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * zRadius) - 7.5,
										x + (Math.cos(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * xRadius) + 7.5, (y + 1) + 7.5,
										z + (Math.sin(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * zRadius) + 7.5),
								null)
						.stream().sorted(new Object() {
							// The comparator orders entities ascending by the value func_70092_e
							// returns for the given point. This fixes only the order in which hits
							// are dealt, not which entities are hit.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<? super Entity, ? extends Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x + (Math.cos(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * xRadius), (y + 1),
								z + (Math.sin(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * zRadius)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Allies share the caster's Party string and are skipped. Everyone else,
					// including non-living entities, takes damage equal to the caster's
					// Cursed_Power cast to float.
					if (!(((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party)
							.equals(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Party))))
						entityiterator.func_70097_a(DamageSource.field_76377_j,
								(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power));
				}
			}
			// Block destruction is gated by the mod's game rule, so the same skill leaves terrain
			// intact when the rule is off.
			if ((world.func_72912_H().func_82574_x()).func_223586_b(BlockDestroyGameRule.gamerule)) {
				// The number of spheres grows with the counter, loop * 5, so loop = 4 places 20
				// and loop = 0 places none. The template is looked up again on each iteration, and
				// a missing template silently skips that placement.
				for (int index0 = 0; index0 < ((int) (entity.getPersistentData().func_74769_h("loop") * 5)); index0++) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("mine_curse", "sphere"));
						if (template != null) {
							// Each axis gets its own random offset in the range −5 to 5 around the
							// ring point. The vertical offset starts from y, not y + 1 as the
							// particles do.
							template.func_237144_a_((ServerWorld) world, new BlockPos(
									x + (Math.cos(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * xRadius)
											+ MathHelper.func_76136_a(new Random(), -5, 5),
									y + MathHelper.func_76136_a(new Random(), -5, 5),
									z + (Math.sin(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * zRadius)
											+ MathHelper.func_76136_a(new Random(), -5, 5)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false), ((World) world).field_73012_v);
						}
					}
				}
			}
			// The counter advances only after every use above, so all effects in one call share
			// one angle. Nothing in this method resets it: the angle wraps every 60 steps (loop =
			// 60 matches loop = 0), but particle and sphere counts keep growing.
			entity.getPersistentData().func_74780_a("loop", (entity.getPersistentData().func_74769_h("loop") + 1));
		}
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Heavenly_Restriction")) {
			// The entity's motion is overwritten on each call with the vector func_70040_Z
			// returns, so steering comes entirely from where the entity faces.
			entity.func_213293_j(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c);
			// Each call scatters 200 particles at a random offset of up to 3 blocks on the x and z
			// axes, one block above the entity.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_195598_a((ParticleTypes.field_197601_L), x + MathHelper.func_76136_a(new Random(), -3, 3), (y + 1),
								z + MathHelper.func_76136_a(new Random(), -3, 3), 200, 0.4, 0.8, 0.4, 0);
			}
			// The effect lasts only 2 ticks at amplifier 1 with ambient and particles off.
			// Reapplying it on every call keeps it up for as long as this procedure runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2, 1, false, false));
			{
				// The hit area is a 10-block cube centred on x, y, z. The caster is inside it, so
				// only the Party check keeps it from being hit when it holds the capability.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<? super Entity, ? extends Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Unlike the other two damage loops, this one also requires a LivingEntity. It
					// uses a custom damage source and deals the caster's Physical_Power rather
					// than Cursed_Power.
					if ((!(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party)
							.equals(((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Party))))
							&& (entityiterator instanceof LivingEntity)) {
						((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(),
								(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power));
					}
				}
			}
		}
		// Every coordinate below reruns the same ray trace from the eye position to 20 times the
		// look vector. The target is the block position of that result, and any change to range or
		// mode must be made in every copy to keep them consistent.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Sukuna")) {
			// target is the block the entity looks at, up to 20 blocks away
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((ParticleTypes.field_197603_N),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)
										.func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)
										.func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)
										.func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p(),
						80, 0.5, 0.5, 0.5, 0.8);
			}
			// The sphere template is placed with its origin 2 blocks below the target on each
			// axis. Like the Infinity spheres, it appears only when the block-destroy game rule is
			// on.
			if ((world.func_72912_H().func_82574_x()).func_223586_b(BlockDestroyGameRule.gamerule)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("mine_curse", "sphere"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
														entity.func_70676_i(1f).field_72449_c * 20)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 2,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
														entity.func_70676_i(1f).field_72449_c * 20)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - 2,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
														entity.func_70676_i(1f).field_72449_c * 20)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			{
				// The hit area is a 12-block cube (±6) around the targeted block, sorted by the
				// value func_70092_e returns for that block.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 6,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - 6,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 6,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 6,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + 6,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + 6),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<? super Entity, ? extends Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
												entity.func_70676_i(1f).field_72449_c * 20)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Damage depends on Family. Ryomen deals the full Cursed_Power, while any
					// other family divides it by Finger_Count, so Cursed_Power 40 with
					// Finger_Count 4 deals 10.
					if (!(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party)
							.equals(((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Party))))
						if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Family).equals("Ryomen")) {
							entityiterator.func_70097_a(DamageSource.field_76377_j,
									(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power));
						} else {
							// This test repeats the negation of the outer condition, so on this
							// path it always holds and the divided damage is always applied.
							if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Family).equals("Ryomen"))
								entityiterator.func_70097_a(DamageSource.field_76377_j,
										(float) (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power)
												/ ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineCurseModVariables.PlayerVariables())).Finger_Count)));
						}
				}
			}
		}
		// This runs on every call whatever the technique. The map is rebuilt from the local
		// values, so x, y and z now arrive as Double even if the caller passed Integers.
		SkillEffect12Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Blood has no block of its own here; its per-tick work is handed off with the same five
		// dependencies.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Blood"))
			BloodTickZProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
