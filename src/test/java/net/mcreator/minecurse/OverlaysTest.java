/*
 * Checks the HUD overlays by rendering one frame with a HELMET post-overlay event. It then
 * inspects which strings the font recorded and which mine_curse textures were bound. Server-side
 * variable changes reach the client before a frame through a host tick or an explicit
 * syncPlayerVariables call. Each test sets the state, renders, and checks again after changing it.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.KeysTest.press;
import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static net.mcreator.minecurse.ScrollTest.rightClick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.minecurse.item.BandanaItem;
import net.mcreator.minecurse.item.SixEyesScrollItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.host.StandInHost;

class OverlaysTest {
	private final StandInHost host = StandInHost.load();
	private final Minecraft mc = Minecraft.func_71410_x();

	/** Renders one HUD frame the way the game does after the helmet layer. */
	private void renderHud() {
		// Both recordings are cleared so each frame's checks see only what this render drew.
		mc.field_71466_p.drawn.clear();
		mc.func_110434_K().bound.clear();
		MatrixStack matrix = new MatrixStack();
		// The parent event, built with partial ticks 0, is wrapped by the Post event for the
		// HELMET element.
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(matrix, 0, mc.func_228018_at_());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrix, parent, RenderGameOverlayEvent.ElementType.HELMET));
	}

	private boolean bound(String texture) {
		return mc.func_110434_K().bound.contains(new ResourceLocation("mine_curse", texture));
	}

	@Test
	void techniqueOverlayShowsSkillNamesOnlyOutsideTheStyle() {
		ServerPlayerEntity p = host.join("HudInfinity");
		vars(p).Technique = "Infinity";
		host.tick(1);
		renderHud();
		String skill1 = vars(p).Skill1;
		assertTrue(mc.field_71466_p.drawn.stream().anyMatch(s -> s.startsWith("Z: " + skill1)), () -> "drawn: " + mc.field_71466_p.drawn);
		// Exactly six lines start with one of Z, X, F, C, V or G and a colon.
		assertEquals(6, mc.field_71466_p.drawn.stream().filter(s -> s.matches("[ZXFCVG]: .*")).count());

		// After Y is pressed, the same kind of frame has no Z line.
		press(GLFW.GLFW_KEY_Y);
		renderHud();
		assertFalse(mc.field_71466_p.drawn.stream().anyMatch(s -> s.startsWith("Z: ")), () -> "drawn: " + mc.field_71466_p.drawn);
	}

	@Test
	void blackFlashBarShowsOnlyDuringBlackFlash() {
		ServerPlayerEntity p = host.join("HudFlash");
		host.tick(1);
		renderHud();
		assertFalse(bound("textures/bf_bar.png"));
		// The flag is set on the server copy and then synced before rendering.
		vars(p).blackflash = true;
		vars(p).syncPlayerVariables(p);
		renderHud();
		assertTrue(bound("textures/bf_bar.png"));
	}

	@Test
	void blindfoldDarkensTheScreenUnlessSixEyes() {
		ServerPlayerEntity p = host.join("HudBandana");
		p.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BandanaItem.block));
		renderHud();
		assertFalse(bound("textures/black.png"), "the client sees the bandana only after the inventory sync");
		host.tick(1);
		renderHud();
		assertTrue(bound("textures/black.png"));
		// Six Eyes removes the darkening even with the bandana still worn.
		vars(p).Six_Eyes = true;
		vars(p).syncPlayerVariables(p);
		renderHud();
		assertFalse(bound("textures/black.png"));
	}

	@Test
	void sixEyesMarkShowsOnceTheSixEyesScrollIsRead() {
		ServerPlayerEntity p = host.join("HudSixEyes");
		host.tick(1);
		renderHud();
		assertFalse(bound("textures/six_eyes.png"));
		// No tick runs between reading the scroll and this frame, yet the mark is expected to be
		// bound.
		rightClick(p, SixEyesScrollItem.block);
		renderHud();
		assertTrue(bound("textures/six_eyes.png"));
	}
}
