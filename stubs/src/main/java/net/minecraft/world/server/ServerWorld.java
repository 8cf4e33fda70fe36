// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		// Sends nothing and reports zero, unlike the game, which returns how many players got the
		// particles.
		return 0;
	}
}
