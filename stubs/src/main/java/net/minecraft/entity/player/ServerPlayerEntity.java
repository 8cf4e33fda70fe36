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
	private PlayerAdvancements advancements;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = world.func_73046_m();
		this.field_71135_a = new ServerPlayNetHandler(this);
		this.advancements = new PlayerAdvancements(this);
	}

	/** The player made anew on respawn: the same profile (UUID) and, as the server's player list hands them on, the same advancements. */
	public ServerPlayerEntity(ServerWorld world, ServerPlayerEntity old) {
		this(world, old.func_200200_C_().getString());
		func_184221_a(old.func_110124_au());
		advancements = old.advancements;
		advancements.func_192739_a(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** After its tick, as the game's inventory sync does, the connected client's copy of this player gets its inventory and armour. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (SimpleChannel.serverPlayer == this && Minecraft.func_71410_x().field_71439_g != null)
			Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70455_a(field_71071_by);
	}

	/** Closes the container; the client, told so, closes its screen too. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		if (SimpleChannel.serverPlayer == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
