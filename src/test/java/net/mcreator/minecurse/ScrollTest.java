/*
 * Tests items used from the main hand and one placed into the inventory. It checks the player
 * variables they change, whether the stack is used up, and the messages shown on refusal. For the
 * finger it also checks the timed eating that ends in a vessel advancement. The helpers rightClick
 * and lastMessage are imported by the other test classes.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.KeysTest.press;
import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static net.mcreator.minecurse.TechniqueChoiceTest.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.minecurse.item.BlackFlashScrollItem;
import net.mcreator.minecurse.item.EnergyScrollItem;
import net.mcreator.minecurse.item.ReverseScrollItem;
import net.mcreator.minecurse.item.SukunaFingerItem;
import net.mcreator.minecurse.potion.ReverseEffectPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.StandInHost;

class ScrollTest {
	private final StandInHost host = StandInHost.load();

	/**
	 * Replaces the main-hand stack with a single item and calls the item's use method directly, so
	 * no input event is involved.
	 */
	static void rightClick(ServerPlayerEntity p, Item item) {
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		item.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
	}

	static String lastMessage(ServerPlayerEntity p) {
		// Throws IndexOutOfBoundsException when no message has been sent yet, since the index is
		// then -1.
		return p.statusMessages.get(p.statusMessages.size() - 1).getString();
	}

	@Test
	void energyScrollRaisesCursedPowerAndIsUsedUp() {
		ServerPlayerEntity p = host.join("EnergyReader");
		vars(p).Cursed_Power = 3;
		rightClick(p, EnergyScrollItem.block);
		assertEquals(4, vars(p).Cursed_Power);
		assertEquals(0, count(p, EnergyScrollItem.block));
	}

	@Test
	void blackFlashScrollRefusesUntilBlackFlashIsKnownAndAtMaxMastery() {
		ServerPlayerEntity p = host.join("FlashReader");
		// At 100 with Black Flash unknown, the scroll is refused, nothing changes and the scroll
		// is kept.
		vars(p).blackflash_MAX = 100;
		rightClick(p, BlackFlashScrollItem.block);
		assertEquals("You Don't Know How To Use Black Flash Yet!", lastMessage(p));
		assertEquals(100, vars(p).blackflash_MAX);
		assertEquals(1, count(p, BlackFlashScrollItem.block));

		vars(p).blackflash = true;
		rightClick(p, BlackFlashScrollItem.block);
		assertEquals(95, vars(p).blackflash_MAX, "a scroll lowers the charge needed by 5");
		assertEquals(0, count(p, BlackFlashScrollItem.block));

		// At 20 the scroll refuses as maxed and is kept.
		vars(p).blackflash_MAX = 20;
		rightClick(p, BlackFlashScrollItem.block);
		assertEquals("Your Black Flash Mastery Is On Max!", lastMessage(p));
		assertEquals(20, vars(p).blackflash_MAX);
		assertEquals(1, count(p, BlackFlashScrollItem.block));
	}

	@Test
	void eatingASukunaFingerMakesAPerfectVesselThenCountsFingers() {
		ServerPlayerEntity p = host.join("FingerEater");
		vars(p).Trait = "Perfect Vessel";
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(SukunaFingerItem.block, 2));
		// Kept so the same stack object can be checked after eating.
		ItemStack fingers = p.func_184586_b(Hand.MAIN_HAND);
		SukunaFingerItem.block.func_77659_a(host.world, p, Hand.MAIN_HAND);
		// Eating takes 32 ticks: after 31 nothing has happened, and the 32nd completes it.
		host.tick(31);
		assertFalse(vars(p).Sukuna, "still eating");
		host.tick(1);
		assertTrue(vars(p).Sukuna);
		assertTrue(p.func_192039_O().func_192747_a(host.server.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse:sukuna_vessel"))).func_192105_a());
		assertEquals(1, fingers.func_190916_E(), "the finger is eaten");
		assertTrue(p.func_70089_S());

		SukunaFingerItem.block.func_77659_a(host.world, p, Hand.MAIN_HAND);
		// The second finger, for a player who is already the vessel, sets Finger_Count to 19
		// instead.
		host.tick(32);
		assertEquals(19, vars(p).Finger_Count);
		assertEquals("\u00A74\u00A7lSukuna Finger +1", lastMessage(p));
	}

	@Test
	void pickingUpTheReverseScrollTeachesTheReverseTechnique() {
		ServerPlayerEntity p = host.join("ReverseReader");
		press(GLFW.GLFW_KEY_R);
		assertFalse(p.func_70644_a(ReverseEffectPotionEffect.potion));
		// Put straight into the inventory: R before this gives no Reverse effect, and R after
		// gives amplifier 1.
		p.field_71071_by.func_70441_a(new ItemStack(ReverseScrollItem.block, 1));
		press(GLFW.GLFW_KEY_R);
		assertEquals(1, PassivesTest.amplifier(p, ReverseEffectPotionEffect.potion));
	}
}
