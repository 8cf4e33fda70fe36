/*
 * Rewards a player who earns one of five grade advancements. An event handler packs the player,
 * the world and the advancement into a string-keyed map and passes it to executeProcedure. That
 * method checks the map, then compares the advancement with five mine_curse resource locations. A
 * match gives one title item, raises max_life, Cursed_Power and Physical_Power, overwrites
 * MaxCursedEnergy with a fixed cap and stores a grade name. Every stat change goes through the
 * entity's PLAYER_VARIABLES_CAPABILITY, and each single field write is followed by its own
 * syncPlayerVariables call.
 */
package net.mcreator.minecurse.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.TitleGrade1Item;
import net.mcreator.minecurse.item.TitleGrade2Item;
import net.mcreator.minecurse.item.TitleGrade3Item;
import net.mcreator.minecurse.item.TitleGrade4Item;
import net.mcreator.minecurse.item.TitleSpecialGradeItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has only static members; executeProcedure is public, so it can also be called directly with a
 * map that holds the same keys.
 */
public class GradeUpProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			// The entity comes straight from the event as a PlayerEntity, so on this path the
			// instanceof PlayerEntity checks in executeProcedure pass and the title item is handed
			// out.
			PlayerEntity entity = event.getPlayer();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Advancement advancement = event.getAdvancement();
			World world = entity.field_70170_p;
			// The three values read from the player are stored under x, y and z, next to the
			// world, the player as entity, the advancement and the event itself.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("advancement", advancement);
			dependencies.put("event", event);
			// executeProcedure looks up world, advancement and entity by these exact key strings,
			// so renaming a key here breaks that lookup and ends the procedure early.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Runs the five grade checks in order against the map's values. The map must hold world,
	 * advancement and entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both a missing key and a key mapped to null. Only the missing-key
		// case logs a warning; an explicit null returns without one. If any of the three fails,
		// the method stops before any reward is given.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure GradeUp!");
			return;
		}
		if (dependencies.get("advancement") == null) {
			if (!dependencies.containsKey("advancement"))
				MineCurseMod.LOGGER.warn("Failed to load dependency advancement for procedure GradeUp!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure GradeUp!");
			return;
		}
		// The casts assume the map values have these types. A value of another type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		Advancement advancement = (Advancement) dependencies.get("advancement");
		Entity entity = (Entity) dependencies.get("entity");
		// Each grade check needs world to be a World with a non-null func_73046_m result, or the
		// block is skipped. The chain then resolves mine_curse:grade_4 and compares the result
		// with the earned advancement using equals.
		if ((world instanceof World) && (((World) world).func_73046_m() != null)
				&& (((World) world).func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:grade_4")).equals(advancement))) {
			// Only a PlayerEntity receives the title item, through
			// ItemHandlerHelper.giveItemToPlayer. The stat blocks below run for any entity but
			// write only when the entity has the capability.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TitleGrade4Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// Reads the current value, falling back to a fresh PlayerVariables if the
				// capability is absent. It adds the int from MathHelper.func_76136_a, called with
				// a new Random and bounds 1 and 2. The sum sits in a local because the lambda
				// below can capture only effectively final values.
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power + (double) (MathHelper.func_76136_a(new Random(), 1, 2)));
				// If the capability is absent, ifPresent does nothing and the sum computed from
				// the fallback is dropped. Each write syncs on its own, so one grade-up makes five
				// sync calls in a row.
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cursed_Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power + (double) (MathHelper.func_76136_a(new Random(), 1, 2)));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Physical_Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MaxCursedEnergy is overwritten, not increased. A player at 200 who then earns
				// grade_4 drops to 100. From grade 4 up to the special grade the caps are 100,
				// 200, 400, 600 and 1000.
				double _setval = 100;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxCursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Adds a flat 20 to max_life, so 20 becomes 40. Grades 4, 3 and 2 add 20; grade 1
				// and the special grade add 40.
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).max_life + 20);
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_life = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Grade is stored as a String rather than a number; it is set to "4" here.
				String _setval = "4";
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Grade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The checks are separate if statements, not else-if, so each later lookup still runs
		// after an earlier block has matched. grade_3 repeats the grade_4 steps, with max_life
		// first and a cap of 200.
		if ((world instanceof World) && (((World) world).func_73046_m() != null)
				&& (((World) world).func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:grade_3")).equals(advancement))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TitleGrade3Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// The bonuses stack across grades: earning grade_4 and then grade_3 adds 20 twice,
				// so a max_life of 20 ends at 60.
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).max_life + 20);
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_life = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power + (double) (MathHelper.func_76136_a(new Random(), 1, 2)));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cursed_Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power + (double) (MathHelper.func_76136_a(new Random(), 1, 2)));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Physical_Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Replaces the cap with 200, whatever it was before.
				double _setval = 200;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxCursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "3";
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Grade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// grade_2 follows the same pattern, with a 20 max_life bonus and a cap of 400.
		if ((world instanceof World) && (((World) world).func_73046_m() != null)
				&& (((World) world).func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:grade_2")).equals(advancement))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TitleGrade2Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).max_life + 20);
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_life = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power + (double) (MathHelper.func_76136_a(new Random(), 1, 2)));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cursed_Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power + (double) (MathHelper.func_76136_a(new Random(), 1, 2)));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Physical_Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Overwrites the cap with 400. A player holding a higher cap loses it if this
				// advancement is granted later.
				double _setval = 400;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxCursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "2";
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Grade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// grade_1 keeps the random power gains but doubles the max_life bonus and sets a cap of
		// 600.
		if ((world instanceof World) && (((World) world).func_73046_m() != null)
				&& (((World) world).func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:grade_1")).equals(advancement))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TitleGrade1Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// Adds 40 instead of 20. For example, a max_life of 60 becomes 100.
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).max_life + 40);
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_life = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power + (double) (MathHelper.func_76136_a(new Random(), 1, 2)));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cursed_Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power + (double) (MathHelper.func_76136_a(new Random(), 1, 2)));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Physical_Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Fixed cap of 600, written the same way as in the lower grades.
				double _setval = 600;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxCursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "1";
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Grade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The special grade is the last check. Its location, mine_curse:special_grade, does not
		// follow the grade_N naming.
		if ((world instanceof World) && (((World) world).func_73046_m() != null) && (((World) world).func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation("mine_curse:special_grade")).equals(advancement))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TitleSpecialGradeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).max_life + 40);
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_life = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is the only Cursed_Power gain that passes an upper bound of 3 instead of 2.
				// Physical_Power below keeps the bounds 1 and 2.
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power + (double) (MathHelper.func_76136_a(new Random(), 1, 3)));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cursed_Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power + (double) (MathHelper.func_76136_a(new Random(), 1, 2)));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Physical_Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The highest cap, 1000, replaces whatever MaxCursedEnergy the player had.
				double _setval = 1000;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxCursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Stores "Special" rather than a digit, so Grade does not always hold numeric
				// text.
				String _setval = "Special";
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Grade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
