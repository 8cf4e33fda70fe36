/*
 * Client-only container screen that shows four of the player's stored values (technique, domain
 * power, energy cost, duration) and five buttons for changing them. The constructor copies the
 * block position and the player from the container. The background pass draws two textures, and
 * the foreground pass reads the player's capability every time it runs. Each button click sends a
 * ButtonPressedMessage with its id and x, y, z to the server and also calls
 * DomainEditorGui.handleButtonAction with the same arguments on the client. The setup method turns
 * a keyboard flag on, and the close method turns it off again.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DomainEditorGuiWindow extends ContainerScreen<DomainEditorGui.GuiContainerMod> {
	private World world;

	/**
	 * Block position taken from the container once; every button message and every local handler
	 * call passes these same three values.
	 */
	private int x, y, z;

	private PlayerEntity entity;

	private static final HashMap guistate = DomainEditorGui.guistate;

	
	public DomainEditorGuiWindow(DomainEditorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);

		world = container.world;

		x = container.x;

		y = container.y;

		z = container.z;

		entity = container.entity;

		// Panel size in pixels, 202 wide and 155 tall; the background pass centres
		// domain_editor.png with these and also uses them as the texture's drawn and sheet size,
		// so they must match the image.
		this.field_146999_f = 202;
		this.field_147000_g = 155;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_curse:textures/screens/domain_editor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws func_230446_a_ first, then the superclass pass, then func_230459_a_, so each later
		// call draws over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before binding, so the textures'
		// transparent pixels blend instead of picking up earlier render state; blending is
		// switched off again after both draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a screen 480 wide, i = (480 - 202) / 2 = 139, and integer division
		// drops any half pixel.
		int i = (this.field_230708_k_ - field_146999_f) / 2;
		int j = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// The overlay is placed from field_147003_i and field_147009_r, not from i and j. At 225
		// by 165 it is larger than the 202 by 155 panel, starting 14 pixels left of the left
		// offset and 6 above the top one.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mine_curse:textures/screens/domaineditor3.png"));
		this.func_238463_a_(ms, this.field_147003_i - 14, this.field_147009_r - 6, 0, 0, 225, 165, 225, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here: the client player's func_71053_j is called and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// super.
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
		// Each label does its own capability lookup. If the capability is absent, orElse supplies
		// a fresh PlayerVariables, so the label shows that object's default value instead of
		// failing.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Domain Type:" + entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Technique + "", -9, 0, -1);
		// The (int) cast truncates toward zero, so a fractional value such as 12.7 prints as 12.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Domain Power: " + (int) entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Domain_Power + "", 33, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Energy Cost:" + (int) entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Domain_Energy + "", -8, 100, -1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Domain Duration: " + (int) entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Domain_Time + "", 32, 55, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made in the setup method; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Button ids follow a fixed layout: 0 and 1 are the plus/minus pair at row offset 50, 2
		// and 3 are the pair at 74, and 4 is CONFIRM. The server message and the local handler
		// both receive these numbers, so renumbering a button means changing DomainEditorGui as
		// well.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 8, this.field_147009_r + 50, 17, 20, new StringTextComponent("+"), e -> {
			// The server gets the id through the packet, while the same handler also runs on this
			// client right away with identical arguments.
			MineCurseMod.PACKET_HANDLER.sendToServer(new DomainEditorGui.ButtonPressedMessage(0, x, y, z));
			DomainEditorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 50, 16, 20, new StringTextComponent("-"), e -> {
			MineCurseMod.PACKET_HANDLER.sendToServer(new DomainEditorGui.ButtonPressedMessage(1, x, y, z));
			DomainEditorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 8, this.field_147009_r + 74, 17, 20, new StringTextComponent("+"), e -> {
			MineCurseMod.PACKET_HANDLER.sendToServer(new DomainEditorGui.ButtonPressedMessage(2, x, y, z));
			DomainEditorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 74, 16, 20, new StringTextComponent("-"), e -> {
			MineCurseMod.PACKET_HANDLER.sendToServer(new DomainEditorGui.ButtonPressedMessage(3, x, y, z));
			DomainEditorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 135, 64, 20, new StringTextComponent("CONFIRM"), e -> {
			MineCurseMod.PACKET_HANDLER.sendToServer(new DomainEditorGui.ButtonPressedMessage(4, x, y, z));
			DomainEditorGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
