/*
 * Drives an entity's behaviour on each call. It stamps Power as Infinity in persistent data and
 * may fire up to three projectile types at random while its Piss value equals 1. It also strips a
 * BandanaItem from the head slot once func_110143_aJ falls below 200. Each projectile is built by
 * an anonymous helper that sets its owner, damage and knockback, then is positioned at the entity
 * and launched along func_70040_Z. Each spawn is skipped when func_201670_d is true.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.item.BandanaItem;
import net.mcreator.minecurse.item.HollowPurpleItem;
import net.mcreator.minecurse.item.LapseBlueItem;
import net.mcreator.minecurse.item.ReversalRedProjectileItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SatoruGojoOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SatoruGojoOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is rewritten on every call, so any other change to Power is overwritten on the next
		// one.
		entity.getPersistentData().func_74778_a("Power", ("Infinity"));
		// The comparison uses == on a double, so only exactly 1 enables the attacks.
		if (entity.getPersistentData().func_74769_h("Piss") == 1) {
			// The three rolls are independent, so one call can spawn none, one, two or all three
			// projectiles. The chances per call are 0.5%, 0.3% and 0.3%, with damage 12, 15 and 80
			// respectively, each with knockback 1.
			if (Math.random() < 0.005) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							// The anonymous class gathers construction into one call taking world,
							// owner, damage and knockback; the same shape repeats for the other
							// two projectile types.
							public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new LapseBlueItem.ArrowCustomEntity(LapseBlueItem.arrow,
										world);
								entityToSpawn.func_212361_a(entity);
								entityToSpawn.func_70239_b((double) damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(_ent.field_70170_p, entity, (float) 12, (int) 1);
						// The projectile spawns at the entity's coordinates with the second one
						// lowered by 0.1. It is then launched along the three components of
						// func_70040_Z with arguments 1 and 0 before being added to the world.
						_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1,
								_ent.func_226281_cx_());
						_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,
								_ent.func_70040_Z().field_72449_c, 1, 0);
						_ent.field_70170_p.func_217376_c(_entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.003) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ReversalRedProjectileItem.ArrowCustomEntity(
										ReversalRedProjectileItem.arrow, world);
								entityToSpawn.func_212361_a(entity);
								entityToSpawn.func_70239_b((double) damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(_ent.field_70170_p, entity, (float) 15, (int) 1);
						_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1,
								_ent.func_226281_cx_());
						_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,
								_ent.func_70040_Z().field_72449_c, 1, 0);
						_ent.field_70170_p.func_217376_c(_entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.003) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new HollowPurpleItem.ArrowCustomEntity(HollowPurpleItem.arrow,
										world);
								entityToSpawn.func_212361_a(entity);
								entityToSpawn.func_70239_b((double) damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(_ent.field_70170_p, entity, (float) 80, (int) 1);
						_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1,
								_ent.func_226281_cx_());
						_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,
								_ent.func_70040_Z().field_72449_c, 1, 0);
						_ent.field_70170_p.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
		// A non-living entity yields -1 here, so it always passes this test and is then compared
		// using ItemStack.field_190927_a in place of a head slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 200) {
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_77973_b() == BandanaItem.block) {
				// For players, the head item is replaced at index 3 of field_70460_b; other living
				// entities go through func_184201_a with the HEAD slot. Both get a new ItemStack
				// of Blocks.field_150350_a.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
