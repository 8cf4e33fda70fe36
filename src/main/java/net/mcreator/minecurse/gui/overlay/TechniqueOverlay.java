/*
 * Draws six labelled lines of technique names and cooldowns to the left of the screen centre
 * during the HELMET overlay pass. The lines appear when any one of twelve technique procedures
 * returns true for the local player, and all twelve are given the same one-entry map. The text
 * comes from the player's PLAYER_VARIABLES_CAPABILITY, read once per draw into vars, so all six
 * lines show values from one object.
 */
package net.mcreator.minecurse.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.procedures.AngelOverlayProcedure;
import net.mcreator.minecurse.procedures.BeastOverlayProcedure;
import net.mcreator.minecurse.procedures.BloodOverlayProcedure;
import net.mcreator.minecurse.procedures.BodySnatcherOverlayProcedure;
import net.mcreator.minecurse.procedures.BoogieWoogieOverlayProcedure;
import net.mcreator.minecurse.procedures.HigurumaOverlayProcedure;
import net.mcreator.minecurse.procedures.InfinityOverlayProcedure;
import net.mcreator.minecurse.procedures.ItadoriOverlayProcedure;
import net.mcreator.minecurse.procedures.JogoOverlayProcedure;
import net.mcreator.minecurse.procedures.RatioOverlayProcedure;
import net.mcreator.minecurse.procedures.RestricaoOverlayProcedure;
import net.mcreator.minecurse.procedures.SukunaOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MineCurseModElements.ModElement.Tag
public class TechniqueOverlay extends MineCurseModElements.ModElement {
	public TechniqueOverlay(MineCurseModElements instance) {
		super(instance, 620);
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
				// The || chain stops at the first procedure that returns true, so the procedures
				// after it are not run on that event.
				if (AngelOverlayProcedure.executeProcedure($_dependencies) ||
						BeastOverlayProcedure.executeProcedure($_dependencies) ||
						BloodOverlayProcedure.executeProcedure($_dependencies) ||
						BodySnatcherOverlayProcedure.executeProcedure($_dependencies) ||
						BoogieWoogieOverlayProcedure.executeProcedure($_dependencies) ||
						HigurumaOverlayProcedure.executeProcedure($_dependencies) ||
						InfinityOverlayProcedure.executeProcedure($_dependencies) ||
						ItadoriOverlayProcedure.executeProcedure($_dependencies) ||
						JogoOverlayProcedure.executeProcedure($_dependencies) ||
						RatioOverlayProcedure.executeProcedure($_dependencies) ||
						RestricaoOverlayProcedure.executeProcedure($_dependencies) ||
						SukunaOverlayProcedure.executeProcedure($_dependencies)) {
					// A missing capability yields a fresh default PlayerVariables, so the lines
					// still render using its default values.
					MineCurseModVariables.PlayerVariables vars = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()));
					// The (int) cast drops any fraction, so a CD1 of 4.9 would print as "4s". All
					// lines share x = centre − 207 and step down 12 pixels at a time, from centre
					// + 40 to centre + 100.
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Z: " + vars.Skill1 + " (" + (int) vars.CD1 + "s)", posX + -207, posY + 40, -1);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "X: " + vars.Skill2 + " (" + (int) vars.CD2 + "s)", posX + -207, posY + 52, -1);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "F: " + vars.Skill3 + " (" + (int) vars.CD3 + "s)", posX + -207, posY + 64, -1);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "C: " + vars.Skill4 + " (" + (int) vars.CD4 + "s)", posX + -207, posY + 76, -1);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "V: " + vars.Skill5 + " (" + (int) vars.CD5 + "s)", posX + -207, posY + 88, -1);
					// The last line pairs DomainName with DMCD instead of a numbered skill and
					// cooldown.
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "G: " + vars.DomainName + " (" + (int) vars.DMCD + "s)", posX + -207, posY + 100, -1);
				}
			}
		}
	}
}
