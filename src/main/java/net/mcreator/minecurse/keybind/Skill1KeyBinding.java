/*
 * Reports both the press and the release of a rebindable key, Z by default, to the server, and
 * measures how long the key was held. The client records the press time in lastpress and sends
 * type 0 on press. On release it sends type 1 with the elapsed milliseconds and clears lastpress.
 * The server queues each message onto its main thread, where pressAction checks the player's block
 * is loaded and then runs the press or release procedure. The message codec is registered in the
 * constructor, and the binding is created in clientLoad before key events are subscribed.
 */
package net.mcreator.minecurse.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.procedures.Skill1OnKeyPressedProcedure;
import net.mcreator.minecurse.procedures.Skill1ReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

@MineCurseModElements.ModElement.Tag
public class Skill1KeyBinding extends MineCurseModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	/**
	 * Press time in epoch milliseconds while the key is held, 0 when no press is pending.
	 */
	private long lastpress = 0;

	public Skill1KeyBinding(MineCurseModElements instance) {
		super(instance, 700);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Created before subscribing to key events, since onKeyInput reads it.
		keys = new KeyBinding("key.mine_curse.skill_1", GLFW.GLFW_KEY_Z, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Presses need no open screen. A release also passes while a screen is open if a press is
		// pending, so a screen opened mid-hold still gets its release sent.
		if (Minecraft.func_71410_x().field_71462_r == null || (lastpress != 0 && event.getAction() == GLFW.GLFW_RELEASE)) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Repeat events match neither branch, so holding the key sends one press and one
				// release.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					MineCurseMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					lastpress = System.currentTimeMillis();
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					// Hold time in ms, e.g. press at 1000 and release at 1750 gives 750; the int
					// cast is enough for holds under about 24 days.
					int dt = (int) (System.currentTimeMillis() - lastpress);
					MineCurseMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, dt));
					// Clearing lastpress closes the pending press, so later releases with a screen
					// open are filtered out.
					lastpress = 0;
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Type 0 runs the press procedure with world, coordinates and player.
		if (type == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				Skill1OnKeyPressedProcedure.executeProcedure($_dependencies);
			}
		}
		// Type 1 runs the release procedure with only the player.
		if (type == 1) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Skill1ReleasedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
