/*
 * For a caster with more than 50 Energia_Atual, picks the nearest living non-party entity within
 * 10 blocks, spawns a GuillotineEntity on it and slows it. It then registers a one-shot
 * server-tick listener that, 20 ticks later, damages the target by three times the caster's
 * Cursed_Power and removes the guillotine. The caster gets Cd1 for 300 ticks and loses 50 energy
 * at cast time, not when the hit lands. With no valid target it only shows a status message and
 * spends nothing.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.GuillotineEntity;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HigurumaZProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure HigurumaZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure HigurumaZ!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure HigurumaZ!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		Entity entity = (Entity) dependencies.get("entity");
		Entity target = null;
		Entity guillotine = null;
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 50) {
			// guess: "Guillotine" drops a GuillotineEntity on the nearest enemy within 10 blocks; it cuts after 20 ticks and is removed
			{
				// The box is centred on the caster's own x and z but on the dependency y, and
				// entities are sorted by squared distance from that same point.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - 10, y - 10, entity.func_226281_cx_() - 10, entity.func_226277_ct_() + 10, y + 10,
								entity.func_226281_cx_() + 10),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), y, entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Because the list is sorted and target is set only while still null, the
					// first match is the nearest one; other guillotines and party members are
					// never chosen.
					if (target == null && entityiterator instanceof LivingEntity && !(entityiterator instanceof GuillotineEntity.CustomEntity)
							&& !((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Party
											.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).Party)))
						target = entityiterator;
				}
			}
			// Returning here skips both the cooldown and the energy cost.
			if (target == null) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("No Target For The Guillotine!"), (true));
				return;
			}
			// The guillotine copies the target's position and yaw, with pitch 0 and no motion;
			// outside a ServerWorld none is spawned and guillotine stays null.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GuillotineEntity.CustomEntity(GuillotineEntity.entity, (World) world);
				entityToSpawn.func_70012_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), target.field_70177_z, 0);
				entityToSpawn.func_181013_g(target.field_70177_z);
				entityToSpawn.func_70034_d(target.field_70177_z);
				entityToSpawn.func_213293_j(0, 0, 0);
				// A MobEntity gets its initial-spawn setup with reason MOB_SUMMONED before it is
				// added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
				guillotine = entityToSpawn;
			}
			// The target gets a vanilla effect for 20 ticks at amplifier 200, the same length as
			// the delay before the hit.
			if (target instanceof LivingEntity)
				((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 200, (false), (false)));
			// Final copies let the anonymous listener capture the target and the guillotine.
			final Entity _target = target;
			final Entity _guillotine = guillotine;
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering on the Forge event bus is what makes tick receive every server tick
				// until run unregisters it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one; with
					// waitTicks 20, run fires on the 20th tick after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Cursed_Power is read when the hit lands, not at cast time: with 8 it deals
					// 24 damage.
					_target.func_70097_a(DamageSource.field_76377_j, (float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power * 3));
					if (_guillotine != null)
						_guillotine.func_70106_y();
					// Unregistering makes the hit happen once; without it run would repeat on
					// every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 300, (int) 1, (false), (false)));
			{
				// Energy is re-read here, and an entity without the capability is never charged.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 50;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
