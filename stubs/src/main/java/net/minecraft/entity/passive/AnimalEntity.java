// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.func_184812_l_())
			stack.func_190918_g(1);
	}

	/**
	 * Always false; the game's accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
