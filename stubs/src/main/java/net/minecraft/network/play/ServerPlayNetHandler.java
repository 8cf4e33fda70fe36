// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		ServerPlayerEntity player = field_147369_b;
		double newX = relativeSet.contains(SPlayerPositionLookPacket.Flags.X) ? player.func_226277_ct_() + x : x;
		double newY = relativeSet.contains(SPlayerPositionLookPacket.Flags.Y) ? player.func_226278_cu_() + y : y;
		double newZ = relativeSet.contains(SPlayerPositionLookPacket.Flags.Z) ? player.func_226281_cx_() + z : z;
		float newYaw = relativeSet.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? player.field_70177_z + yaw : yaw;
		float newPitch = relativeSet.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? player.field_70125_A + pitch : pitch;
		// Moves the player at once, where Minecraft also sends the position packet to the client
		// and waits for its confirmation.
		player.func_70012_b(newX, newY, newZ, newYaw, newPitch);
	}
}
