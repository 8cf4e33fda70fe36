// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/** Carries a message's values from its encoder to its decoder, in order (one JVM, no bytes). */
public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	private <T> T next(Class<T> type) {
		return type.cast(values.removeFirst());
	}

	public PacketBuffer writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		return next(Integer.class);
	}

	public PacketBuffer writeDouble(double value) {
		values.addLast(value);
		return this;
	}

	public double readDouble() {
		return next(Double.class);
	}

	public PacketBuffer writeBoolean(boolean value) {
		values.addLast(value);
		return this;
	}

	public boolean readBoolean() {
		return next(Boolean.class);
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		values.addLast(nbt == null ? new CompoundNBT() : nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return next(CompoundNBT.class);
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.addLast(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return next(BlockPos.class);
	}
}
