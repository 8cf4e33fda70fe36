/*
 * Fires a stepped electric shot from a point 1.2 blocks above the caster's feet toward the block
 * the caster looks at within 20 blocks, damaging each enemy it passes. executeProcedure stores the
 * origin, target, length, unit direction and particle spread in the caster's persistent data, then
 * schedules one delayed listener per 0.2-block step. On its server tick, each listener advances
 * the shared origin one step, spawns three kinds of particles, and damages entities near that
 * point whose Party differs from the caster's. A stun is added only for casters with a certain
 * Trait. All listeners share the same persistent-data keys, so the path depends on nothing else
 * writing them until the last step runs.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.EletricityParticle;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EletricShotProcedure {
	/**
	 * Expects "world" to hold an IWorld and "entity" an Entity; the casts below throw on other
	 * types.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present with a null value returns
		// without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure EletricShot!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure EletricShot!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Timing comes from velocity / precision = 0.4 / 5 = 0.08 ticks added per step, so about
		// 12.5 steps share each tick and the shot covers about 2.5 blocks per tick. range only
		// limits the ray trace, and size and width are divided by 10 before being stored.
		double waittime = 0;
		double size = 0;
		double precision = 0;
		double width = 0;
		double range = 0;
		double velocity = 0;
		//VELOCIDADE = TICKS POR BLOCO
		velocity = 0.4;
		//PRECISION = O QUANTO DE PARTICULAS SERAO CRIADAS
		precision = 5;
		//WIDTH = LARGURA
		width = 1;
		//SIZE = TAMANHO
		size = 1;
		//RANGE = DISTANCIA ALVO
		range = 20;
		//TEMPO DE ESPERA PARA INICIAR A ANIMAÇÃO
		waittime = 0;
		//RESET DO RANGE
		entity.getPersistentData().func_74780_a("range", 0);
		//SX = POSIÇÃO INICIAL X DO BULBO
		entity.getPersistentData().func_74780_a("sx", entity.func_226277_ct_());
		//SY = POSIÇÃO INICIAL Y DO BULBO
		entity.getPersistentData().func_74780_a("sy", (entity.func_226278_cu_() + 1.2));
		//SZ = POSIÇÃO INICIAL Z DO BULBO
		entity.getPersistentData().func_74780_a("sz", entity.func_226281_cx_());
		//TX = x posição no bloco alvo que o jogador esta olhando
		entity.getPersistentData().func_74780_a("tx", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * range, entity.func_70676_i(1f).field_72448_b * range, entity.func_70676_i(1f).field_72449_c * range),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n());
		//TY = y posição no bloco alvo que o jogador esta olhando
		entity.getPersistentData().func_74780_a("ty", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * range, entity.func_70676_i(1f).field_72448_b * range, entity.func_70676_i(1f).field_72449_c * range),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o());
		//TZ = z posição no bloco alvo que o jogador esta olhando
		entity.getPersistentData().func_74780_a("tz", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * range, entity.func_70676_i(1f).field_72448_b * range, entity.func_70676_i(1f).field_72449_c * range),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p());
		//CALCULO DE DISTANCIA ENTRE X,Y,Z DA ORIGEM COM O DO ALVO
		entity.getPersistentData().func_74780_a("range",
				Math.sqrt(Math.pow(((entity.getPersistentData().func_74769_h("sx")) - (entity.getPersistentData().func_74769_h("tx"))), 2)
						+ Math.pow(((entity.getPersistentData().func_74769_h("sy")) - (entity.getPersistentData().func_74769_h("ty"))), 2)
						+ Math.pow(((entity.getPersistentData().func_74769_h("sz")) - (entity.getPersistentData().func_74769_h("tz"))), 2)));
		//X+ = CALCULO DE X
		entity.getPersistentData().func_74780_a("x+",
				((entity.getPersistentData().func_74769_h("sx")) - (entity.getPersistentData().func_74769_h("tx"))) / (entity.getPersistentData().func_74769_h("range")));
		//Y+ = CALCULO DE Y
		entity.getPersistentData().func_74780_a("y+",
				((entity.getPersistentData().func_74769_h("sy")) - (entity.getPersistentData().func_74769_h("ty"))) / (entity.getPersistentData().func_74769_h("range")));
		//Z+ = CALCULO DE Z
		entity.getPersistentData().func_74780_a("z+",
				((entity.getPersistentData().func_74769_h("sz")) - (entity.getPersistentData().func_74769_h("tz"))) / (entity.getPersistentData().func_74769_h("range")));
		//SIZE DAS PARTICULAS
		entity.getPersistentData().func_74780_a("size", (size / 10));
		//WIDTH DAS PARTICULAS
		entity.getPersistentData().func_74780_a("width", (width / 10));
		// Runs range × precision steps of 0.2 blocks each, so together they span the measured
		// distance. x+, y+, z+ are (start − target) / range and point back toward the caster,
		// hence the −0.2 factor in run(). Example: a target 8 blocks away gives 40 steps spread
		// over about 3.2 ticks. A range of 0 schedules no steps.
		for (int index0 = 0; index0 < (int) ((entity.getPersistentData().func_74769_h("range") * precision)); index0++) {
			// After the int cast below, the first 12 steps (waittime 0.08 to 0.96) get delay 0.
			waittime = (waittime + (velocity / precision));
			{
				final int _delayedCallbackTaskTimeLimit = (int) waittime;
				// One-shot listener: start registers it on the Forge event bus, tick counts server
				// tick ends, and run does this step's work and then unregisters it.
				new Object() {
					private int ticks = 0;
					// Holds the int delay from start, as a float.
					private float waitTicks;
					// Shadows the outer world; start sets it and run reads it.
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counts only the END phase, so each server tick adds one.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// ticks is incremented before this check, so delays 0 and 1 both run
							// on the first tick end.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Each run advances the shared sx, sy, sz by one step, so the point reached
					// depends on how many steps have run so far.
					private void run() {
						//AVANÇA A POSIÇÃO X,Y,Z AO LONGO DO RAIO
						entity.getPersistentData().func_74780_a("sx", ((entity.getPersistentData().func_74769_h("sx")) + (entity.getPersistentData().func_74769_h("x+") * (-0.2))));
						entity.getPersistentData().func_74780_a("sy", ((entity.getPersistentData().func_74769_h("sy")) + (entity.getPersistentData().func_74769_h("y+") * (-0.2))));
						entity.getPersistentData().func_74780_a("sz", ((entity.getPersistentData().func_74769_h("sz")) + (entity.getPersistentData().func_74769_h("z+") * (-0.2))));
						//MODIFICADOR DA PARTICULA E VISUALIZAÇÃO
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(EletricityParticle.particle, entity.getPersistentData().func_74769_h("sx"),
									entity.getPersistentData().func_74769_h("sy"), entity.getPersistentData().func_74769_h("sz"), 12,
									(entity.getPersistentData().func_74769_h("width")), (entity.getPersistentData().func_74769_h("size")),
									(entity.getPersistentData().func_74769_h("width")), 0);
						// Only on a ServerWorld: this call and the next spawn 12 and 5 particles
						// with speed 0.3, and the call above spawns 12 particles with speed 0. All
						// three use spread width, size, width = 0.1 each.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, entity.getPersistentData().func_74769_h("sx"),
									entity.getPersistentData().func_74769_h("sy"), entity.getPersistentData().func_74769_h("sz"), 12,
									(entity.getPersistentData().func_74769_h("width")), (entity.getPersistentData().func_74769_h("size")),
									(entity.getPersistentData().func_74769_h("width")), (0.3));
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, entity.getPersistentData().func_74769_h("sx"),
									entity.getPersistentData().func_74769_h("sy"), entity.getPersistentData().func_74769_h("sz"), 5,
									(entity.getPersistentData().func_74769_h("width")), (entity.getPersistentData().func_74769_h("size")),
									(entity.getPersistentData().func_74769_h("width")), (0.3));
						//DETEÇÃO DE ENTIDADES E APLICAÇÃO DE EFEITOS ------- MESMA PARTY = PULA
						{
							// The box is centred on the current point with half-extent ceil(0.1 +
							// 0.1) / 2 = 0.5, a 1×1×1 box. Hit entities are not moved, so one
							// standing in the path lies in about five consecutive boxes and is
							// damaged again at each of those steps.
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB((entity.getPersistentData().func_74769_h("sx")) - (Math.ceil(
													(entity.getPersistentData().func_74769_h("width")) + (entity.getPersistentData().func_74769_h("size"))) / 2),
													(entity.getPersistentData().func_74769_h("sy")) - (Math.ceil(
															(entity.getPersistentData().func_74769_h("width")) + (entity.getPersistentData().func_74769_h("size"))) / 2),
													(entity.getPersistentData().func_74769_h("sz")) - (Math.ceil(
															(entity.getPersistentData().func_74769_h("width")) + (entity.getPersistentData().func_74769_h("size"))) / 2),
													(entity.getPersistentData().func_74769_h("sx")) + (Math.ceil(
															(entity.getPersistentData().func_74769_h("width")) + (entity.getPersistentData().func_74769_h("size"))) / 2),
													(entity.getPersistentData().func_74769_h("sy")) + (Math.ceil(
															(entity.getPersistentData().func_74769_h("width")) + (entity.getPersistentData().func_74769_h("size"))) / 2),
													(entity.getPersistentData().func_74769_h("sz")) + (Math.ceil(
															(entity.getPersistentData().func_74769_h("width")) + (entity.getPersistentData().func_74769_h("size"))) / 2)),
											null)
									.stream().sorted(new Object() {
										// Orders entities ascending by the value func_70092_e
										// returns for the current point.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((_entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf((entity.getPersistentData().func_74769_h("sx")), (entity.getPersistentData().func_74769_h("sy")),
											(entity.getPersistentData().func_74769_h("sz"))))
									.collect(Collectors.toList());
							Iterator<Entity> _iterator = _entfound.iterator();
							while (_iterator.hasNext()) {
								Entity entityiterator = _iterator.next();
								// Entities without the capability fall back to a fresh
								// PlayerVariables and its default Party. Any entity whose Party
								// equals the caster's is skipped, including the caster itself when
								// it carries the capability.
								if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Party)
												.equals(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
									// Damage is Cursed_Power × 1.5, cast to float; for example, 6
									// gives 9.0.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power) * 1.5));
									// The stun depends on the caster's Trait, not the target's;
									// only an exact "Eletric Energy" match applies it.
									if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Trait).equals("Eletric Energy")) {
										// Only living entities are stunned: 40 ticks at amplifier
										// 1, with both boolean flags false.
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StunPotionEffect.potion, (int) 40, (int) 1, false, false));
									}
								}
							}
						}
						// Unregistering inside the handler limits this listener to a single run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _delayedCallbackTaskTimeLimit);
			}
		}
	}
}
