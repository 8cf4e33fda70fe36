/*
 * Handles right-clicking a soul shard, which either binds the shard to a Curse player or lets the
 * holder of a bound shard take over the player named on it. An unbound shard stores the Curse's
 * display name and is renamed after it, while a non-Curse only gets a message. Using a bound shard
 * marks the user as a Vessel and finds the online player with the matching name. It then sets
 * control flags, moves that player to spectator, links both Vessel fields and consumes one shard,
 * syncing after each capability write.
 */
package net.mcreator.minecurse.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.SoulShardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

public class SoulShardRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure SoulShardRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SoulShardRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MineCurseMod.LOGGER.warn("Failed to load dependency itemstack for procedure SoulShardRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This getter creates the stack's tag if it is absent, and a missing Vessel string reads
		// as empty, so a fresh shard takes this binding branch.
		if (itemstack.func_196082_o().func_74779_i("Vessel").equals("")) {
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Race.equals("Curse")) {
				itemstack.func_196082_o().func_74778_a("Vessel", (entity.func_145748_c_().getString()));
				if (world.func_201670_d()) {
					// The item-activation animation exists only on the client, hence the guard
					// before using the Minecraft instance.
					Minecraft.func_71410_x().field_71460_t.func_190565_a(itemstack);
				}
				itemstack.func_200302_a(new StringTextComponent(
						("\u00A7c\u00A7lNAME Vessel Shard".replace("NAME", ((entity.func_145748_c_()).getString())))));
				{
					String _setval = ("Curse");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vessel_Type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The message is sent only on the server, so the client-side run adds no second
				// copy.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You aren't a Curse!"), (false));
			}
		} else {
			{
				String _setval = ("Vessel");
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vessel_Type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The shard's stored name becomes the user's Vessel, which the loop below compares
				// against to find the target.
				String _setval = (itemstack.func_196082_o().func_74779_i("Vessel"));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vessel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Iterates over a copy of the world's player list and matches players by display
				// name.
				List<Entity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					// The user's Vessel is overwritten with a label inside this branch, so after a
					// match, later players are compared against that label rather than the shard
					// name.
					if (entityiterator.func_145748_c_().getString().equals(
							(entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Vessel)) {
						{
							boolean _setval = (true);
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.In_Control = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = (false);
							entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.In_Control = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Only players are switched to spectator; the control and Vessel fields
						// are written for any matching entity.
						if (entityiterator instanceof PlayerEntity)
							((PlayerEntity) entityiterator).func_71033_a(GameType.SPECTATOR);
						{
							String _setval = (entity.func_145748_c_().getString());
							entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Vessel = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							String _setval = ("\u00A74\u00A7l[NAME's Vessel]\u00A7f"
									.replace("NAME", ((entityiterator.func_145748_c_()).getString())));
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Vessel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity) {
							// One shard is removed from the user's inventory, crafting grid
							// included, matching by item type only.
							ItemStack _stktoremove = new ItemStack(SoulShardItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
	}
}
