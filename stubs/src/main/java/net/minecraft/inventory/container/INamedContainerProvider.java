// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.INameable;

public interface INamedContainerProvider extends INameable {
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
