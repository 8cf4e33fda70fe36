/*
 * Drives the mod's screens through the hosted game. A key press or a scroll right-click must open
 * the expected screen on the client. Clicking a button must then change the player's variables on
 * the server. The helpers read the current screen from the Minecraft singleton and fire a button
 * by its position in the screen's widget list, so the tests depend on the order in which each
 * screen adds its buttons. JUnit makes a new instance for each test, so every test gets a freshly
 * loaded host and joins its own named player.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.KeysTest.press;
import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.minecurse.gui.CursedEnergyGUIGuiWindow;
import net.mcreator.minecurse.gui.CursedInventoryGuiWindow;
import net.mcreator.minecurse.gui.DomainEditorGuiWindow;
import net.mcreator.minecurse.gui.MenuGuiWindow;
import net.mcreator.minecurse.gui.PactGuiWindow;
import net.mcreator.minecurse.item.BindingVowScrollItem;
import net.mcreator.minecurse.item.DomainScrollItem;
import net.mcreator.minecurse.item.EnergyColorScrollItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.host.StandInHost;

class ScreensTest {
	private final StandInHost host = StandInHost.load();

	private static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	/**
	 * Casts the widget at this index to Button, so an index past the list or a widget that is not
	 * a button throws. The button's press action is then fired directly, without any mouse event.
	 */
	private static void click(int index) {
		((Button) screen().field_230710_m_.get(index)).func_230930_b_();
	}

	private void rightClick(ServerPlayerEntity p, Item item) {
		// The screen is cleared first, so the instanceof check that follows can only pass if this
		// right-click opened a screen, not one left open from an earlier step.
		Minecraft.func_71410_x().field_71462_r = null;
		ItemStack stack = new ItemStack(item);
		// The stack goes into the main hand before use, so item code that reads the held stack
		// sees this one.
		p.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(host.world, p, Hand.MAIN_HAND);
	}

	@Test
	void menuKeyOpensTheMenu() {
		host.join("MenuOpener");
		press(GLFW.GLFW_KEY_M);
		assertTrue(screen() instanceof MenuGuiWindow);
	}

	@Test
	void energyColorScrollPlusRaisesRedByOneStep() {
		ServerPlayerEntity p = host.join("Painter");
		rightClick(p, EnergyColorScrollItem.block);
		assertTrue(screen() instanceof CursedEnergyGUIGuiWindow);
		click(0);
		// vars(p) reads the server player's copy. The next assertion reads the client player's
		// copy to check that the value was synced.
		assertEquals(1, vars(p).RED_Energy);
		assertEquals(1, PlayerVariablesTest.vars((PlayerEntity) Minecraft.func_71410_x().field_71439_g).RED_Energy,
				"the client copy gets the server's value");
	}

	@Test
	void domainScrollPlusRaisesDomainTime() {
		ServerPlayerEntity p = host.join("DomainEditor");
		rightClick(p, DomainScrollItem.block);
		assertTrue(screen() instanceof DomainEditorGuiWindow);
		click(0);
		assertEquals(5, vars(p).Domain_Time);
	}

	@Test
	void bindingVowEnergyBlessedSetsThePact() {
		ServerPlayerEntity p = host.join("VowMaker");
		// Cursed_Power starts at 3 so the effect of button 1 is visible: it must end at 6, with
		// Pacto set to 2.
		vars(p).Cursed_Power = 3;
		rightClick(p, BindingVowScrollItem.block);
		assertTrue(screen() instanceof PactGuiWindow);
		click(1);
		assertEquals(2, vars(p).Pacto);
		assertEquals(6, vars(p).Cursed_Power);
	}

	@Test
	void yutaZOpensTheCursedInventoryAndButtonTwoTakesCopyTwo() {
		ServerPlayerEntity p = host.join("Yuta");
		// The Z key is expected to open the cursed inventory for a Cursed_Love user, and copy_2
		// holds the technique that button 2 should hand over.
		vars(p).Technique = "Cursed_Love";
		vars(p).copy_2 = "Infinity";
		press(GLFW.GLFW_KEY_Z);
		assertTrue(screen() instanceof CursedInventoryGuiWindow);
		click(2);
		assertEquals("Infinity", vars(p).Technique);
	}
}
