/*
 * Handles a click on a loot block. It reads the world, the click position and the clicking entity
 * from a dependency map, removes the block at that position, then draws a whole number from 1 to
 * 11 and gives a player the one item matched to that number. Each of the eleven outcomes maps to a
 * single item, so every item has an equal one-in-eleven chance. The block is cleared whatever the
 * roll and whatever the entity, so a non-player click still consumes it while giving nothing.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.item.BindingVowScrollItem;
import net.mcreator.minecurse.item.BlackFlashScrollItem;
import net.mcreator.minecurse.item.DomainScrollItem;
import net.mcreator.minecurse.item.EnergyColorScrollItem;
import net.mcreator.minecurse.item.InvertedSpearOfHeavenItem;
import net.mcreator.minecurse.item.ReverseScrollItem;
import net.mcreator.minecurse.item.SimpleDomainScrollItem;
import net.mcreator.minecurse.item.SixEyesScrollItem;
import net.mcreator.minecurse.item.SplitSoulKatanaItem;
import net.mcreator.minecurse.item.SukunaFingerItem;
import net.mcreator.minecurse.item.TechniqueScrollItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point and keeps no state between calls, so each click builds its own
 * Random.
 */
public class GradeLootClickESPProcedure {
	/**
	 * Expects the keys world, x, y, z and entity; any missing or null value ends the call before
	 * the block is touched or any item is given.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only an absent key logs a
		// warning; the same pattern repeats for each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure GradeLootClickESP!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure GradeLootClickESP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure GradeLootClickESP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure GradeLootClickESP!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure GradeLootClickESP!");
			return;
		}
		// Cast without a type check, so a value of another type here throws a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double lootnumber = 0;
		// Draws from 1 to 11 inclusive with a fresh Random; the result is stored as a double, so
		// the comparisons below match exact whole values, for example a roll of 7 selects the
		// technique scroll.
		lootnumber = MathHelper.func_76136_a(new Random(), (int) 1, (int) 11);
		// Replaces the clicked block with air's default state using update flag 3; this runs
		// before any branch, so the block goes away on every call that passes the checks.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The chain tests each value in turn and at most one branch can match; the player check
		// inside each branch keeps non-player entities from receiving anything.
		if (lootnumber == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SplitSoulKatanaItem.block);
				// Count of one; giveItemToPlayer puts the stack into the player's inventory and
				// drops near the player any part that does not fit.
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			if (lootnumber == 2) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SukunaFingerItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else {
				if (lootnumber == 3) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ReverseScrollItem.block);
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (lootnumber == 4) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(BlackFlashScrollItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (lootnumber == 5) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(SimpleDomainScrollItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (lootnumber == 6) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(EnergyColorScrollItem.block);
									_setstack.func_190920_e((int) (1));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (lootnumber == 7) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(TechniqueScrollItem.block);
										_setstack.func_190920_e((int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (lootnumber == 8) {
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(BindingVowScrollItem.block);
											_setstack.func_190920_e((int) (1));
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									} else {
										if (lootnumber == 9) {
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(DomainScrollItem.block);
												_setstack.func_190920_e((int) (1));
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										} else {
											if (lootnumber == 10) {
												if (entity instanceof PlayerEntity) {
													ItemStack _setstack = new ItemStack(SixEyesScrollItem.block);
													_setstack.func_190920_e((int) (1));
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
												}
											} else {
												// Last possible roll; since the range ends at 11, no
												// final else is needed and every draw gives a player
												// exactly one item.
												if (lootnumber == 11) {
													if (entity instanceof PlayerEntity) {
														ItemStack _setstack = new ItemStack(InvertedSpearOfHeavenItem.block);
														_setstack.func_190920_e((int) (1));
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
