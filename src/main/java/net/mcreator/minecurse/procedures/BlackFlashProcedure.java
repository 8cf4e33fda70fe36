/*
 * Builds a black-flash charge on direct hits and releases it as a special strike once it is full.
 * The nested GlobalTrigger receives every living-attack event, packs the target, the sources, the
 * world and the event into a map, and passes it to executeProcedure. The procedure raises the
 * attacker's blackflash_ATUAL by an amount chosen from its trait and Zone effect. When the charge
 * reaches blackflash_MAX, it resets the charge, plays particles (some of them on delayed
 * server-tick listeners), cancels the original attack and deals its own damage, scaled by the
 * highest black_flash advancement the attacker holds. A Black Flash Master can then be refilled at
 * once by chance.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.BlackFlashBallPArticleParticle;
import net.mcreator.minecurse.particle.BlackFlashParticleParticle;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.mcreator.minecurse.potion.ZonePotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BlackFlashProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				Entity sourceentity = event.getSource().func_76346_g();
				Entity immediatesourceentity = event.getSource().func_76364_f();
				double i = (double) entity.func_226277_ct_();
				double j = (double) entity.func_226278_cu_();
				double k = (double) entity.func_226281_cx_();
				double amount = (double) event.getAmount();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("amount", amount);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("immediatesourceentity", immediatesourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * All four object keys must be non-null. An absent key logs a warning; a key that is present
	 * but null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure BlackFlash!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BlackFlash!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure BlackFlash!");
			return;
		}
		// The damage this procedure deals below raises a nested attack event from a plain damage
		// source, which has no source entity. That nested call therefore stops here without
		// logging and cannot charge or fire again.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BlackFlash!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The two sources are compared by reference, so only hits where the attacker is itself the
		// direct source count, such as melee hits. A projectile's hit does not count.
		if (sourceentity == immediatesourceentity) {
			// The gain per hit is chosen by trait and Zone effect. A master with Zone gains 4 to
			// 200, a master without Zone gains 2, a non-master with Zone gains 2, and any other
			// attacker gains 1.
			if ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Trait.equals("Black Flash Master")) {
				// This helper scans the attacker's active effects and returns true as soon as it
				// finds the Zone potion.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ZonePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity)) {
					{
						// MathHelper's nextInt bounds are inclusive, so one hit adds between 4 and
						// 200. A single hit can fill a MAX of 100 outright.
						double _setval = ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).blackflash_ATUAL)
								+ MathHelper.func_76136_a(new Random(), 4, 200);
						// The write happens only when the capability exists. Without it, the value
						// computed from the default object is simply discarded.
						sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							(capability).blackflash_ATUAL = _setval;
							(capability).syncPlayerVariables(sourceentity);
						});
					}
				} else {
					{
						double _setval = ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).blackflash_ATUAL) + 2;
						sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							(capability).blackflash_ATUAL = _setval;
							(capability).syncPlayerVariables(sourceentity);
						});
					}
				}
			} else if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ZonePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(sourceentity)) {
				{
					double _setval = ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).blackflash_ATUAL) + 2;
					sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						(capability).blackflash_ATUAL = _setval;
						(capability).syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					double _setval = ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).blackflash_ATUAL) + 1;
					sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						(capability).blackflash_ATUAL = _setval;
						(capability).syncPlayerVariables(sourceentity);
					});
				}
			}
			// The capability is read again after the write above, so the fresh total is tested.
			// For example, with MAX 100, a charge of 99 plus 1 reaches 100 and fires.
			if ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).blackflash_ATUAL >= (sourceentity
					.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).blackflash_MAX) {
				// This runs only on the first full charge. It grants every criterion not yet done
				// on the learn_black_flash advancement, then sets blackflash true, so later
				// charges skip this block.
				if ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).blackflash == (false)) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:learn_black_flash"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					{
						boolean _setval = (boolean) (true);
						sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							(capability).blackflash = _setval;
							(capability).syncPlayerVariables(sourceentity);
						});
					}
				}
				{
					// The charge returns to 0 on every firing, whether or not this is the first
					// one.
					double _setval = 0;
					sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						(capability).blackflash_ATUAL = _setval;
						(capability).syncPlayerVariables(sourceentity);
					});
				}
				// Ten independent bursts are scheduled, each with its own random delay of 1 to 5
				// server ticks, so the particles spread over several ticks.
				for (int index0 = 0; index0 < 10; index0++) {
					new Object() {
						// The counter advances once per server tick, in the END phase only, and
						// the listener runs once it reaches waitTicks.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// The listener is registered on the global Forge bus. It stays
							// registered until run() unregisters it, so each burst fires exactly
							// once.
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
							// The target's position is read when the burst fires, not when it was
							// scheduled, so the particles follow a target that was knocked back in
							// between.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a((BlackFlashParticleParticle.particle), (entity.func_226277_ct_()),
										(entity.func_226278_cu_() + entity.func_213302_cg() / 2), (entity.func_226281_cx_()), 10, 0.6, 0.6, 0.6, 0.2);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, MathHelper.func_76136_a(new Random(), 1, 5));
				}
				// These two bursts play at once at the target's mid-height: 40 ball particles and
				// 5 vanilla particles.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BlackFlashBallPArticleParticle.particle), (entity.func_226277_ct_()),
							(entity.func_226278_cu_() + entity.func_213302_cg() / 2), (entity.func_226281_cx_()), 40, 0.6, 0.6, 0.6, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((ParticleTypes.field_218419_B), (entity.func_226277_ct_()),
							(entity.func_226278_cu_() + entity.func_213302_cg() / 2), (entity.func_226281_cx_()), 5, 0.6, 0.6, 0.6, 0);
				// Advancements are tested from the highest tier down, and only the first one
				// completed applies. The damage multiplier, knockback and Zone effect per tier
				// are: 100 gives x2.5 with a Stun effect, 50 gives x2, 20 gives x1.5, and
				// otherwise x1. A non-player attacker, or one outside a server world, always lands
				// in the last branch.
				if (((sourceentity instanceof ServerPlayerEntity) && sourceentity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:black_flash_100")))
						.func_192105_a()) {
					// The original attack is cancelled so that its normal damage does not apply;
					// the computed damage below replaces it.
					if (dependencies.get("event") != null) {
						Object _obj = dependencies.get("event");
						if (_obj instanceof Event) {
							Event _evt = (Event) _obj;
							if (_evt.isCancelable()) {
								_evt.setCanceled(true);
							}
						}
					}
					// Damage is (Cursed_Power + Physical_Power) times the tier multiplier. For
					// example, 10 + 6 = 16 becomes 40 at this tier.
					entity.func_70097_a(DamageSource.field_76376_m,
							(float) ((((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power)
									+ ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power)) * 2.5));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(StunPotionEffect.potion, (int) 200, (int) 1, (false), (false)));
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(ZonePotionEffect.potion, (int) 1200, (int) 4));
				} else if (((sourceentity instanceof ServerPlayerEntity) && sourceentity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:black_flash_50"))).func_192105_a()) {
					if (dependencies.get("event") != null) {
						Object _obj = dependencies.get("event");
						if (_obj instanceof Event) {
							Event _evt = (Event) _obj;
							if (_evt.isCancelable()) {
								_evt.setCanceled(true);
							}
						}
					}
					entity.func_70097_a(DamageSource.field_76376_m,
							(float) ((((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power)
									+ ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power)) * 2));
					// The target is launched along the attacker's horizontal look vector, scaled
					// by 3, with an upward speed of 1.25. The lower tiers use 2/1 and 1/0.5.
					entity.func_213293_j(sourceentity.func_70040_Z().field_72450_a * 3, 1.25, sourceentity.func_70040_Z().field_72449_c * 3);
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(ZonePotionEffect.potion, (int) 1000, (int) 3));
				} else if (((sourceentity instanceof ServerPlayerEntity) && sourceentity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:black_flash_20"))).func_192105_a()) {
					if (dependencies.get("event") != null) {
						Object _obj = dependencies.get("event");
						if (_obj instanceof Event) {
							Event _evt = (Event) _obj;
							if (_evt.isCancelable()) {
								_evt.setCanceled(true);
							}
						}
					}
					entity.func_70097_a(DamageSource.field_76376_m,
							(float) ((((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power)
									+ ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power)) * 1.5));
					entity.func_213293_j(sourceentity.func_70040_Z().field_72450_a * 2, 1, sourceentity.func_70040_Z().field_72449_c * 2);
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(ZonePotionEffect.potion, (int) 800, (int) 2));
				} else {
					if (dependencies.get("event") != null) {
						Object _obj = dependencies.get("event");
						if (_obj instanceof Event) {
							Event _evt = (Event) _obj;
							if (_evt.isCancelable()) {
								_evt.setCanceled(true);
							}
						}
					}
					entity.func_70097_a(DamageSource.field_76376_m,
							(float) ((((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power)
									+ ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power)) * 1));
					entity.func_213293_j(sourceentity.func_70040_Z().field_72450_a * 1, 0.5, sourceentity.func_70040_Z().field_72449_c * 1);
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(ZonePotionEffect.potion, (int) 600, (int) 1));
				}
				// A Black Flash Master in Zone gets a chance to be refilled equal to 0.1 times the
				// amplifier of the first Zone effect found. For example, amplifier 4 gives 0.4.
				if ((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Trait.equals("Black Flash Master")
						&& (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == ZonePotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && (Math.random() < 0.1 * (new Object() {
							// This returns the Zone effect's amplifier, or 0 when the attacker has
							// no Zone effect.
							public int check(Entity entity) {
								if (entity instanceof LivingEntity) {
									for (EffectInstance effectinstance : ((LivingEntity) entity).func_70651_bq()) {
										if (effectinstance.func_188419_a() == ZonePotionEffect.potion)
											return effectinstance.func_76458_c();
									}
								}
								return 0;
							}
						}.check(sourceentity)))) {
					{
						// The charge is set straight to MAX. The next direct hit adds at least 1,
						// so it passes the threshold and fires again.
						double _setval = (sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).blackflash_MAX;
						sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							(capability).blackflash_ATUAL = _setval;
							(capability).syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
