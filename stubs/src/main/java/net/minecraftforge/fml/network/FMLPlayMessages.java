// Stand-in for net.minecraftforge.fml.network.FMLPlayMessages: a plain stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's callers.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
