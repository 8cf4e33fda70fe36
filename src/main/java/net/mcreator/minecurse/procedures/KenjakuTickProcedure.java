/*
 * Swaps the drawn model of Kenjaku-family players on the client. Each living-entity render event
 * is packed into a dependency map and passed to executeProcedure. That method reads Family and
 * Technique from the player-variables capability. For the Technique Infinity,
 * Private_Pure_Love_Train or Junpei, it cancels the event if it is a Pre event. It then draws the
 * player twice with ClassicPlayerRenderer, first with a technique-specific texture and then with
 * kenjaku.png. Any other family or technique leaves rendering unchanged.
 */
package net.mcreator.minecurse.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class KenjakuTickProcedure {
	/**
	 * The annotation registers this holder on the Forge event bus. The handler is marked
	 * client-only, so this path never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void KleidersRenderEvent(RenderLivingEvent event) {
			// executeProcedure reads only the entity and event entries of this map.
			Entity entity = event.getEntity();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			KenjakuTickProcedure.executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> $_dependencies) {
		// A missing key logs a warning. A key that is present but null returns without a message.
		// In both cases nothing is cancelled or drawn.
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure KenjakuTick!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		Object $_listenerSelf;
		$_listenerSelf = $_dependencies.get("event");
		// The cast is unchecked, so callers must store a RenderLivingEvent under event, as
		// GlobalTrigger does.
		RenderLivingEvent event = (RenderLivingEvent) $_listenerSelf;
		// Without the capability, orElse supplies a fresh PlayerVariables, so the comparison uses
		// that object's default Family. The same lookup is repeated for every check below.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Family.equals("Kenjaku")) {
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Infinity")) {
				// Only player renderers qualify, which is what makes the later cast of the event's
				// entity to AbstractClientPlayerEntity hold.
				if ((event.getRenderer()) instanceof PlayerRenderer) {
					// The custom draw below sits outside this check, so it runs for every event
					// variant that reaches here, not only Pre.
					if (event instanceof RenderLivingEvent.Pre) {
						event.setCanceled(true);
					}
					// A new ClassicPlayerRenderer is built on every event from the value of
					// func_177068_d on the current renderer. The texture path alone decides which
					// skin appears.
					ClassicPlayerRenderer $_customRenderer = new ClassicPlayerRenderer(
							(event.getRenderer()).func_177068_d(), new ResourceLocation("mine_curse:textures/entities/true_satoru.png"));
					// The draw uses the event's own matrix stack, buffers, light and partial tick,
					// plus the entity's field_70177_z, so the replacement sits where the vanilla
					// model would have been drawn.
					$_customRenderer.render((AbstractClientPlayerEntity) event.getEntity(), event.getEntity().field_70177_z, event.getPartialRenderTick(),
							event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				// This pass repeats the same check and then draws kenjaku.png right after the
				// technique texture in the same event. With Infinity, both skins are therefore
				// rendered at one position.
				if ((event.getRenderer()) instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
						event.setCanceled(true);
					}
					ClassicPlayerRenderer $_customRenderer = new ClassicPlayerRenderer(
							(event.getRenderer()).func_177068_d(),
							new ResourceLocation("mine_curse:textures/entities/kenjaku.png"));
					$_customRenderer.render((AbstractClientPlayerEntity) event.getEntity(), event.getEntity().field_70177_z, event.getPartialRenderTick(),
							event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
			}
			// The three Technique checks are separate ifs. Each compares against a different
			// string, so at most one branch runs per event.
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Private_Pure_Love_Train")) {
				if ((event.getRenderer()) instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
						event.setCanceled(true);
					}
					ClassicPlayerRenderer $_customRenderer = new ClassicPlayerRenderer(
							(event.getRenderer()).func_177068_d(), new ResourceLocation("mine_curse:textures/entities/true_hakari.png"));
					$_customRenderer.render((AbstractClientPlayerEntity) event.getEntity(), event.getEntity().field_70177_z, event.getPartialRenderTick(),
							event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				if ((event.getRenderer()) instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
						event.setCanceled(true);
					}
					ClassicPlayerRenderer $_customRenderer = new ClassicPlayerRenderer(
							(event.getRenderer()).func_177068_d(),
							new ResourceLocation("mine_curse:textures/entities/kenjaku.png"));
					$_customRenderer.render((AbstractClientPlayerEntity) event.getEntity(), event.getEntity().field_70177_z, event.getPartialRenderTick(),
							event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
			}
			// Junpei follows the same two-pass pattern, pairing texturejunpei.png with
			// kenjaku.png.
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Junpei")) {
				if ((event.getRenderer()) instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
						event.setCanceled(true);
					}
					ClassicPlayerRenderer $_customRenderer = new ClassicPlayerRenderer(
							(event.getRenderer()).func_177068_d(), new ResourceLocation("mine_curse:textures/entities/texturejunpei.png"));
					$_customRenderer.render((AbstractClientPlayerEntity) event.getEntity(), event.getEntity().field_70177_z, event.getPartialRenderTick(),
							event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
				if ((event.getRenderer()) instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
						event.setCanceled(true);
					}
					ClassicPlayerRenderer $_customRenderer = new ClassicPlayerRenderer(
							(event.getRenderer()).func_177068_d(),
							new ResourceLocation("mine_curse:textures/entities/kenjaku.png"));
					$_customRenderer.render((AbstractClientPlayerEntity) event.getEntity(), event.getEntity().field_70177_z, event.getPartialRenderTick(),
							event.getMatrixStack(), event.getBuffers(), event.getLight());
				}
			}
		}
	}
}
