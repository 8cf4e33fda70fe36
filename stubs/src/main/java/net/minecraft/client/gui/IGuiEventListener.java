// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
