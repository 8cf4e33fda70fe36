/*
 * Resolves a body-snatcher projectile hit, with sourceentity as the shooter and entity as the
 * struck target. If the shooter's Technique is "Body_Snatcher" and the target carries a non-empty
 * "Power" string in its persistent data, the target must be at or below a tenth of its max health.
 * Then the shooter's Kenjaku flag is cleared, particles burst at both entities and the shooter is
 * briefly blinded. After that, a one-shot server-tick timer waits 20 ticks before it copies the
 * target's Power into the shooter's Technique and removes the target. A target that is too healthy
 * only triggers a chat message to a shooting player.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.CursedEnergyParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BodySnacherProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the three dependencies is checked in turn; a missing key logs a warning, a null
		// value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure BodySnacherProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BodySnacherProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BodySnacherProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((((sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Body_Snatcher")
				&& !((entity.getPersistentData().func_74779_i("Power")).equals("")))) {
			// With max health 20 the target needs health of 2 or less; for a non-living target
			// both sides fall back to -1, and -1 ≤ -0.1, so the condition passes.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 10) {
				{
					// The Kenjaku flag is cleared and synced at once, before the delayed technique
					// swap happens.
					boolean _setval = (false);
					sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.Kenjaku = _setval);
					sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> capability.syncPlayerVariables(sourceentity));
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 100, 0.4,
							0.8, 0.4, 0.05);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
							(int) 100, 0.4, 0.8, 0.4, 0.05);
				// Amplifier 200 for 40 ticks gives the shooter two seconds of heavy blindness with
				// no particles.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 200, (false), (false)));
				}
				// An anonymous listener acts as a timer: it registers itself on the Forge event
				// bus, counts server ticks and runs once the count reaches waitTicks.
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
						// Counting only the END phase makes each server tick add exactly one, so
						// 20 means about one second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The target's Power is read when the timer fires, not at hit time, so a
					// change to it during the wait is what the shooter receives.
					private void run() {
						{
							String _setval = (entity.getPersistentData().func_74779_i("Power"));
							sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> capability.Technique = _setval);
							sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> capability.syncPlayerVariables(sourceentity));
						}
						// Removal happens only where the world is not remote, so the target is
						// removed on the server side.
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						// Unregistering stops further tick callbacks; without it run would fire on
						// every tick after the wait.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			} else {
				// Only players receive the message, and only from the server side.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Your Enemy Isn't Weak Enough!"), (false));
				}
			}
		}
	}
}
