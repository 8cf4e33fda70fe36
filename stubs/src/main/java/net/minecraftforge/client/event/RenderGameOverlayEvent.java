// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final float partialTicks;
	private final MainWindow window;
	private final RenderGameOverlayEvent.ElementType type;

	/**
	 * This stub gives the parent event the type ALL, whereas Forge's constructor leaves its type
	 * null.
	 */
	public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window) {
		this(matrixStack, partialTicks, window, RenderGameOverlayEvent.ElementType.ALL);
	}

	private RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window, RenderGameOverlayEvent.ElementType type) {
		this.matrixStack = matrixStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public MainWindow getWindow() {
		return window;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	/**
	 * The stub has only these two element types, while Forge's enum lists many more HUD parts.
	 */
	public enum ElementType {
		ALL, HELMET
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MatrixStack matrixStack, RenderGameOverlayEvent parent, RenderGameOverlayEvent.ElementType type) {
			super(matrixStack, parent.getPartialTicks(), parent.getWindow(), type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, RenderGameOverlayEvent parent, RenderGameOverlayEvent.ElementType type) {
			super(matrixStack, parent.getPartialTicks(), parent.getWindow(), type);
		}
	}
}
