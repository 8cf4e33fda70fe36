/*
 * Applies the per-tick effects of an active domain, choosing its behaviour from the caster's
 * Technique string and acting on entities in a cube centred on the supplied x, y, z. The caller
 * passes everything through one dependency map: the world, the three coordinates and the caster
 * entity. Each technique branch gathers entities in a cube (half-width 40 for "Sukuna", 20 for the
 * others that search), sorts them nearest first, skips those sharing the caster's Party and then
 * damages, slows, stuns, marks or pulls them. Whatever the technique, a final pass marks every
 * entity within 50 blocks with the on-domain effect.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.DryTreeEntity;
import net.mcreator.minecurse.entity.MalevolentShrineEntity;
import net.mcreator.minecurse.entity.MaosMahitoDomainEntity;
import net.mcreator.minecurse.entity.ShikigamiEntity;
import net.mcreator.minecurse.particle.EletricityParticle;
import net.mcreator.minecurse.particle.PinkEletricParticle;
import net.mcreator.minecurse.particle.SlashesParticle;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.mcreator.minecurse.potion.Cd3PotionEffect;
import net.mcreator.minecurse.potion.Cd4PotionEffect;
import net.mcreator.minecurse.potion.Cd5PotionEffect;
import net.mcreator.minecurse.potion.OnDomainPotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DomainOWNEROnEffectActiveTickProcedure {

	/**
	 * Runs once per call with no state kept between calls, so all effects rely on being re-applied
	 * every tick. Each Technique test is a separate if rather than an else-if, but a string equals
	 * at most one of these literals, so no more than one branch runs per call, followed by the
	 * unconditional final block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently, while a key that is missing
		// entirely also logs a warning; either way nothing is applied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure DomainOWNEROnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure DomainOWNEROnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure DomainOWNEROnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure DomainOWNEROnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure DomainOWNEROnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double; an Integer is unboxed and widened,
		// and anything else is cast straight to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A caster without the player-variables capability falls back to a freshly built
		// PlayerVariables, so every later field read works on defaults instead of failing.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Sukuna")) {
			{
				// Collects every entity in an 80-block cube around the domain centre and sorts
				// them by squared distance, so nearer targets are processed first.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)),
						null).stream()
						.sorted(new Object() {
							// Anonymous helper used only to build a comparator that orders
							// entities by squared distance from the given point; squared distance
							// keeps the same order as true distance without a square root.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster's own Party equals itself, so the caster is skipped here, along
					// with anyone sharing its Party.
					if (!((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party
							.equals((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
									.Party))) {
						// The shrine entity and anyone flagged with the persistent Simple_Domain
						// boolean are exempt from the damage.
						if (!(entityiterator instanceof MalevolentShrineEntity.CustomEntity)) {
							if (!(entityiterator.getPersistentData().func_74767_n("Simple_Domain"))) {
								// Family "Ryomen" deals the full quarter of Cursed_Power; with
								// Cursed_Power 100 that is 25 damage every tick.
								if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Family)
										.equals("Ryomen")) {
									entityiterator.func_70097_a(DamageSource.field_76377_j,
											(float) (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power / 4)));
								} else if (!(((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Family).equals("Ryomen"))) {
									// Any other family divides that quarter by Finger_Count:
									// Cursed_Power 100 and Finger_Count 5 give 100 / 4 / 5 = 5
									// damage per tick.
									entityiterator.func_70097_a(DamageSource.field_76377_j,
											(float) ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power / 4)
													/ (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).Finger_Count)));
								}
							}
						}
					}
				}
			}
		}
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Infinity")) {
			{
				// Same nearest-first search, but with half-width 20, so the cube spans 40 blocks
				// on a side.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)),
						null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party
							.equals((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
									.Party))) {
						// Stun lasts 10 ticks and blindness 60 ticks, both at amplifier 1 and with
						// no particles; re-applying every tick keeps them running while the target
						// stays inside.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StunPotionEffect.potion, 10, 1, (false), (false)));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, (false), (false)));
						// Two particle bursts of 10 each are spawned 1.5 blocks above the target's
						// feet, spread 0.8 on every axis; they only appear on the server world.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a((net.minecraft.particles.ParticleTypes.field_197624_q), (entityiterator.func_226277_ct_()),
									(entityiterator.func_226278_cu_() + 1.5), (entityiterator.func_226281_cx_()), (int) 10, (double) 0.8, (double) 0.8, (double) 0.8,
									(double) 0);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a((net.minecraft.particles.ParticleTypes.field_197623_p), (entityiterator.func_226277_ct_()),
									(entityiterator.func_226278_cu_() + 1.5), (entityiterator.func_226281_cx_()), (int) 10, (double) 0.8, (double) 0.8, (double) 0.8,
									(double) 0);
						// Sets velocity straight down at -5 on every tick, pinning the target to
						// the ground; this has no LivingEntity check, so it also moves items and
						// other non-living entities.
						entityiterator.func_213293_j(0, -5, 0);
					}
				}
			}
		}
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Mythical Beast Amber")) {
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)),
						null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party
							.equals((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
									.Party))) {
						// Targets flagged with Simple_Domain get none of this branch's effects.
						if (!(entityiterator.getPersistentData().func_74767_n("Simple_Domain"))) {
							// This roll and the damage roll below are independent, each with a 10%
							// chance per target per tick, so a target can be stunned, damaged,
							// both or neither.
							if ((Math.random() < 0.1)) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StunPotionEffect.potion, 20, 1, (false), (false)));
								// On the logical server the sound is played with a null player so
								// every nearby client hears it; the other branch plays it only
								// locally on the client.
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null,
											new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:shock")),
											SoundCategory.PLAYERS, (float) 2, (float) 1);
								} else {
									((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_(),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:shock")),
											SoundCategory.PLAYERS, (float) 2, (float) 1, false);
								}
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((PinkEletricParticle.particle), (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
											(entityiterator.func_226281_cx_()), (int) 20, (double) 0.8, (double) 0.8, (double) 0.8, (double) 0);
							}
							if ((Math.random() < 0.1)) {
								// Damage scales with both stats: Cursed_Power 100 and Domain_Power
								// 2 give 100 / 10 * 2 = 20 per successful roll.
								entityiterator.func_70097_a(DamageSource.field_76377_j,
										(float) ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power / 10)
												* (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power)));
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null,
											new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:shock")),
											SoundCategory.PLAYERS, (float) 2, (float) 1);
								} else {
									((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_(),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:shock")),
											SoundCategory.PLAYERS, (float) 2, (float) 1, false);
								}
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((EletricityParticle.particle), (entityiterator.func_226277_ct_()),
											(entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (int) 20, (double) 0.4, (double) 0.4, (double) 0.4,
											(double) 0.09);
							}
						}
					}
				}
			}
		}
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Body_Snatcher")) {
			// The caster is given night vision for 10 ticks, refreshed every call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 1, (false), (false)));
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)),
						null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Particles spawn on every entity not flagged Simple_Domain, allies and the
					// caster included, because the Party test comes later.
					if (!(entityiterator.getPersistentData().func_74767_n("Simple_Domain"))) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a((net.minecraft.particles.ParticleTypes.field_239812_C_), (entityiterator.func_226277_ct_()),
									(entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (int) 5, (double) 0.4, (double) 0.6, (double) 0.4,
									(double) 0);
						if (!((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party
								.equals((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
										.Party))) {
							if (!(entityiterator instanceof DryTreeEntity.CustomEntity)) {
								// Damage only applies while health is above a tenth of maximum:
								// with 20 max health, hits stop once health drops to 2 or lower.
								// For a non-living entity both sides become -1, giving -1 > -0.1,
								// which is false, so it is never hit.
								if (((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) > ((entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_110138_aP()
										: -1) / 10))) {
									// Deals Domain_Power damage per tick and then applies slowness
									// for 10 ticks at amplifier Domain_Power * 4; with
									// Domain_Power 3 the amplifier is 12.
									entityiterator.func_70097_a(DamageSource.field_76377_j,
											(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(
												new EffectInstance(Effects.field_76421_d, 10,
														(int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power * 4),
														(false), (false)));
								}
							}
						}
					}
				}
			}
		}
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Divine Punishment")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 1, (false), (false)));
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)),
						null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party
							.equals((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
									.Party))) {
						if (!(entityiterator.getPersistentData().func_74767_n("Simple_Domain"))) {
							// Unlike the previous branch, this one has no health floor, so targets
							// keep taking Domain_Power damage every tick until they die or leave
							// the cube.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a((SlashesParticle.particle), (entityiterator.func_226277_ct_()),
										(entityiterator.func_226278_cu_() + 1), (entityiterator.func_226281_cx_()), (int) 10, (double) 0.6, (double) 0.6,
										(double) 0.6, (double) 0);
							entityiterator.func_70097_a(DamageSource.field_76377_j,
									(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(
										new EffectInstance(Effects.field_76421_d, 10,
												(int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power * 4),
												(false), (false)));
							// Fire is set only when the target is not already burning, so the
							// Domain_Time-second burn is not restarted every tick and runs out
							// before being reapplied.
							if (!entityiterator.func_70027_ad()) {
								entityiterator.func_70015_d((int) (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Time);
							}
						}
					}
				}
			}
		}
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Itadori")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 1, (false), (false)));
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)),
						null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party
							.equals((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
									.Party))) {
						// Uses the same health floor as the Body_Snatcher branch, so non-living
						// entities and anyone at or below a tenth of max health are left alone.
						if (!(entityiterator instanceof DryTreeEntity.CustomEntity)) {
							if ((((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1)) > (((entityiterator instanceof LivingEntity
									? ((LivingEntity) entityiterator).func_110138_aP()
									: -1)) / 10))) {
								if (!(entityiterator.getPersistentData().func_74767_n("Simple_Domain"))) {
									// Slowness and blindness last 10 ticks at amplifier
									// Domain_Power * 4; with Domain_Power 2 that amplifier is 8.
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(
												new EffectInstance(Effects.field_76421_d, 10,
														(int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power * 4),
														(false), (false)));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(
												new EffectInstance(Effects.field_76440_q, 10,
														(int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power * 4),
														(false), (false)));
									// The five Cd effects each last 80 ticks at amplifier
									// Domain_Power * 20, so Domain_Power 2 gives amplifier 40.
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(
												new EffectInstance(Cd1PotionEffect.potion, 80,
														(int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power * 20),
														(false), (false)));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(
												new EffectInstance(Cd2PotionEffect.potion, 80,
														(int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power * 20),
														(false), (false)));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(
												new EffectInstance(Cd3PotionEffect.potion, 80,
														(int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power * 20),
														(false), (false)));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(
												new EffectInstance(Cd4PotionEffect.potion, 80,
														(int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power * 20),
														(false), (false)));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(
												new EffectInstance(Cd5PotionEffect.potion, 80,
														(int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power * 20),
														(false), (false)));
								}
							}
						}
					}
				}
			}
		}
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Judgeman")) {
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)),
						null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party
							.equals((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
									.Party))) {
						// Targets whose Trait is "Heavenly Restriction" are exempt from this
						// branch and from the Idle Transfiguration branch below.
						if (!((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Trait
								.equals("Heavenly Restriction"))) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StunPotionEffect.potion, 10, 1, (false), (false)));
							// Slowness at amplifier 200 for 10 ticks, re-applied every tick, holds
							// the target in place alongside the stun.
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 200, (false), (false)));
							// Looks for the nearest Shikigami custom entity within 40 blocks of
							// the domain centre; the turn-to-face step only runs when one exists.
							if ((((Entity) world
									.func_175647_a(ShikigamiEntity.CustomEntity.class, new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null))) != null) {
								{
									Entity _ent = entityiterator;
									// Commands run only on the server side, where a server exists.
									// They use the target's own command source at permission level
									// 4 with feedback disabled, so no chat output appears.
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("execute as " + entityiterator.func_189512_bd()
														+ " at @s run tp @s ~ ~ ~ facing entity "
														+ ((Entity) world.func_175647_a(ShikigamiEntity.CustomEntity.class,
																new AxisAlignedBB(x - (45), y - (45), z - (45), x + (45), y + (45), z + (45)), null)
																.stream()
																.sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator
																				.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
																	}
																}.compareDistOf(x, y, z))
																.findFirst().orElse(null)).func_189512_bd()));
								}
							}
						}
					}
				}
			}
		}
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Idle Transfiguration")) {
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)),
						null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party
							.equals((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
									.Party))) {
						if (!((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Trait
								.equals("Heavenly Restriction"))) {
							if (!(entityiterator instanceof MaosMahitoDomainEntity.CustomEntity)) {
								// Writes 50 to the persistent Marca_Mahito value on every tick,
								// resetting it to 50 for as long as the target stays inside. This
								// branch has no Simple_Domain exemption.
								entityiterator.getPersistentData().func_74780_a("Marca_Mahito", 50);
							}
						}
					}
				}
			}
		}
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique)
				.equals("Cursed Speech")) {
			// Five particles rise half a block above the domain centre itself rather than around
			// targets; this branch touches no other entity.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((net.minecraft.particles.ParticleTypes.field_197597_H), x, (y + 0.5), z, (int) 5, (double) 0.4D, (double) 0.8D,
						(double) 0.4D, (double) 0.1D);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 1, (false), (false)));
			// Each call has a 0.03 * Domain_Power chance of adding one Voice: with Domain_Power 2
			// that is 6% per tick. The Voice < 10 check stops further growth once Voice reaches
			// 10.
			if (((Math.random() < (0.03 * (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Power)))
					&& ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Voice < 10)) {
				{
					// The new value is read before ifPresent and then synced, so the capability is
					// only written and broadcast when the caster actually has it.
					double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Voice
							+ 1;
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MineCurseModVariables.PlayerVariables) capability).Voice = _setval;
						((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			// Runs for every technique, including ones with no branch above, over a 100-block
			// cube.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50), y + (50), z + (50)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The on-domain effect lasts 20 ticks, so it stays on only while this procedure
				// keeps re-applying it. Every living entity in range gets it, the caster included,
				// with no Party or Simple_Domain exemption.
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(OnDomainPotionEffect.potion, 20, 1, (false), (false)));
			}
		}
	}
}
