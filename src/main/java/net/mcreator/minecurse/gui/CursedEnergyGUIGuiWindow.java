/*
 * Client screen that shows the player's red, green and blue energy values, with a plus and a minus
 * button beside each one and a confirm button below them. The values are read from the player's
 * capability on every frame, so the text follows whatever is currently stored there. Each button
 * sends its numeric id and the container position to the server, then calls the same handler on
 * this side with that id. Key repeat is enabled when the screen initialises and disabled when it
 * closes.
 */
package net.mcreator.minecurse.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CursedEnergyGUIGuiWindow extends ContainerScreen<CursedEnergyGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * This position comes from the container and is passed unchanged in every button message and
	 * local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = CursedEnergyGUIGui.guistate;

	public CursedEnergyGUIGuiWindow(CursedEnergyGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 164 by 166. The labels and buttons below use negative x offsets, which
		// places them left of the panel's corner.
		this.field_146999_f = 164;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// As in the other screens, key code 256 closes the screen through the player and is
		// consumed.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each readout fetches the capability again. If the capability is missing, orElse gives a
		// fresh default PlayerVariables, so the defaults are shown instead of an error. The (int)
		// cast drops any fraction, so 12.9 would show as R:12. An x of -96 is relative to the
		// panel's left edge. The colour -1 is 0xFFFFFFFF, opaque white.
		this.field_230712_o_.func_238421_b_(ms,
				"R:" + (int) ((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).RED_Energy + "",
				-96, 11, -1);
		this.field_230712_o_.func_238421_b_(ms, "G:" + (int) ((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).GREEN_Energy + "",
				-96, 37, -1);
		this.field_230712_o_.func_238421_b_(ms,
				"B:" + (int) ((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).BLUE_Energy + "",
				-96, 64, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first so the panel corner offsets used to place the buttons below are already
		// set.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons pair with the readouts by row. Ids 0 and 1 at y 6 sit beside R (text at y 11),
		// ids 2 and 3 at y 32 beside G (37), and ids 4 and 5 at y 59 beside B (64). Even ids are
		// plus and odd ids are minus, and each 20-high button starts 5 pixels above its label.
		this.func_230480_a_(new Button(this.field_147003_i + -124, this.field_147009_r + 6, 10, 20, new StringTextComponent("+"), e -> {
			// The message has the server act on this id, and the direct call runs the same handler
			// here at once, so one click reaches both sides.
			MineCurseMod.PACKET_HANDLER.sendToServer(new CursedEnergyGUIGui.ButtonPressedMessage(0, x, y, z));
			CursedEnergyGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -109, this.field_147009_r + 6, 10, 20, new StringTextComponent("-"), e -> {
			MineCurseMod.PACKET_HANDLER.sendToServer(new CursedEnergyGUIGui.ButtonPressedMessage(1, x, y, z));
			CursedEnergyGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -124, this.field_147009_r + 32, 10, 20, new StringTextComponent("+"), e -> {
			MineCurseMod.PACKET_HANDLER.sendToServer(new CursedEnergyGUIGui.ButtonPressedMessage(2, x, y, z));
			CursedEnergyGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -109, this.field_147009_r + 32, 10, 20, new StringTextComponent("-"), e -> {
			MineCurseMod.PACKET_HANDLER.sendToServer(new CursedEnergyGUIGui.ButtonPressedMessage(3, x, y, z));
			CursedEnergyGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -124, this.field_147009_r + 59, 10, 20, new StringTextComponent("+"), e -> {
			MineCurseMod.PACKET_HANDLER.sendToServer(new CursedEnergyGUIGui.ButtonPressedMessage(4, x, y, z));
			CursedEnergyGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -109, this.field_147009_r + 59, 10, 20, new StringTextComponent("-"), e -> {
			MineCurseMod.PACKET_HANDLER.sendToServer(new CursedEnergyGUIGui.ButtonPressedMessage(5, x, y, z));
			CursedEnergyGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Id 6 is the confirm button, 61 wide, placed under the three energy rows at y 91.
		this.func_230480_a_(new Button(this.field_147003_i + -125, this.field_147009_r + 91, 61, 20, new StringTextComponent("CONFIRM"), e -> {
			MineCurseMod.PACKET_HANDLER.sendToServer(new CursedEnergyGUIGui.ButtonPressedMessage(6, x, y, z));
			CursedEnergyGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
