/*
 * Performs a short-range touch attack that costs 30 energy and needs more than that. It swings the
 * main hand and targets every living entity of another party within 1.5 blocks of a point 2 blocks
 * along the caster's look, measured from one block above the given y. Each target takes generic
 * damage of Cursed_Power times 2, or times 4 when it has a positive Marca_Mahito NBT value. A
 * non-player that is not alive after the hit is replaced by a TransfiguredHumanEntity. The
 * cooldown and cost apply even when nothing is hit.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.TransfiguredHumanEntity;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ZMahitoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are logged and null values are not, but either one aborts the attack.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure ZMahito!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure ZMahito!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure ZMahito!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure ZMahito!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ZMahito!");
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
		// Energy must exceed 30. At exactly 30, nothing happens and no cooldown is set.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 30) {
			// guess: Mahito's Z is the Idle Transfiguration touch (2x Cursed_Power, doubled on a Marca_Mahito target); a non-player it kills becomes a Transfigured Human
			TrackX = x + entity.func_70040_Z().field_72450_a * 2;
			// The aim point starts one block above the given y and moves 2 blocks along the full
			// 3D look vector. From (0, 64, 0) looking straight down, it lands at (0, 63, 0).
			TrackY = y + 1 + entity.func_70040_Z().field_72448_b * 2;
			TrackZ = z + entity.func_70040_Z().field_72449_c * 2;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Twenty particles appear at the aim point, with spread 0.4 and speed 0.02.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, TrackX, TrackY, TrackZ, (int) 20, 0.4, 0.4, 0.4, 0.02);
			{
				// The box is a 3-block cube around the aim point, sorted nearest first. The list
				// is collected before any spawn, so humans spawned during the loop are not
				// iterated.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(TrackX - 1.5, TrackY - 1.5, TrackZ - 1.5, TrackX + 1.5, TrackY + 1.5, TrackZ + 1.5), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(TrackX, TrackY, TrackZ)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster and allies are skipped by Party, along with non-living entities
					// and existing transfigured humans.
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))
							&& entityiterator instanceof LivingEntity && !(entityiterator instanceof TransfiguredHumanEntity.CustomEntity)) {
						// A missing Marca_Mahito key reads as 0, so the target counts as unmarked.
						// With 10 power, an unmarked target takes 20 and a marked one takes 40.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power
								* (entityiterator.getPersistentData().func_74769_h("Marca_Mahito") > 0 ? 4 : 2)));
						// This is checked right after the hit, so the spawn follows only for a
						// target that is not alive at that point. Players never transform.
						if (!entityiterator.func_70089_S() && !(entityiterator instanceof PlayerEntity) && world instanceof ServerWorld) {
							// The new entity takes the target's feet position and yaw, with zero
							// pitch and zero motion.
							Entity entityToSpawn = new TransfiguredHumanEntity.CustomEntity(TransfiguredHumanEntity.entity, (World) world);
							entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
									entityiterator.field_70177_z, 0);
							entityToSpawn.func_181013_g(entityiterator.field_70177_z);
							entityToSpawn.func_70034_d(entityiterator.field_70177_z);
							entityToSpawn.func_213293_j(0, 0, 0);
							// It gets the same MOB_SUMMONED initial-spawn setup as a summoned mob,
							// with no extra data.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Cd1 is set for 80 ticks at amplifier 1 with no particles, whether or not anything
			// was hit.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 80, (int) 1, (false), (false)));
			{
				// The 30-energy cost is read back now and synced, so 45 becomes 15.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 30;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
