/*
 * Draws a ten-slot bar just below the screen centre during the HELMET overlay pass, but only while
 * BFBarCheckProcedure returns true for the local player. One map holding the player under "entity"
 * goes to that check and to the ten procedures BF10 through BF100. Each of those that returns true
 * fills one 10-pixel slot, in order from left to right. initElements registers the handler on the
 * Forge event bus, and every condition is checked again on each matching event.
 */
package net.mcreator.minecurse.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.procedures.BF100Procedure;
import net.mcreator.minecurse.procedures.BF10Procedure;
import net.mcreator.minecurse.procedures.BF20Procedure;
import net.mcreator.minecurse.procedures.BF30Procedure;
import net.mcreator.minecurse.procedures.BF40Procedure;
import net.mcreator.minecurse.procedures.BF60Procedure;
import net.mcreator.minecurse.procedures.BF70Procedure;
import net.mcreator.minecurse.procedures.BF80Procedure;
import net.mcreator.minecurse.procedures.BF90Procedure;
import net.mcreator.minecurse.procedures.BFBarCheckProcedure;
import net.mcreator.minecurse.procedures.Bf50Procedure;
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
public class BlackFlashBarOverlay extends MineCurseModElements.ModElement {
	public BlackFlashBarOverlay(MineCurseModElements instance) {
		super(instance, 621);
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
			// Cancelled events and every element type other than HELMET fall through without
			// drawing.
			if (!event.isCanceled() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int w = event.getWindow().func_198107_o();
				int h = event.getWindow().func_198087_p();
				// Half the scaled width and height; every position below is an offset from this
				// centre, so the bar follows window size and GUI scale.
				int posX = w / 2;
				int posY = h / 2;
				// This is the client's own player, the one whose state the procedures are asked
				// about.
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				// All eleven procedure calls below share this one map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				if (BFBarCheckProcedure.executeProcedure($_dependencies)) {
					// Blending is switched on before both textures and switched off at the end, so
					// it is not left enabled for later overlay drawing.
					RenderSystem.enableBlend();
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mine_curse:textures/bf_bar.png"));
					// The frame is 102 wide starting 51 left of centre, spanning −51 to +51. The
					// segments sit one pixel inside it, at −50 and posY + 91.
					AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -51, posY + 90, 0, 0, 102, 8, 102, 8);
					// This texture is bound once and serves all ten segment draws below.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mine_curse:textures/bf_segment.png"));
					// Each check stands alone, so a later slot can show without an earlier one. x
					// steps by 10 per slot, from −50 for the first to +40 for the tenth, which
					// ends at +50 inside the frame.
					if (BF10Procedure.executeProcedure($_dependencies))
						AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -50, posY + 91, 0, 0, 10, 6, 10, 6);
					if (BF20Procedure.executeProcedure($_dependencies))
						AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -40, posY + 91, 0, 0, 10, 6, 10, 6);
					if (BF30Procedure.executeProcedure($_dependencies))
						AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -30, posY + 91, 0, 0, 10, 6, 10, 6);
					if (BF40Procedure.executeProcedure($_dependencies))
						AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -20, posY + 91, 0, 0, 10, 6, 10, 6);
					if (Bf50Procedure.executeProcedure($_dependencies))
						AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -10, posY + 91, 0, 0, 10, 6, 10, 6);
					if (BF60Procedure.executeProcedure($_dependencies))
						AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 0, posY + 91, 0, 0, 10, 6, 10, 6);
					if (BF70Procedure.executeProcedure($_dependencies))
						AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 10, posY + 91, 0, 0, 10, 6, 10, 6);
					if (BF80Procedure.executeProcedure($_dependencies))
						AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 20, posY + 91, 0, 0, 10, 6, 10, 6);
					if (BF90Procedure.executeProcedure($_dependencies))
						AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 30, posY + 91, 0, 0, 10, 6, 10, 6);
					if (BF100Procedure.executeProcedure($_dependencies))
						AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 40, posY + 91, 0, 0, 10, 6, 10, 6);
					RenderSystem.disableBlend();
				}
			}
		}
	}
}
