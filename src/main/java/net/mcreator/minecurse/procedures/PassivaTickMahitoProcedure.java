/*
 * Keeps three pieces from InstantSpiritBodyofDistortedKillingItem (helmet, body, legs) in a
 * player's head, chest and legs slots while the boolean "Instant Spirit Body" in its persistent
 * data is true. When that flag is false, the procedure acts on the pieces instead. A GlobalTrigger
 * subscriber calls executeProcedure once per END-phase player tick with a dependency map, and only
 * the entity is read from it. Each slot is handled on its own in the same head, chest, legs order,
 * so a mismatch in one slot does not affect the others.
 */
package net.mcreator.minecurse.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.item.InstantSpiritBodyofDistortedKillingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class PassivaTickMahitoProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering on END keeps the slot checks to once per tick, since the event is posted
			// for both phases.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map holding "entity" mapped to null returns without a warning; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure PassivaTickMahito!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag comes from the entity's persistent data under the exact key "Instant Spirit
		// Body"; the later else branch tests its negation, so exactly one branch runs per call.
		if ((entity.getPersistentData().func_74767_n("Instant Spirit Body"))) {
			// Non-living entities read ItemStack.field_190927_a here, whose item never equals the
			// helmet, so they enter this block, but every action inside it is guarded by a type
			// check.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
					.func_77973_b() != InstantSpiritBodyofDistortedKillingItem.helmet) {
				// Before the new stack is placed, players get a func_234564_a_ call whose
				// predicate matches stacks by comparing func_77973_b results by reference, with a
				// count of 1.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(InstantSpiritBodyofDistortedKillingItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						// For players the helmet goes straight into field_70460_b at index 3, the
						// index paired with HEAD in this branch; CHEST uses 2 and LEGS uses 1
						// below.
						ItemStack _old = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
						// A non-empty previous stack is handed to
						// ItemHandlerHelper.giveItemToPlayer before being overwritten, so whatever
						// was in the slot is passed back to the player rather than simply
						// replaced.
						if (!_old.func_190926_b())
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _old);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(InstantSpiritBodyofDistortedKillingItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(InstantSpiritBodyofDistortedKillingItem.helmet));
					}
					// Only server-side player instances get func_70296_d called on their inventory
					// after the slot changes; other entities skip it.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Same sequence as the head slot, but for the body piece in the CHEST slot.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
					.func_77973_b() != InstantSpiritBodyofDistortedKillingItem.body) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(InstantSpiritBodyofDistortedKillingItem.body);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						// Index 2 of field_70460_b is the one this code pairs with the CHEST slot.
						ItemStack _old = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2);
						if (!_old.func_190926_b())
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _old);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(InstantSpiritBodyofDistortedKillingItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(InstantSpiritBodyofDistortedKillingItem.body));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Same sequence again for the legs piece in the LEGS slot.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
					.func_77973_b() != InstantSpiritBodyofDistortedKillingItem.legs) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(InstantSpiritBodyofDistortedKillingItem.legs);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						// Index 1 of field_70460_b is the one this code pairs with the LEGS slot.
						ItemStack _old = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1);
						if (!_old.func_190926_b())
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _old);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(InstantSpiritBodyofDistortedKillingItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(InstantSpiritBodyofDistortedKillingItem.legs));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else if (!(entity.getPersistentData().func_74767_n("Instant Spirit Body"))) {
			// With the flag false, each slot still holding its piece triggers func_234564_a_ for
			// that item with a count of 5 instead of 1, and only for players; nothing is equipped
			// or handed back on this path.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
					.func_77973_b() == InstantSpiritBodyofDistortedKillingItem.helmet && entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(InstantSpiritBodyofDistortedKillingItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 5,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
					.func_77973_b() == InstantSpiritBodyofDistortedKillingItem.body && entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(InstantSpiritBodyofDistortedKillingItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 5,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
					.func_77973_b() == InstantSpiritBodyofDistortedKillingItem.legs && entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(InstantSpiritBodyofDistortedKillingItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 5,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
