/*
 * Rerolls the entity's Trait from a random number in 1..100 and then takes one TraitScroll item
 * from a player's inventory. The draw overwrites any previous Trait, setting it to None when the
 * number misses every listed value. Each write is followed by syncPlayerVariables so the new value
 * is propagated.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.TraitScrollItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class TraitScrollRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure TraitScrollRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The draw maps as follows: 100 gives Heavenly Restriction, 98 to 99 Eletric Energy, 96 to
		// 97 Black Flash Master, 94 to 95 Perfect Vessel, 93 Prodigy, 91 to 92 Simple Domain
		// Master, 89 to 90 Tireless Gambler, and anything else None. Twelve of the 100 values give
		// a trait; for example, a roll of 57 gives None.
		double Random1 = 0;
		Random1 = MathHelper.func_76136_a(new Random(), 1, 100);
		if ((Random1) == 100) {
			{
				String _setval = ("Heavenly Restriction");
				// If the entity lacks the capability, ifPresent skips the write and the Trait
				// stays unchanged.
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Trait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (((Random1) == 99) || ((Random1) == 98)) {
				{
					String _setval = ("Eletric Energy");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Trait = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (((Random1) == 97) || ((Random1) == 96)) {
					{
						String _setval = ("Black Flash Master");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Trait = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (((Random1) == 95) || ((Random1) == 94)) {
						{
							String _setval = ("Perfect Vessel");
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Trait = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((Random1) == 93) {
							{
								String _setval = ("Prodigy");
								entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Trait = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if (((Random1) == 92) || ((Random1) == 91)) {
								{
									String _setval = ("Simple Domain Master");
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Trait = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if (((Random1) == 90) || ((Random1) == 89)) {
									{
										String _setval = ("Tireless Gambler");
										entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Trait = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									{
										// Any value from 1 to 88 lands here and clears a
										// previously held trait.
										String _setval = ("None");
										entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Trait = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// The scroll is consumed whatever trait was rolled. The predicate matches by item only, so
		// any stack of the TraitScrollItem item qualifies, with a count of 1. Non-player entities
		// lose nothing.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(TraitScrollItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
