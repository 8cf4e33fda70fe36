// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Block extends AbstractBlock {
	/**
	 * No properties are ever added, so each block here has only one state.
	 */
	private final StateContainer<Block, BlockState> stateContainer = new StateContainer<>(this, Collections.emptyMap());
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public void func_176206_d(IWorld world, BlockPos pos, BlockState state) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
