// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = world.func_73046_m();
		this.field_71135_a = new ServerPlayNetHandler(this);
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** Closes the container; the client, told so, closes its screen too. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		if (SimpleChannel.serverPlayer == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
