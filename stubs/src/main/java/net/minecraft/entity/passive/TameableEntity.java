// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Tamed means an owner id is set; the game keeps a separate flag.
	 */
	public boolean func_70909_n() {
		return ownerId != null;
	}

	public void func_193101_c(PlayerEntity player) {
		this.ownerId = player.func_110124_au();
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity.func_110124_au().equals(ownerId);
	}
}
