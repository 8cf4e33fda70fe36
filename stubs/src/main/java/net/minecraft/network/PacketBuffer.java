// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/** Writes a message's values into the netty buffer it wraps, in order; compound tags travel as copies (one JVM, no NBT codec). */
public class PacketBuffer {
	private final ByteBuf buffer;
	private final Deque<CompoundNBT> tags = new ArrayDeque<>();

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public PacketBuffer writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public PacketBuffer writeDouble(double value) {
		buffer.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return buffer.readDouble();
	}

	public PacketBuffer writeBoolean(boolean value) {
		buffer.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buffer.readBoolean();
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		tags.addLast(nbt == null ? new CompoundNBT() : nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return tags.removeFirst();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buffer.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt());
	}
}
