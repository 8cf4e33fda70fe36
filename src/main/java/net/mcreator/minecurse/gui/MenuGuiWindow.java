/*
 * Client-only container screen that shows nine of the player's stored values as text over a 325 by
 * 160 background, with no buttons. The constructor copies the block position and the player from
 * the container. The background pass binds and draws two textures, and the foreground pass reads
 * the player's capability once per label each time it runs. The setup method turns a keyboard flag
 * on, and the close method turns it off.
 */
package net.mcreator.minecurse.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MenuGuiWindow extends ContainerScreen<MenuGui.GuiContainerMod> {
	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	private static final HashMap guistate = MenuGui.guistate;

	
	public MenuGuiWindow(MenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);

		world = container.world;

		x = container.x;

		y = container.y;

		z = container.z;

		entity = container.entity;

		// Panel size 325 by 160; the main texture in the background pass is drawn at exactly this
		// size, 4 pixels down from field_147009_r.
		this.field_146999_f = 325;
		this.field_147000_g = 160;
	}
	

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables blending before the textures are bound;
		// blending is disabled again after both draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mine_curse:textures/screens/menuv2_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 4, 0, 0, 325, 160, 325, 160);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mine_curse:textures/screens/asasa.png"));
		this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 122, 0, 0, 0, 0, 0, 0);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's func_71053_j is called and true is
		// returned. Every other key goes to super.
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
		// Labels sit in two columns. The right column at x 153 runs from row 13 to row 103 in
		// steps of 18. The left column at x 9 uses rows 13, 31 and 139. Each label does its own
		// capability lookup and falls back to a fresh PlayerVariables when the capability is
		// absent.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Curse Power: " + (int) entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Cursed_Power + "", 9, 13, -1);
		// Fields without an (int) cast are appended by string concatenation exactly as their
		// string form reads.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Trait: " + entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Trait + "", 153, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Physical Power: " + (int) entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Physical_Power + "", 9, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Technique: " + entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Technique + "", 153, 13, -1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Race: " + entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Race + "", 153, 67, -1);
		// The (int) cast drops any fractional part, so 4.9 would show as 4.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Fame: " + (int) entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Fame + "", 153, 103, -1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Grade: " + entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Grade + "", 153, 85, -1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "Family: " + entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).Family + "", 153, 49, -1);
		// BlackFlash sits alone near the bottom of the left column and passes a different colour
		// value from every other label.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ "BlackFlash: " + (int) entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()).BlackFlashLevel + "", 9, 139, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) issued in the setup method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// No widgets are added; setup only calls super and sets the flag.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
