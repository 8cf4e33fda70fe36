/*
 * Rolls a random cursed technique and family for an entity and stores them in its player-variables
 * capability. A rarity roll from 1 to 100 picks one of four tiers, and a second roll picks an
 * entry within that tier. Each entry writes a Technique and a Family string, and each write calls
 * syncPlayerVariables on the entity. A leftover Low Energy trait is cleared before the roll, so
 * the trait only stays if this roll hands it out again. In the top tier, the Infinity entry can
 * also set Six_Eyes and work through a matching advancement for a server-side player.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RandomTechniqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity must arrive under the key entity in dependencies. A missing key logs a
		// warning, while a key mapped to null returns silently. In both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure RandomTechnique!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Rarity picks the tier and Rank picks the entry within it. Both only ever hold whole
		// numbers even though they are doubles, so the == tests below match exactly.
		double Rarity = 0;
		double Rank = 0;
		
		// Draws from 1 to 100 inclusive, which gives tiers of 40, 30, 20 and 10 values. For
		// example, 55 fails Rarity <= 40 and passes Rarity <= 70, so it lands in the second tier.
		// Because the top bound is 100, the last else-if catches every value the earlier tests
		// miss.
		Rarity = MathHelper.func_76136_a(new Random(), (int) 1, (int) 100);
		// The read falls back to a fresh PlayerVariables when the capability is absent, but the
		// reset below only runs through ifPresent, so such an entity is read and never written.
		// Clearing Low Energy first means a re-roll keeps that trait only if the second tier's
		// Rank 2 sets it again. Any other Trait value is left as it is.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Trait
				.equals("Low Energy")) {
			{
				String _setval = ("None");
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Trait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// First tier, 40 of the 100 values. Rank is 1 or 2, so each entry comes out in 20% of all
		// rolls.
		if ((Rarity <= 40)) {
			Rank = MathHelper.func_76136_a(new Random(), (int) 1, (int) 2);
			if ((Rank == 1)) {
				{
					String _setval = ("Itadori");
					// Technique and Family are written in separate ifPresent calls that each sync
					// on their own. One draw therefore sends two syncs, or three for the entry
					// that also sets Trait.
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Itadori");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 2)) {
				{
					String _setval = ("Straw_Doll");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Kugisaki");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((Rarity <= 70)) {
			// Second tier, 30 values. There are five ranks, so each entry comes out in 6% of all
			// rolls.
			Rank = MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
			if ((Rank == 1)) {
				{
					String _setval = ("Boogie Woogie");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Aoi");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 2)) {
				{
					// This entry grants no technique. It sets Technique to None and Trait to Low
					// Energy, the only place this procedure assigns that trait, and the reset at
					// the top undoes it on the next roll unless it is drawn again.
					String _setval = ("None");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Low Energy");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Trait = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Zennin");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 3)) {
				{
					String _setval = ("Ratio");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Nanami");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 4)) {
				{
					String _setval = ("Blood");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Kamo");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 5)) {
				{
					String _setval = ("Cursed Speech");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Inumaki");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((Rarity <= 90)) {
			// Third tier, 20 values. Rank is drawn from 1 to 4, and each drawn rank comes out in
			// 5% of all rolls.
			Rank = MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
			if ((Rank == 1)) {
				{
					String _setval = ("Private_Pure_Love_Train");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Hakari");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 2)) {
				{
					String _setval = ("Body_Snatcher");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Kenjaku");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 3)) {
				{
					String _setval = ("Disaster_Flames");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Family Unknown is also written by the Idle Transfiguration entry in the top
					// tier, so Family alone does not tell these two techniques apart.
					String _setval = ("Unknown");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 4)) {
				{
					String _setval = ("Judgeman");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Higuruma");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 5)) {
				{
					String _setval = ("Angel");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Kurusu");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((Rarity <= 100)) {
			// Top tier, 10 values. There are five ranks at 2% of all rolls each, and the final
			// else takes Rank 5 because every other value is tested before it.
			Rank = MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
			if ((Rank == 1)) {
				{
					String _setval = ("Infinity");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Gojo");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A further 20% chance on top of the Infinity draw, so Six_Eyes comes out in 10% ×
				// 1/5 × 0.2 = 0.4% of rolls. This procedure only ever sets the flag to true and
				// never back to false, so a later re-roll leaves it as it was.
				if ((Math.random() < 0.2)) {
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Six_Eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The advancement step needs a ServerPlayerEntity. For any other entity the
					// Six_Eyes flag is still stored through the capability, but no advancement is
					// touched.
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mine_curse:six_eyes"));
						// Loads the player's AdvancementProgress for the Advancement found under
						// mine_curse:six_eyes. Only when func_192105_a returns false is each
						// criterion from func_192107_d passed to func_192750_a, so progress
						// already reported done is left alone.
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			} else if ((Rank == 2)) {
				{
					String _setval = ("Sukuna");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Ryomen");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 3)) {
				{
					String _setval = ("Cursed_Love");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Okkotsu");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Rank == 4)) {
				{
					String _setval = ("Mythical Beast Amber");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Hajime");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Reached when Rank is 5, the only value from the 1 to 5 draw that the four
					// tests above do not match.
					String _setval = ("Idle Transfiguration");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Unknown");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Family = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
