/*
 * Opens the Pact container screen for the entity that used the scroll, but only when that entity
 * is a server-side player. The dependency map must hold non-null x, y, z and entity. A missing key
 * logs a warning and returns; a key present with a null value returns silently. The coordinates
 * become a block position that NetworkHooks sends to the client and that is also written into the
 * buffer the server-side container is built from, so both sides hold the same position.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import io.netty.buffer.Unpooled;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.gui.PactGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class BindingVowScrollRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure BindingVowScrollRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure BindingVowScrollRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure BindingVowScrollRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BindingVowScrollRightclicked!");
			return;
		}
		// Each coordinate must be boxed as Integer or Double; the ternary unboxes either form into
		// a double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Client-side entities and non-player entities fall through, and nothing opens.
			if (_ent instanceof ServerPlayerEntity) {
				// The int casts truncate toward zero instead of flooring, so x = -0.5 gives block
				// 0 and x = 2.9 gives block 2.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Pact");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Builds a fresh buffer holding only the block position and gives it to
						// the Pact container, matching the extra data sent to the client.
						return new PactGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
