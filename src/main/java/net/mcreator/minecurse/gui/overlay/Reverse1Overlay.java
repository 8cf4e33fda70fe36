/*
 * Shows the local player's Quest value as text in the top-left corner during the HELMET overlay
 * pass, only while Reverse1OverlayProcedure returns true for that player. The player goes to the
 * procedure in a map under "entity", and the text is read straight from the player's
 * PLAYER_VARIABLES_CAPABILITY on each matching event.
 */
package net.mcreator.minecurse.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.procedures.Reverse1OverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MineCurseModElements.ModElement.Tag
public class Reverse1Overlay extends MineCurseModElements.ModElement {
	public Reverse1Overlay(MineCurseModElements instance) {
		super(instance, 624);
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
				// If the capability is absent, orElse supplies a new default PlayerVariables, so
				// the line still draws using that object's Quest. The text sits at 4,4, and colour
				// −1 is 0xFFFFFFFF, opaque white.
				if (Reverse1OverlayProcedure.executeProcedure($_dependencies))
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Quest: " + (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Quest, 4, 4, -1);
			}
		}
	}
}
