/*
 * Fills in a player's domain settings in the capability-backed player variables. It marks
 * DomainLiso true, sets domainair, then picks a domainback and domainfloor block state pair from
 * the stored Technique string. Every write follows the same pattern: read the capability, assign
 * inside ifPresent, then call syncPlayerVariables, so values are stored and synced only when the
 * entity carries the capability. Technique is re-read from the capability before each comparison,
 * and since no branch changes it, at most one pair of assignments runs per call. A Technique
 * matching none of the twelve listed names leaves domainback and domainfloor at whatever they held
 * before.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.block.CoobleMahitoFloorBlock;
import net.mcreator.minecurse.block.DomainAirBlock;
import net.mcreator.minecurse.block.DomainEletricityBlock;
import net.mcreator.minecurse.block.DomainGrassBlock;
import net.mcreator.minecurse.block.DomainSnowBlock;
import net.mcreator.minecurse.block.HakariDomainBlock;
import net.mcreator.minecurse.block.HakariWallBlock;
import net.mcreator.minecurse.block.InfinityVoidDomainExpansionBlock;
import net.mcreator.minecurse.block.InfinityVoidWallBlock;
import net.mcreator.minecurse.block.JukeboxDomainBlock;
import net.mcreator.minecurse.block.MagmaDomainBlock;
import net.mcreator.minecurse.block.MagmaFloorBlock;
import net.mcreator.minecurse.block.MeatDomainBlock;
import net.mcreator.minecurse.block.SkyDomainBlock;
import net.mcreator.minecurse.block.SoulSandDomainBlock;
import net.mcreator.minecurse.block.WoodenFloorDomainBlock;
import net.mcreator.minecurse.block.YutaFloorBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;

public class SetDomainBlocksProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure before any variable is touched; the warning
		// is logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SetDomainBlocks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// DomainLiso and domainair are written before the Technique checks, so they are set
			// for every entity with the capability, including those whose Technique matches no
			// branch.
			boolean _setval = (true);
			// When the capability is absent, ifPresent skips both the assignment and the sync, so
			// nothing is stored and no error is raised.
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DomainLiso = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// domainair always gets the state that func_176223_P returns for DomainAirBlock,
			// whatever the technique.
			BlockState _setval = (DomainAirBlock.block.func_176223_P());
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.domainair = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The comparison reads Technique from the capability, falling back to a fresh
		// PlayerVariables when the capability is absent, so the chain compares against that
		// object's defaults instead of failing on an empty optional. Matching is exact and
		// case-sensitive with String.equals: names in this chain mix underscores (Disaster_Flames)
		// and spaces (Divine Punishment), so a stored value must use the same spelling to select
		// its blocks.
		if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Infinity")) {
			{
				// Each branch writes domainback first, then domainfloor, and each write syncs on
				// its own, so a matching call syncs four times in total counting DomainLiso and
				// domainair.
				BlockState _setval = (InfinityVoidWallBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (InfinityVoidDomainExpansionBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Disaster_Flames")) {
			{
				BlockState _setval = (MagmaDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (MagmaFloorBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Body_Snatcher")) {
			{
				BlockState _setval = (InfinityVoidWallBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (SoulSandDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Judgeman")) {
			{
				// Judgeman uses InfinityVoidDomainExpansionBlock as the back, while the Infinity
				// branch above uses it as the floor; for example, Technique "Judgeman" yields
				// domainback from InfinityVoidDomainExpansionBlock and domainfloor from
				// WoodenFloorDomainBlock.
				BlockState _setval = (InfinityVoidDomainExpansionBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (WoodenFloorDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Private_Pure_Love_Train")) {
			{
				BlockState _setval = (HakariWallBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (HakariDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Cursed_Love")) {
			{
				BlockState _setval = (InfinityVoidWallBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (YutaFloorBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Divine Punishment")) {
			{
				// Divine Punishment is the one branch that gives the back and the floor the same
				// block, MeatDomainBlock.
				BlockState _setval = (MeatDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (MeatDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Boogie Woogie")) {
			{
				// Boogie Woogie and Itadori share SkyDomainBlock as the back and differ only in
				// the floor, DomainGrassBlock versus DomainSnowBlock.
				BlockState _setval = (SkyDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (DomainGrassBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Itadori")) {
			{
				BlockState _setval = (SkyDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (DomainSnowBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here the checks are separate if statements rather than further else-if links. Each
		// name differs from every earlier one and Technique is not changed in between, so each of
		// the last three tests still selects its pair only when no earlier branch matched.
		if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Mythical Beast Amber")) {
			{
				// Mythical Beast Amber uses HakariDomainBlock, which the Private_Pure_Love_Train
				// branch places on the floor, as its back, with DomainEletricityBlock as the
				// floor.
				BlockState _setval = (HakariDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (DomainEletricityBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Idle Transfiguration")) {
			{
				// InfinityVoidWallBlock is the back for Infinity, Body_Snatcher, Cursed_Love and
				// Idle Transfiguration alike; only the floor, here CoobleMahitoFloorBlock, sets
				// this technique apart.
				BlockState _setval = (InfinityVoidWallBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (CoobleMahitoFloorBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cursed Speech pairs JukeboxDomainBlock with the same WoodenFloorDomainBlock floor that
		// Judgeman uses.
		if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Technique.equals("Cursed Speech")) {
			{
				BlockState _setval = (JukeboxDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockState _setval = (WoodenFloorDomainBlock.block.func_176223_P());
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.domainfloor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
