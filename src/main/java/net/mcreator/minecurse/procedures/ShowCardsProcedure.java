/*
 * Draws a card model on players on the client. For every living-entity render event where the
 * stack from func_184614_ca is one of three card items and the renderer is a PlayerRenderer, a
 * KleidersPlayerRenderer is built with that card's texture and KingEntityRenderer.Modelcard. It is
 * then rendered with the event's partial tick, matrix stack, buffers and light. GlobalTrigger
 * packs entity, world, position and event into a dependency map, and executeProcedure reads only
 * entity and event.
 */
package net.mcreator.minecurse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.entity.renderer.KingEntityRenderer;
import net.mcreator.minecurse.item.KingItem;
import net.mcreator.minecurse.item.PrinceItem;
import net.mcreator.minecurse.item.QueenItem;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ShowCardsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * OnlyIn(CLIENT) keeps this handler out of dedicated-server builds. It subscribes to the
		 * base RenderLivingEvent, so the event bus also calls it for subclasses such as
		 * RenderLivingEvent.Pre.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void KleidersRenderEvent(net.minecraftforge.client.event.RenderLivingEvent event) {
			Entity entity = event.getEntity();
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// The x, y, z and world entries are filled for the shared procedure signature, but
			// executeProcedure reads only entity and event.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently. Only a key that is missing entirely also
		// logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ShowCards!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The event is read without its own check, so callers must pass a RenderLivingEvent under
		// this key; every branch below casts it.
		Object event = dependencies.get("event");
		// Each branch compares the held stack's item by identity with one card item, so a single
		// call draws at most one card. The PlayerRenderer test is what lets the later cast to
		// AbstractClientPlayerEntity hold. Non-living entities fall back to
		// ItemStack.field_190927_a.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == KingItem.block && ((net.minecraftforge.client.event.RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
			if (((net.minecraftforge.client.event.RenderLivingEvent) event) instanceof RenderLivingEvent.Pre) {
			}
			// A new renderer is created on every matching render call. It is built from the
			// current renderer's func_177068_d, the rei.png texture and a fresh Modelcard.
			KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(((net.minecraftforge.client.event.RenderLivingEvent) event).getRenderer().func_177068_d(),
					new ResourceLocation("mine_curse:textures/entities/rei.png"), new KingEntityRenderer.Modelcard());
			// Uses the entity's field_70177_z with this frame's partial tick, matrix stack,
			// buffers and light, so the card is drawn in the same frame state as the player.
			renderer.render((AbstractClientPlayerEntity) ((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity(),
					((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity().field_70177_z,
					((net.minecraftforge.client.event.RenderLivingEvent) event).getPartialRenderTick(),
					((net.minecraftforge.client.event.RenderLivingEvent) event).getMatrixStack(),
					((net.minecraftforge.client.event.RenderLivingEvent) event).getBuffers(), ((net.minecraftforge.client.event.RenderLivingEvent) event).getLight());
		}
		// Queen card: the same steps as the King branch, with the dama.png texture.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == QueenItem.block && ((net.minecraftforge.client.event.RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
			if (((net.minecraftforge.client.event.RenderLivingEvent) event) instanceof RenderLivingEvent.Pre) {
			}
			KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(((net.minecraftforge.client.event.RenderLivingEvent) event).getRenderer().func_177068_d(),
					new ResourceLocation("mine_curse:textures/entities/dama.png"), new KingEntityRenderer.Modelcard());
			renderer.render((AbstractClientPlayerEntity) ((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity(),
					((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity().field_70177_z,
					((net.minecraftforge.client.event.RenderLivingEvent) event).getPartialRenderTick(),
					((net.minecraftforge.client.event.RenderLivingEvent) event).getMatrixStack(),
					((net.minecraftforge.client.event.RenderLivingEvent) event).getBuffers(), ((net.minecraftforge.client.event.RenderLivingEvent) event).getLight());
		}
		// Prince card: the same steps again, with the valete.png texture.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == PrinceItem.block && ((net.minecraftforge.client.event.RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
			if (((net.minecraftforge.client.event.RenderLivingEvent) event) instanceof RenderLivingEvent.Pre) {
			}
			KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(((net.minecraftforge.client.event.RenderLivingEvent) event).getRenderer().func_177068_d(),
					new ResourceLocation("mine_curse:textures/entities/valete.png"), new KingEntityRenderer.Modelcard());
			renderer.render((AbstractClientPlayerEntity) ((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity(),
					((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity().field_70177_z,
					((net.minecraftforge.client.event.RenderLivingEvent) event).getPartialRenderTick(),
					((net.minecraftforge.client.event.RenderLivingEvent) event).getMatrixStack(),
					((net.minecraftforge.client.event.RenderLivingEvent) event).getBuffers(), ((net.minecraftforge.client.event.RenderLivingEvent) event).getLight());
		}
	}
}
