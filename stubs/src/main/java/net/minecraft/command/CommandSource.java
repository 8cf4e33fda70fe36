// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final Vector2f rotation;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final ITextComponent displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/**
	 * Always builds a new source, even when feedback is already off; Minecraft returns the same
	 * instance then.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}

	/**
	 * Also copies when the level is unchanged, where Minecraft returns this.
	 */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(source, pos, rotation, world, level, name, displayName, server, entity, feedbackDisabled);
	}

	public Entity func_197022_f() {
		return entity;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}
