/*
 * Summons a RikaArmEntity 3 blocks ahead of the caster on the horizontal plane. It damages every
 * living entity of another party within 3 blocks of that point for twice Cursed_Power, then
 * removes the arm after 20 server ticks. The arm is spawned, and its removal scheduled, only on a
 * server world, but the damage pass runs either way. Removal uses a one-off listener on the Forge
 * event bus that counts server ticks and unregisters itself when it fires.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.RikaArmEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class YutaXShiftProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is required in turn. A missing key also logs a warning, and a null value just
		// returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure YutaXShift!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure YutaXShift!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure YutaXShift!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure YutaXShift!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure YutaXShift!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		Entity arm = null;
		// guess: "Extermination" makes Rika's arm strike 3 blocks ahead (2x Cursed_Power), the arm leaves after 20 ticks; the dispatcher pays energy and Cd2
		TrackX = x + entity.func_70040_Z().field_72450_a * 3;
		// TrackY stays at the given y while X and Z move 3 blocks along the look vector. Looking
		// along (0.6, -0.5, 0.8) from (0, 64, 0) gives (1.8, 64, 2.4).
		TrackY = y;
		TrackZ = z + entity.func_70040_Z().field_72449_c * 3;
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new RikaArmEntity.CustomEntity(RikaArmEntity.entity, (World) world);
			// The arm takes the caster's yaw with zero pitch, and its body and head yaw are set to
			// match.
			entityToSpawn.func_70012_b(TrackX, TrackY, TrackZ, entity.field_70177_z, 0);
			entityToSpawn.func_181013_g(entity.field_70177_z);
			entityToSpawn.func_70034_d(entity.field_70177_z);
			// Zero motion keeps the arm where it appears.
			entityToSpawn.func_213293_j(0, 0, 0);
			// Mob initial-spawn setup runs with the MOB_SUMMONED reason and no extra data.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
			// The reference is kept so the timer below can remove this exact entity. It stays null
			// off a server world.
			arm = entityToSpawn;
		}
		// Five particles appear one block above the point, with spread 1 and speed 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, TrackX, TrackY + 1, TrackZ, (int) 5, 1, 1, 1, 0);
		{
			// The box spans 3 blocks each way from the point, and the arm added just before sits
			// at its centre.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class, new AxisAlignedBB(TrackX - 3, TrackY - 3, TrackZ - 3, TrackX + 3, TrackY + 3, TrackZ + 3), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(TrackX, TrackY, TrackZ)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A hit needs a different Party, a living target and a target that is not a Rika
				// arm, so the arm never strikes itself. The Party test also skips the caster.
				if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Party
								.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Party))
						&& entityiterator instanceof LivingEntity && !(entityiterator instanceof RikaArmEntity.CustomEntity)) {
					// This deals generic damage of twice Cursed_Power, so 10 power deals 20.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
							.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power * 2));
				}
			}
		}
		// Only an arm spawned above gets a removal timer.
		if (arm != null) {
			// This is an effectively final copy for the anonymous listener.
			final Entity _arm = arm;
			new Object() {
				private int ticks = 0;
				// The limit is held as a float and compared with the int tick count.
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering subscribes tick to every server tick until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The counter advances once per server tick, on the END phase only, so
					// reaching 20 means 20 server ticks have passed.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					_arm.func_70106_y();
					// Unregistering stops further counting, so the removal happens once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
		}
	}
}
