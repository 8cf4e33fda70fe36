// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	/**
	 * Empty in this stub; in Minecraft, closing a container drops the stack the player still
	 * holds.
	 */
	public void func_75134_a(PlayerEntity player) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
