/*
 * Covers the whole screen with black.png during the HELMET overlay pass whenever
 * BlackDisplayOverlayIngameProcedure returns true for the local player, which is passed in a map
 * under "entity". The handler is registered on the Forge event bus from initElements and asks the
 * procedure again on every matching event. The cover therefore appears and disappears as soon as
 * the procedure's answer changes.
 */
package net.mcreator.minecurse.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.procedures.BlackDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MineCurseModElements.ModElement.Tag
public class BlackOverlay extends MineCurseModElements.ModElement {
	public BlackOverlay(MineCurseModElements instance) {
		super(instance, 622);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@OnlyIn(Dist.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			if (!event.isCanceled() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int w = event.getWindow().func_198107_o();
				int h = event.getWindow().func_198087_p();
				int posX = w / 2;
				int posY = h / 2;
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				if (BlackDisplayOverlayIngameProcedure.executeProcedure($_dependencies)) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mine_curse:textures/black.png"));
					// Origin 0,0 with size and texture size both w by h stretches the whole
					// texture over the full scaled screen at any resolution.
					AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				}
			}
		}
	}
}
