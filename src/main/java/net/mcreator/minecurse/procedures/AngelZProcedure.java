/*
 * Spends 50 of the entity's Energia_Atual player variable on one of two actions, chosen by whether
 * func_225608_bj_ is true on the entity. When it is true and a PrisionRealmBlock sits at (x, y,
 * z), the block is removed, a player gets it back as one item, particles and a sound mark the
 * spot, and PrisionRealmBlockDestroyedByPlayerProcedure runs for that position. Otherwise an
 * ExtinguishItem arrow is fired from the entity along func_70040_Z and Cd1PotionEffect is applied
 * to it. Energy is read through PLAYER_VARIABLES_CAPABILITY, with a fresh PlayerVariables as the
 * fallback when the entity lacks it.
 */
package net.mcreator.minecurse.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.block.PrisionRealmBlock;
import net.mcreator.minecurse.item.ExtinguishItem;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AngelZProcedure {
	/**
	 * All five keys (world, x, y, z and entity) must map to non-null values. A missing key logs a
	 * warning and returns, while a key that is present but holds null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure AngelZ!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure AngelZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure AngelZ!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure AngelZ!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure AngelZ!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double; an Integer is widened, and any
		// other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The cost check is strict: with Energia_Atual at 50 nothing happens, and at 51 the action
		// runs. Without the capability, the fallback PlayerVariables decides this check, but no
		// deduction can be written later.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 50) {
			if (entity.func_225608_bj_()) {
				// When the block at the position is not PrisionRealmBlock.block, nothing in the
				// world changes, yet the 50 energy is still deducted below.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PrisionRealmBlock.block) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						// Only a PlayerEntity receives the one-item stack; for any other entity
						// the block is just replaced with Blocks.field_150350_a.
						ItemStack _setstack = new ItemStack(PrisionRealmBlock.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, 200, 3, 3, 3, 1);
					// The positioned func_184133_a call, with a null player, is used on a World
					// where func_201670_d is false; every other case goes to func_184134_a with
					// the raw coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
								SoundCategory.NEUTRAL, (float) 40, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
								SoundCategory.NEUTRAL, (float) 40, (float) 1, false);
					}
					// The follow-up procedure receives world, x, y and z, but no entity key.
					PrisionRealmBlockDestroyedByPlayerProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// The arrow is spawned only when func_201670_d is false on the shooter's own
					// world (field_70170_p), not on the world dependency.
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							// Builds the arrow with the entity as shooter, the damage and
							// knockback passed in (0 and 0 here), and func_174810_b set to true.
							public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExtinguishItem.ArrowCustomEntity(ExtinguishItem.arrow, level);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 0, 0);
						// The arrow starts at the entity's coordinates with 0.1 taken off the
						// second coordinate. Its heading then comes from the three components of
						// func_70040_Z with the arguments 2 and 0, before func_217376_c adds it to
						// the world.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// The effect runs with duration 400, amplifier 1 and both flags false, and only on
				// a LivingEntity. It is applied even when the arrow was not spawned.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 400, (int) 1, (false), (false)));
			}
			{
				// Energia_Atual is read again rather than reused from the check, then written back
				// minus 50 and synced, so 80 becomes 30. When the entity has no capability,
				// ifPresent skips both the write and the sync.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 50;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
					((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
