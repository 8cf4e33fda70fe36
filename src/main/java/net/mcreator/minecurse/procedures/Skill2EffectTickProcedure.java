/*
 * Runs one step of a skill effect for an entity, chosen by the Technique string in its
 * player-variables capability, using the world, position and entity from the dependency map. Most
 * branches draw a particle ring around (x, y+1, z), act on entities in a cube around that point
 * whose Party differs from the caster's, then widen the ring by 0.2. Infinity instead traces a
 * shrinking spiral, and Heavenly_Restriction moves the entity through a block ahead of it. State
 * between calls lives in the entity's persistent data under "loop", "Radius" and "particle";
 * "Radius" and "particle" are never initialised here, so a caller must seed them and call
 * repeatedly.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.block.InfinityVoidDomainExpansionBlock;
import net.mcreator.minecurse.particle.EletricityParticle;
import net.mcreator.minecurse.particle.RedSmokeParticle;
import net.mcreator.minecurse.potion.Skill2EffectPotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.mcreator.minecurse.world.BlockDestroyGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own: everything that must survive from one call to the next is stored on
 * the entity, so the class can be called for many entities at once.
 */
public class Skill2EffectTickProcedure {

	/**
	 * Expects the keys "world", "x", "y", "z" and "entity" in the map; each call does at most one
	 * technique branch, because the branches test the same Technique value against distinct
	 * literals.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently; either way nothing further runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure Skill2EffectTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure Skill2EffectTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure Skill2EffectTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure Skill2EffectTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Skill2EffectTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other boxed type must be a Double, since
		// the (double) cast on an Object unboxes only Double and throws ClassCastException for,
		// say, a Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;

		// The capability lookup falls back to a freshly built PlayerVariables when the entity has
		// none, so entities without it still reach the string comparison with default values.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Infinity")) {
			// Each call places one point at angle (12.566370614359172 / particle) × loop and
			// distance "Radius" from (x, z), one block above y. With particle = 20 the step is
			// about 0.628 rad per call, so "loop" advancing by one per call walks the point around
			// the centre; 20 calls sweep that angle constant in full.
			if (world instanceof ServerWorld)
				((ServerWorld)world).func_195598_a((RedSmokeParticle.particle), x + (Math.cos((12.566370614359172 / (entity.getPersistentData().func_74769_h("particle")))
						* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
						(y + 1), z + (Math.sin((12.566370614359172 / (entity.getPersistentData().func_74769_h("particle")))
								* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
						(int) 5, 0, 0, 0, 0);
			if (world instanceof ServerWorld)
				((ServerWorld)world).func_195598_a((ParticleTypes.field_197601_L), x + (Math.cos((12.566370614359172 / (entity.getPersistentData().func_74769_h("particle")))
						* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
						(y + 1), z + (Math.sin((12.566370614359172 / (entity.getPersistentData().func_74769_h("particle")))
								* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
						(int) 5, 0, 0, 0, 0);
			// Negating the angle keeps the cosine and flips the sine, so this pair mirrors the
			// first pair across the line through the centre parallel to x, giving two points that
			// move in opposite directions.
			if (world instanceof ServerWorld)
				((ServerWorld)world).func_195598_a((RedSmokeParticle.particle),
						x + (Math.cos(((-1 * 12.566370614359172) / (entity.getPersistentData().func_74769_h("particle")))
								* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
						(y + 1), z + (Math.sin(((-1 * 12.566370614359172) / (entity.getPersistentData().func_74769_h("particle")))
								* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
						(int) 5, 0, 0, 0, 0);
			if (world instanceof ServerWorld)
				((ServerWorld)world).func_195598_a((ParticleTypes.field_197601_L),
						x + (Math.cos(((-1 * 12.566370614359172) / (entity.getPersistentData().func_74769_h("particle")))
								* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
						(y + 1), z + (Math.sin(((-1 * 12.566370614359172) / (entity.getPersistentData().func_74769_h("particle")))
								* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
						(int) 5, 0, 0, 0, 0);
			{
				// "loop" is not reset in this branch, unlike the ring branches below, so the angle
				// keeps advancing across calls and the spiral continues from where the previous
				// call stopped.
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("loop", (entity.getPersistentData().func_74769_h("loop") + 1));
			}
			{
				// Shrinking by 0.05 per call pulls the points inward while they rotate, giving a
				// spiral; starting from a Radius of 3, 20 calls bring it to 2.
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Radius", (entity.getPersistentData().func_74769_h("Radius") - 0.05));
			}
		}
		// This branch does not touch "loop" or "Radius"; it acts on the entity's own movement and
		// position instead.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Heavenly_Restriction")) {
			// Each component of the vector returned by func_70040_Z is tripled before being passed
			// to func_213293_j, so the result points the same way at three times the length.
			entity.func_213293_j((entity.func_70040_Z().field_72450_a * 3), (entity.func_70040_Z().field_72448_b * 3), (entity.func_70040_Z().field_72449_c * 3));
			if (world instanceof ServerWorld)
				((ServerWorld)world).func_195598_a((RedSmokeParticle.particle), x, (y + 1), z, (int) 40, (double) 0.2, (double) 0.2, (double) 0.2, (double) 0.02);
			// Only the four horizontal Direction values have a branch; any other value from
			// func_174811_aO skips the block check and the move entirely.
			if ((entity.func_174811_aO()) == Direction.EAST) {
				// The block one step from (x, y, z) in the facing direction must be
				// InfinityVoidDomainExpansionBlock; the entity is then placed 4 blocks from the
				// passed-in x, not from its own current position, so for x = 10 it lands at 14.
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == InfinityVoidDomainExpansionBlock.block) {
					// Server players get a second call on field_71135_a with the same target and
					// their own rotation fields, so the connection-side position matches the one
					// set on the entity just before.
					if (entity instanceof ServerPlayerEntity) {
						Entity _ent = entity;
						_ent.func_70634_a((x + 4), y, z);
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 4), y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					} else {
						entity.func_70634_a((x + 4), y, z);
					}

					// A one-shot timer: the anonymous object subscribes itself to the Forge event
					// bus, counts server ticks and removes itself after acting once, so no
					// reference to it has to be kept.
					new Object() {
						private int ticks = 0;
						// Held as a float but compared against the int tick counter; the int 5
						// passed to start converts exactly, so the comparison behaves as an
						// integer one.
						private float waitTicks;
						private IWorld world;
						// Registration happens before the world is stored; the first tick event
						// that reaches this object comes from the server loop after this call
						// returns.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Server tick events fire for both phases, so only END is counted to
							// advance by one per tick; with waitTicks = 5, run fires on the fifth
							// END event, when ticks reaches 5.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// x, y and z here are the effectively final locals captured from
						// executeProcedure, so the burst appears at the spot the entity left, not
						// where it was moved to.
						private void run() {
							if (this.world instanceof ServerWorld)
								((ServerWorld)world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 40, 0.8, 0.8, 0.8, 0.02);
							// Unregistering stops any later tick from calling run again; without
							// it the burst would repeat on every tick after the fifth.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 5);
					// Runs right away, before the timer fires five ticks later, so the
					// Skill2EffectPotionEffect call and the move happen in the same tick.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Skill2EffectPotionEffect.potion);
				}
			} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
				// Same as the east case with the check and the move along +z: the block at z + 1
				// is tested and the entity goes to z + 4.
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == InfinityVoidDomainExpansionBlock.block) {
					if (entity instanceof ServerPlayerEntity) {
						Entity _ent = entity;
						_ent.func_70634_a(x, y, (z + 4));
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + 4), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					} else {
						entity.func_70634_a(x, y, (z + 4));
					}

					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (this.world instanceof ServerWorld)
								((ServerWorld)world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 40, 0.8, 0.8, 0.8, 0.02);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 5);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Skill2EffectPotionEffect.potion);
				}
			} else if ((entity.func_174811_aO()) == Direction.WEST) {
				// Mirror of the east case along −x: the block at x − 1 is tested and the entity
				// goes to x − 4.
				if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == InfinityVoidDomainExpansionBlock.block) {
					if (entity instanceof ServerPlayerEntity) {
						Entity _ent = entity;
						_ent.func_70634_a((x - 4), y, z);
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 4), y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					} else {
						entity.func_70634_a((x - 4), y, z);
					}

					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (this.world instanceof ServerWorld)
								((ServerWorld)world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 40, 0.8, 0.8, 0.8, 0.02);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 5);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Skill2EffectPotionEffect.potion);
				}
			} else if ((entity.func_174811_aO()) == Direction.NORTH) {
				// Mirror of the south case along −z: the block at z − 1 is tested and the entity
				// goes to z − 4.
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == InfinityVoidDomainExpansionBlock.block) {
					if (entity instanceof ServerPlayerEntity) {
						Entity _ent = entity;
						_ent.func_70634_a(x, y, (z - 4));
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - 4), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					} else {
						entity.func_70634_a(x, y, (z - 4));
					}

					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (this.world instanceof ServerWorld)
								((ServerWorld)world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 40, 0.8, 0.8, 0.8, 0.02);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 5);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Skill2EffectPotionEffect.potion);
				}
			}
		}
		// Resetting "loop" to 0 makes the whole ring get drawn within this one call, unlike
		// Infinity, which adds one point per call.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Sukuna")) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("loop", 0);
			}
			// Draws "particle" points spaced 6.283185307179586 / particle radians apart, so with
			// particle = 8 each step is about 0.785 rad and the eight points close the circle; a
			// "particle" of zero or below skips the loop, leaving "loop" at 0.
			while ((entity.getPersistentData().func_74769_h("loop")) < (entity.getPersistentData().func_74769_h("particle"))) {
				if (world instanceof ServerWorld)
					((ServerWorld)world).func_195598_a((ParticleTypes.field_197603_N),
							x + (Math.cos((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
									* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
							(y + 1), z + (Math.sin((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
									* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
							(int) 1, 0.3, 0.3, 0.3, 0.3);
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("loop", (entity.getPersistentData().func_74769_h("loop") + 1));
				}
			}
			// The box spans x − Radius to x + Radius on every axis, since (Radius × 2) / 2 equals
			// Radius; with Radius 3 that is a 6-block cube. Targets are sorted by func_70092_e
			// against (x, y, z), so the closest is handled first.
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, y - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2,
									z - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, x + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2,
									y + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, z + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2),
							null)
					.stream().sorted((_entcnd0, _entcnd1) -> Comparator.<Entity, Double>comparing(_entcndres -> _entcndres.func_70092_e(x, y, z)).compare(_entcnd0, _entcnd1))
					.collect(Collectors.toList())) {
				// Targets whose Party equals the caster's are skipped; entities without the
				// capability are compared through a freshly built PlayerVariables.
				if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)
						.equals(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())))
								.Party)) {
					// Both effects are applied only to LivingEntity targets, each for 60 ticks at
					// amplifier 1 with both boolean flags false; other entities in the box still
					// reach the damage below.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StunPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1, (false), (false)));
					// The two damage branches test the same Family value with opposite results, so
					// exactly one of them runs for each target.
					if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Family)
							.equals("Ryomen")) {
						entityiterator.func_70097_a(DamageSource.field_76376_m,
								(float) ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
										.Cursed_Power) / 4)));
					} else if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Family)
							.equals("Ryomen")) {
						// Damage is Cursed_Power / 4 divided again by Finger_Count: with
						// Cursed_Power 40 and Finger_Count 2 that gives 10 and then 5, while a
						// "Ryomen" caster would deal 10.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power) / 4)
								/ ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Finger_Count))));
					}
				}
			}
			{
				// Growing "Radius" after the hits means the next call draws a wider ring and
				// searches a wider cube; from 3 it becomes 3.2.
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Radius", (entity.getPersistentData().func_74769_h("Radius") + 0.2));
			}
		}
		// Same ring, search and growth as the Sukuna branch, with a different particle type and no
		// status effects.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Body_Snatcher")) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("loop", 0);
			}
			while ((entity.getPersistentData().func_74769_h("loop")) < (entity.getPersistentData().func_74769_h("particle"))) {
				if (world instanceof ServerWorld)
					((ServerWorld)world).func_195598_a((ParticleTypes.field_239812_C_),
							x + (Math.cos((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
									* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
							(y + 1), z + (Math.sin((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
									* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
							(int) 1, 0.3, 0.3, 0.3, 0.3);
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("loop", (entity.getPersistentData().func_74769_h("loop") + 1));
				}
			}
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, y - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2,
									z - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, x + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2,
									y + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, z + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2),
							null)
					.stream().sorted((_entcnd0, _entcnd1) -> Comparator.<Entity, Double>comparing(_entcndres -> _entcndres.func_70092_e(x, y, z)).compare(_entcnd0, _entcnd1))
					.collect(Collectors.toList())) {
				if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)
						.equals(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())))
								.Party)) {
					// The full Cursed_Power is dealt, with no division, so 40 power means 40
					// damage per target.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power));
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Radius", (entity.getPersistentData().func_74769_h("Radius") + 0.2));
			}
		}
		// Ring drawn as in Sukuna, with each ring point also able to change a block when the game
		// rule allows it.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Disaster_Flames")) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("loop", 0);
			}
			while ((entity.getPersistentData().func_74769_h("loop")) < (entity.getPersistentData().func_74769_h("particle"))) {
				if (world instanceof ServerWorld)
					((ServerWorld)world).func_195598_a((ParticleTypes.field_197631_x),
							x + (Math.cos((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
									* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
							(y + 1), z + (Math.sin((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
									* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
							(int) 1, 0.3, 0.3, 0.3, 0);
				// The block check uses height y rather than y + 1, and BlockPos floors the ring
				// coordinates, so a point at x = 4.7 tests block column 4.
				if ((world.func_72912_H().func_82574_x().func_223586_b(BlockDestroyGameRule.gamerule)) == true) {
					// A block is placed only where the ring point's block is Blocks.field_150350_a
					// and the block directly beneath is not, so a change needs something under it.
					if (((world.func_180495_p(new BlockPos(
							x + (Math.cos((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
									* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
							y,
							z + (Math.sin((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
									* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))))))
									.func_177230_c() == Blocks.field_150350_a)
							&& ((world.func_180495_p(new BlockPos(
									x + (Math.cos((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
											* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
									y - 1,
									z + (Math.sin((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
											* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))))))
													.func_177230_c() != Blocks.field_150350_a)) {
						// Flag 3 is passed as the block-update flags for this placement.
						world.func_180501_a(
								new BlockPos((x + (Math.cos((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
										* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius")))), y,
										(z + (Math.sin((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
												* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))))),
								Blocks.field_150480_ab.func_176223_P(), 3);
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("loop", (entity.getPersistentData().func_74769_h("loop") + 1));
				}
			}
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, y - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2,
									z - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, x + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2,
									y + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, z + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2),
							null)
					.stream().sorted((_entcnd0, _entcnd1) -> Comparator.<Entity, Double>comparing(_entcndres -> _entcndres.func_70092_e(x, y, z)).compare(_entcnd0, _entcnd1))
					.collect(Collectors.toList())) {
				if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)
						.equals(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())))
								.Party)) {
					// Applied to every non-party target before the explosion and damage, including
					// those that are not LivingEntity.
					entityiterator.func_70015_d((int) 15);
					if ((world.func_72912_H().func_82574_x().func_223586_b(BlockDestroyGameRule.gamerule)) == true) {
						// Explosions run only on a World whose field_72995_K is false and when the
						// game rule is on; the (int) casts truncate toward zero, so a target at x
						// = −3.5 is centred at −3, not −4.
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_(),
									(float) 2, Explosion.Mode.DESTROY);
						}
					}
					// Full Cursed_Power is dealt after the explosion, in the same order for each
					// target.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power));
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Radius", (entity.getPersistentData().func_74769_h("Radius") + 0.2));
			}
		}
		// Draws the ring with EletricityParticle, plays one sound, affects targets, may change
		// blocks inside a sphere, then grows "Radius".
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Mythical Beast Amber")) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("loop", 0);
			}
			while ((entity.getPersistentData().func_74769_h("loop")) < (entity.getPersistentData().func_74769_h("particle"))) {
				if (world instanceof ServerWorld)
					((ServerWorld)world).func_195598_a((EletricityParticle.particle),
							x + (Math.cos((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
									* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
							(y + 1), z + (Math.sin((6.283185307179586 / (entity.getPersistentData().func_74769_h("particle")))
									* (entity.getPersistentData().func_74769_h("loop"))) * (entity.getPersistentData().func_74769_h("Radius"))),
							(int) 1, 0.3, 0.3, 0.3, 0.3);
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("loop", (entity.getPersistentData().func_74769_h("loop") + 1));
				}
			}
			// The registry lookup of "mine_curse:shockwave" supplies the sound, at volume 4 and
			// pitch 1; the branch depends on func_201670_d of the world.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:shockwave")), SoundCategory.NEUTRAL, (float) 4, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:shockwave")), SoundCategory.NEUTRAL, (float) 4, (float) 1,
						false);
			}
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, y - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2,
									z - (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, x + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2,
									y + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2, z + (entity.getPersistentData().func_74769_h("Radius") * 2) / 2),
							null)
					.stream().sorted((_entcnd0, _entcnd1) -> Comparator.<Entity, Double>comparing(_entcndres -> _entcndres.func_70092_e(x, y, z)).compare(_entcnd0, _entcnd1))
					.collect(Collectors.toList())) {
				if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)
						.equals(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())))
								.Party)) {
					// The stun and field_76440_q effects are added only when the caster's Trait is
					// exactly "Eletric Energy", spelled as in this check.
					if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Trait)
							.equals("Eletric Energy")) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StunPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1, (false), (false)));
					}
					// Applied to every living non-party target whatever the Trait, for 60 ticks at
					// amplifier 1.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1, (false), (false)));
					// Block states are shared instances, so this identity check matches only the
					// default state of Blocks.field_150355_j, not other states of the same block.
					if ((world.func_180495_p(new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()))) == Blocks.field_150355_j
							.func_176223_P()) {
						// Matching targets get a 200-tick effect at amplifier 30 and four times
						// Cursed_Power as damage, so power 20 deals 80 instead of the 5 dealt
						// otherwise.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 30, (false), (false)));
						entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power) * 4));
					} else {
						entityiterator.func_70097_a(DamageSource.field_76376_m, (float) ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power) / 4)));
					}
				}
			}
			// Changes blocks only when the BlockDestroyGameRule game rule is true, using the
			// current "Radius" before this call's growth.
			if ((world.func_72912_H().func_82574_x().func_223586_b(BlockDestroyGameRule.gamerule)) == true) {
				{
					// Both radii are (int)(Radius − 1), truncated; Radius 3.4 gives 2, and any
					// Radius below 2 gives 0.
					int horizontalRadiusSphere = (int) (((entity.getPersistentData().func_74769_h("Radius")) - 1));
					int verticalRadiusSphere = (int) (((entity.getPersistentData().func_74769_h("Radius")) - 1));

					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								// With both radii equal the sphere test is (xi² + i² + zi²) / r²;
								// for r = 2, offset (1, 1, 1) gives 0.75 and is inside, while (2,
								// 1, 0) gives 1.25 and is outside.
								double distanceSq = ((double) (xi * xi)) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))
										+ ((double) (i * i)) / ((double) (verticalRadiusSphere * verticalRadiusSphere)) + ((double) (zi * zi))
												/ ((double) (horizontalRadiusSphere * horizontalRadiusSphere));
								// At r = 0 the single offset (0, 0, 0) yields 0/0 = NaN, and NaN ≤
								// 1 is false, so no block changes for small radii.
								if (distanceSq <= 1) {
									// Only blocks in exactly the default state of
									// Blocks.field_150355_j are replaced by Blocks.field_150350_a,
									// with update flag 3.
									if ((world.func_180495_p(new BlockPos(x + xi, y + i, z + zi))) == Blocks.field_150355_j
											.func_176223_P()) {
										world.func_180501_a(new BlockPos(x + xi, y + i, z + zi), Blocks.field_150350_a.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
			{
				// Growth by 0.2 happens after the sphere, so the sphere used this call's starting
				// Radius.
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Radius", (entity.getPersistentData().func_74769_h("Radius") + 0.2));
			}
			// If the centre block is the default state of Blocks.field_150355_j or
			// Blocks.field_203198_aQ, "Radius" grows by a further 4, for 4.2 in total this call,
			// so 3 becomes 7.2.
			if ((world.func_180495_p(new BlockPos(x, y, z))) == Blocks.field_150355_j.func_176223_P()
					|| (world.func_180495_p(new BlockPos(x, y, z))) == Blocks.field_203198_aQ.func_176223_P()) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("Radius", (entity.getPersistentData().func_74769_h("Radius") + 4));
				}
			}
		}
	}
}
