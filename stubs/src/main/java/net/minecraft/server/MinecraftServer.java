// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final List<ServerWorld> worlds = new ArrayList<>();
	private final Commands commandManager = new Commands(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		// Holds one world only, where Minecraft's server keeps one per dimension.
		worlds.add(new ServerWorld(this));
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(0);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds;
	}

	public Commands func_195571_aL() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/**
	 * Only fires the tick events and steps each live entity; the rest of Minecraft's server tick,
	 * such as chunk and network work, does not run.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : worlds) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
			world.func_241114_a_(world.func_72820_D() + 1);
			for (Entity entity : world.func_241136_z_()) {
				if (entity.field_70128_L)
					continue;
				if (entity instanceof PlayerEntity) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (PlayerEntity) entity));
					entity.func_70071_h_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (PlayerEntity) entity));
				} else {
					entity.func_70071_h_();
				}
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
