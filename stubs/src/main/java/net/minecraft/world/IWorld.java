// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IEntityReader, IWorldReader, IWorldWriter {
	IWorldInfo func_72912_H();

	DifficultyInstance func_175649_E(BlockPos pos);

	void func_184133_a(PlayerEntity except, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
