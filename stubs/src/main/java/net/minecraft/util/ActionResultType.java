// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	public static ActionResultType func_233537_a_(boolean isClient) {
		return isClient ? SUCCESS : CONSUME;
	}
}
