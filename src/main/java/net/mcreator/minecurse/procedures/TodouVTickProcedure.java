/*
 * Reads world, x, y, z and entity from a dependency map and, while the entity's Energia_Atual
 * capability value is above 1, runs one strike: it swings, plays a punch sound and particles, and
 * damages and stuns every entity near a point two blocks along the user's view that has a
 * different Party. It then scans 10 blocks around (x, y, z) for same-Party entities flagged
 * Boogie_Woogie and may swap places with them, passing positions through the user's persistent
 * keys XBW, YBW and ZBW. Each strike costs 1 Energia_Atual, synced back to the capability, so
 * repeated calls drain energy until the else branch applies SkillEffect4PotionEffect.potion to
 * func_195063_d.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.CursedEnergyParticle;
import net.mcreator.minecurse.particle.PunchParticle;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.mcreator.minecurse.potion.SkillEffect4PotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.mcreator.minecurse.potion.StunnerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every value it uses comes from the dependency map, the entity's capability or
 * persistent data.
 */
public class TodouVTickProcedure {

	/**
	 * Expects the keys world, x, y, z and entity; each call with enough energy is one strike and
	 * costs one unit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; the warning is logged only when
		// the key is absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure TodouVTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure TodouVTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure TodouVTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure TodouVTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure TodouVTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; the Integer case is widened so both end up
		// as double, and any other boxed type fails at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		// A missing capability falls back to a fresh PlayerVariables, so the test reads its
		// default Energia_Atual; energy exactly 1 counts as too little, e.g. 1.5 passes and leaves
		// 0.5, after which the next call takes the else branch.
		if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MineCurseModVariables.PlayerVariables())).Energia_Atual) > 1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// The branch decides which of two sound calls plays mine_curse:punch; both use the
			// neutral category at volume 1 and pitch 1.
			if (world instanceof World && !(world.func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:punch")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:punch")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Five rounds of two particles each, ten in all; every coordinate gets its own offset
			// from a fresh Random between -3 and 3, and x and z are pushed forward by twice the
			// vector from func_70040_Z, e.g. a vector x of 0.5 moves the puff 1 block.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(PunchParticle.particle,
							(x + MathHelper.func_82716_a(new Random(), -3, 3)
									+ (entity.func_70040_Z().field_72450_a * 2)),
							((y + MathHelper.func_82716_a(new Random(), -3, 3))),
							(z + MathHelper.func_82716_a(new Random(), -3, 3)
									+ (entity.func_70040_Z().field_72449_c * 2)),
									1, 0, 0, 0, (double) 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
							(x + MathHelper.func_82716_a(new Random(), -3, 3)
									+ (entity.func_70040_Z().field_72450_a * 2)),
							((y + MathHelper.func_82716_a(new Random(), -3, 3))),
							(z + MathHelper.func_82716_a(new Random(), -3, 3)
									+ (entity.func_70040_Z().field_72449_c * 2)),
									1, 0, 0, 0, (double) 0);
			}

			// The user gets StunnerPotionEffect for 20 ticks at amplifier 1, with the two flags
			// false so it is neither ambient nor shows particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(StunnerPotionEffect.potion, (int) 20, (int) 1, (false), (false)));
			{
				// The search box is centred on the block found by a ray trace from the user along
				// its look vector scaled by 2 (block outlines, fluids ignored); the box spans 3
				// blocks each way, e.g. a hit at block (10, 64, 5) gives (7, 61, 2) to (13, 67,
				// 8). The same trace is rebuilt for every bound and for the sort centre.
				List<Entity> _entfound = (List<Entity>) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e((1)).func_72441_c(
																(entity.func_70676_i((1)).field_72450_a * 2),
																(entity.func_70676_i((1)).field_72448_b * 2),
																(entity.func_70676_i((1)).field_72449_c * 2))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() - 3),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e((1)).func_72441_c(
																(entity.func_70676_i((1)).field_72450_a * 2),
																(entity.func_70676_i((1)).field_72448_b * 2),
																(entity.func_70676_i((1)).field_72449_c * 2))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 3),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e((1)).func_72441_c(
																(entity.func_70676_i((1)).field_72450_a * 2),
																(entity.func_70676_i((1)).field_72448_b * 2),
																(entity.func_70676_i((1)).field_72449_c * 2))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 3),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e((1)).func_72441_c(
																(entity.func_70676_i((1)).field_72450_a * 2),
																(entity.func_70676_i((1)).field_72448_b * 2),
																(entity.func_70676_i((1)).field_72449_c * 2))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 3),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e((1)).func_72441_c(
																(entity.func_70676_i((1)).field_72450_a * 2),
																(entity.func_70676_i((1)).field_72448_b * 2),
																(entity.func_70676_i((1)).field_72449_c * 2))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 3),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e((1)).func_72441_c(
																(entity.func_70676_i((1)).field_72450_a * 2),
																(entity.func_70676_i((1)).field_72448_b * 2),
																(entity.func_70676_i((1)).field_72449_c * 2))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 3)),
								null)
						.stream()
						.sorted(new Object() {
							// Builds a comparator that orders entities by the value func_70092_e
							// returns for the given point, so the list is sorted ascending by that
							// value.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												(entity.func_174824_e((1)).func_72441_c(
														(entity.func_70676_i((1)).field_72450_a * 2),
														(entity.func_70676_i((1)).field_72448_b * 2),
														(entity.func_70676_i((1)).field_72449_c * 2))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												(entity.func_174824_e((1)).func_72441_c(
														(entity.func_70676_i((1)).field_72450_a * 2),
														(entity.func_70676_i((1)).field_72448_b * 2),
														(entity.func_70676_i((1)).field_72449_c * 2))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e((1)).func_72441_c(
																(entity.func_70676_i((1)).field_72450_a * 2),
																(entity.func_70676_i((1)).field_72448_b * 2),
																(entity.func_70676_i((1)).field_72449_c * 2))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())))
						.collect(Collectors.toList());
				// Targets are handled in sorted order; the user's own Party always equals itself,
				// so the user is never struck by this loop.
				for (Entity entityiterator : _entfound) {
					// Only entities whose Party differs from the user's are hit; entities without
					// the capability are compared through a default PlayerVariables.
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)
					.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)){
						// Resets the target's persistent Combo counter to 0 before it takes
						// damage.
						entityiterator.getPersistentData().func_74780_a("Combo", (double) 0);
						// Damage is (Physical_Power + Physical_Power) / 2, which equals
						// Physical_Power, e.g. 8 gives (8 + 8) / 2 = 8.
						entityiterator.func_70097_a(DamageSource.field_76377_j,
								(float) (((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power)
										+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power)))
										/ 2)));
						// Living targets get StunPotionEffect for 20 ticks at amplifier 1, hidden.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StunPotionEffect.potion, (int) 20, (int) 1, (false), (false)));
						// Also a vanilla effect for 20 ticks at amplifier 200, both flags false.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 20, (int) 200, (false), (false)));
					}
				}
			}
			// Cd2PotionEffect lasts 10 ticks, half the stun length.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 10, (int) 1, (false), (false)));
			// The clap sound uses the players category at volume 5, louder than the punch.
			if (world instanceof World && !(world.func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:clap")),
						SoundCategory.PLAYERS, (float) 5, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:clap")),
						SoundCategory.PLAYERS, (float) 5, (float) 1, false);
			}
			{
				// Second scan, a cube 10 blocks each way around the given coordinates, sorted by
				// func_70092_e towards that same point.
				List<Entity> _entfound = (List<Entity>) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A candidate must carry the Boogie_Woogie flag in its persistent data and
					// share the user's Party; the user also lies in the box and shares its own
					// Party, so it matches whenever its own flag is set.
					if ((entityiterator.getPersistentData().func_74767_n("Boogie_Woogie"))
							&& ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)
							.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)) {
						// The swap happens on about half of the matching entities, rolled
						// separately for each.
						if (Math.random() < 0.5) {
							if (world instanceof World && !(world.func_201670_d())) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:clap")),
										SoundCategory.PLAYERS, (float) 5, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z,
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:clap")),
										SoundCategory.PLAYERS, (float) 5, (float) 1, false);
							}
							{
								// Runs a command with a source built from the user and level 4
								// that turns the user in place to face the candidate; it runs only
								// when field_72995_K is false and a server is present.
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"execute as " + (entity.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity "
													+ (entityiterator.func_189512_bd()));
							}
							{
								// The same command the other way round turns the candidate to face
								// the user.
								Entity _ent = entityiterator;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"execute as " + (entityiterator.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity "
													+ (entity.func_189512_bd()));
							}
							// The candidate's position is saved before either entity moves;
							// without it, the candidate's old spot would be lost once it is moved
							// onto the user.
							entity.getPersistentData().func_74780_a("XBW", entityiterator.func_226277_ct_());
							entity.getPersistentData().func_74780_a("YBW", entityiterator.func_226278_cu_());
							entity.getPersistentData().func_74780_a("ZBW", entityiterator.func_226281_cx_());
							// Marks the user with Boogie_Woogie, which makes the user itself a
							// match for the candidate test on later strikes.
							entity.getPersistentData().func_74757_a("Boogie_Woogie", (true));
							{
								Entity _ent = entityiterator;
								// The candidate is moved to the user's current position; a
								// ServerPlayerEntity also gets a connection-level position update
								// keeping its own yaw and pitch.
								_ent.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
											entity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
								}
							}
							{
								Entity _ent = entity;
								// The user then moves to the saved XBW, YBW and ZBW, completing
								// the swap with its own yaw and pitch kept.
								_ent.func_70634_a(entity.getPersistentData().func_74769_h("XBW"), entity.getPersistentData().func_74769_h("YBW"),
										entity.getPersistentData().func_74769_h("ZBW"));
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.getPersistentData().func_74769_h("XBW"),
											entity.getPersistentData().func_74769_h("YBW"), entity.getPersistentData().func_74769_h("ZBW"),
											_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
								}
							}
							// 100 cursed energy particles spread 0.4, 0.8 and 0.4 around the
							// candidate's new spot, raised 0.7 blocks.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle,
										(entityiterator.func_226277_ct_()),
										((entityiterator.func_226278_cu_() + 0.7)),
										(entityiterator.func_226281_cx_()), 100, 0.4, 0.8, 0.4, (double) 0);
							// The same burst at the saved spot, which is now where the user
							// stands.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle,
										(entity.getPersistentData().func_74769_h("XBW")),
										((entity.getPersistentData().func_74769_h("YBW")) + 0.7),
										(entity.getPersistentData().func_74769_h("ZBW")), 100, 0.4, 0.8, 0.4, (double) 0);
						}
						// Runs after the roll whether or not a swap happened; candidates whose
						// Technique equals Itadori face the user and it them.
						if ((((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
								new MineCurseModVariables.PlayerVariables())).Technique).equals("Itadori"))) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"execute as " + (entity.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity "
													+ (entityiterator.func_189512_bd()));
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"execute as " + (entityiterator.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity "
													+ (entity.func_189512_bd()));
							}
							// Such a candidate gets SkillEffect4PotionEffect for 10 ticks at
							// amplifier 1.
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(SkillEffect4PotionEffect.potion, (int) 10, (int) 1, (false), (false)));
						}
					}
				}
			}
			{
				// The new value is read through the default fallback, but the write and sync below
				// happen only if the capability is present, so an entity without it keeps its
				// energy.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual
						- 1;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent((capability) -> ((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval);
				// Syncs after the write so the changed Energia_Atual reaches whatever
				// syncPlayerVariables updates.
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent((capability) -> ((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
			}
		} else {
			// Runs only when energy is 1 or less and the entity is living.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((SkillEffect4PotionEffect.potion));
		}
	}
}
