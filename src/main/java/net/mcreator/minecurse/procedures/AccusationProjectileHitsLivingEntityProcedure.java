/*
 * Stages a timed trial between sourceentity, the accuser, and entity, the defendant. First the
 * accuser is given a Cd5 effect and both sides are sent messages. Then a chain of nested one-shot
 * tick timers paces the next steps, each stage starting the next. After 15+15+15 = 45 server ticks
 * the verdict reads the defendant's persistent "Kills" value and picks a penalty tier. Ten ticks
 * after that, func_195063_d is called with DomainOWNERPotionEffect on the defendant. The timers
 * capture entity and sourceentity from the outer method, so every stage acts on the same two
 * entities.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.ExecutionersswordItem;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.mcreator.minecurse.potion.Cd3PotionEffect;
import net.mcreator.minecurse.potion.Cd4PotionEffect;
import net.mcreator.minecurse.potion.Cd5PotionEffect;
import net.mcreator.minecurse.potion.CdDomainPotionEffect;
import net.mcreator.minecurse.potion.DomainOWNERPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class AccusationProjectileHitsLivingEntityProcedure {
	/**
	 * world, entity and sourceentity must all be non-null. A missing key logs a warning and
	 * returns. A key that is present with a null value returns without logging. In both cases
	 * nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure AccusationProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure AccusationProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AccusationProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// The accuser's func_195064_c receives an EffectInstance of Cd5PotionEffect for 400 ticks
		// at amplifier 1, with both boolean flags false. A non-living sourceentity skips this
		// step, but the trial still goes ahead.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion, (int) 400, (int) 1, false, false));
		// Each message goes only to a PlayerEntity, and only when func_201670_d on its
		// field_70170_p is false. The same guard is repeated for every message below, so
		// participants that are not players are never sent text.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((sourceentity.func_145748_c_().getString() + " is accusing " + entity.func_145748_c_().getString() + "!!!")),
					(false));
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent((sourceentity.func_145748_c_().getString() + " is accusing " + entity.func_145748_c_().getString() + "!!!")),
					(false));
		{
			// _obj and _dealy are the arguments passed to start(). This first stage waits 15
			// server ticks before announcing that the judge is deliberating.
			Object _obj = world;
			int _dealy = 15;
			// This is a one-shot delayed task. start() stores the wait and registers the object on
			// MinecraftForge.EVENT_BUS. tick() counts only the END phase of each server tick.
			// run() does the stage's work and then unregisters, so the stage fires once.
			new Object() {
				private int ticks = 0;
				// Held as a float but compared with the int counter. With a wait of 15, run()
				// fires on the 15th END phase after registration.
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// The counter advances only on ServerTickEvent, so every delay in this chain
					// is measured in server ticks rather than per world.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >= rather than ==, so a count that passes the wait still triggers.
						// run() ends by unregistering, which stops further tick calls for this
						// object.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The judge is deciding the sentence!")), (false));
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("The judge is deciding the sentence!")), (false));
					{
						Object _obj = world;
						int _dealy = 15;
						// Second stage, 15 ticks after the first (30 after the hit); both sides
						// are told the sentence has been decided.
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
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The Judge Decided Your Sentence!...")), (false));
								if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
									((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("The judge decided the sentence for " + entity.func_145748_c_().getString() + "!...")), (false));
								{
									Object _obj = world;
									int _dealy = 15;
									// Third stage, another 15 ticks later (45 after the hit); it
									// delivers the verdict.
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
											{
												Object _obj = world;
												// Queues a 10-tick follow-up, 55 ticks after the
												// hit, that calls func_195063_d with
												// DomainOWNERPotionEffect on the defendant. It is
												// queued before the verdict branches, so it runs
												// whatever the outcome, including the innocent case.
												int _dealy = 10;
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
														if (entity instanceof LivingEntity)
															((LivingEntity) entity).func_195063_d(DomainOWNERPotionEffect.potion);
														// Unregisters so the follow-up runs only once.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start((IWorld) _obj, (int) _dealy);
											}
											// The tiers read the defendant's persistent "Kills"
											// double. 10 or more takes the death-penalty branch; 5
											// up to under 10 the technique penalty; 1 up to under
											// 5 confiscation; exactly 0 innocence. For example, 7
											// falls in the second branch. A value between 0 and 1,
											// or a negative one, matches no branch, so no verdict
											// message is sent.
											if ((entity.getPersistentData().func_74769_h("Kills")) >= 10) {
												// X is replaced with Math.round of the kill count,
												// so 7.6 prints as 8 even though the tier test used
												// 7.6.
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You were accused of killing X people!!".replace("X",
															("" + (Math.round(entity.getPersistentData().func_74769_h("Kills"))))))), (false));
												if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
													((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("The Defendant Was Accused of Killing X People!!".replace("X",
															("" + (Math.round(entity.getPersistentData().func_74769_h("Kills"))))))), (false));
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Death penalty!!!")), (false));
												if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
													((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("Death penalty!!!")), (false));
												// Only a player accuser is handed a single
												// ExecutionersswordItem stack, built with a count of
												// 1. In this tier the defendant receives messages
												// only.
												if (sourceentity instanceof PlayerEntity) {
													ItemStack _setstack = new ItemStack(ExecutionersswordItem.block);
													_setstack.func_190920_e((int) 1);
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
												}
											} else if ((entity.getPersistentData().func_74769_h("Kills")) >= 5) {
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You were accused of killing X people!!".replace("X",
															("" + (Math.round(entity.getPersistentData().func_74769_h("Kills"))))))), (false));
												if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
													((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("The Defendant Was Accused of Killing X People!!".replace("X",
															("" + (Math.round(entity.getPersistentData().func_74769_h("Kills"))))))), (false));
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Technique penalty!!!")), (false));
												if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
													((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("Technique penalty!!!")), (false));
												// Six effects (Cd1 to Cd5 and CdDomain) are each
												// given to the defendant for 600 ticks at amplifier
												// 1, with both flags false. A non-living defendant
												// skips all six.
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 600, (int) 1, false, false));
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 600, (int) 1, false, false));
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_195064_c(new EffectInstance(Cd3PotionEffect.potion, (int) 600, (int) 1, false, false));
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_195064_c(new EffectInstance(Cd4PotionEffect.potion, (int) 600, (int) 1, false, false));
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion, (int) 600, (int) 1, false, false));
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_195064_c(new EffectInstance(CdDomainPotionEffect.potion, (int) 600, (int) 1, false, false));
											} else if ((entity.getPersistentData().func_74769_h("Kills")) >= 1) {
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You were accused of killing X people!!".replace("X",
															("" + (Math.round(entity.getPersistentData().func_74769_h("Kills"))))))), (false));
												if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
													((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("The Defendant Was Accused of Killing X People!!".replace("X",
															("" + (Math.round(entity.getPersistentData().func_74769_h("Kills"))))))), (false));
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Confiscate!")), (false));
												if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
													((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("Confiscate!")), (false));
												// The defendant is given Effects.field_76421_d for
												// 200 ticks at amplifier 3, and then its
												// Energia_Atual is set to 0.
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 3, false, false));
												{
													// Writes 0 into Energia_Atual and syncs. If the
													// defendant lacks PLAYER_VARIABLES_CAPABILITY,
													// ifPresent skips the write without any error.
													double _setval = 0;
													entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Energia_Atual = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											} else if ((entity.getPersistentData().func_74769_h("Kills")) == 0) {
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Are Innocent!!")), (false));
												if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
													((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("The Defendant Is Innocent...")), (false));
											}
											// Unregisters only after the 10-tick follow-up has
											// been started; that timer holds its own registration
											// and still fires.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start((IWorld) _obj, (int) _dealy);
								}
								// Unregisters after starting the verdict stage; the chain
								// continues because each successor registers itself.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start((IWorld) _obj, (int) _dealy);
					}
					// Unregisters the first stage once the second stage is registered.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start((IWorld) _obj, (int) _dealy);
		}
	}
}
