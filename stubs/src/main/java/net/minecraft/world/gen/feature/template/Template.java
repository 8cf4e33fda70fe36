// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
	}
}
