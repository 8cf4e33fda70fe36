/*
 * Drives key bindings through press and checks the resulting player state: style toggling, the Six
 * Eyes view cycle, simple domain, reverse technique healing and domain expansion. Each scenario
 * joins a player, sets its variables or grants mine_curse advancements through grant, presses the
 * key, and reads variables, persistent data, potion effects, health or the last status message.
 * Within a test, each press follows the join of the player it is checked against.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.KeysTest.press;
import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.minecurse.potion.CdDomainPotionEffect;
import net.mcreator.minecurse.potion.DomainExpansioneffectPotionEffect;
import net.mcreator.minecurse.potion.ReverseEffectPotionEffect;
import net.mcreator.minecurse.potion.TiredEffectPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.StandInHost;

class DomainKeysTest {
	private final StandInHost host = StandInHost.load();

	/**
	 * Completes a mine_curse advancement by awarding each of its remaining criteria.
	 */
	private void grant(ServerPlayerEntity p, String id) {
		Advancement adv = host.server.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse", id));
		p.func_192039_O().func_192747_a(adv).func_192107_d().forEach(c -> p.func_192039_O().func_192750_a(adv, c));
	}

	/**
	 * Returns the text of the newest status message, or "" when none was sent.
	 */
	private static String lastMessage(ServerPlayerEntity p) {
		return p.statusMessages.isEmpty() ? "" : p.statusMessages.get(p.statusMessages.size() - 1).getString();
	}

	@Test
	void turnStyleTogglesStyle() {
		ServerPlayerEntity p = host.join("Styler");
		// Two presses return Style to its starting false.
		press(GLFW.GLFW_KEY_Y);
		assertTrue(vars(p).Style);
		press(GLFW.GLFW_KEY_Y);
		assertFalse(vars(p).Style);
	}

	@Test
	void sixEyesVersionCyclesOnlyWithSixEyes() {
		ServerPlayerEntity blind = host.join("NoEyes");
		// Without Six_Eyes the key leaves SixEyesType at "All".
		press(GLFW.GLFW_KEY_H);
		assertEquals("All", vars(blind).SixEyesType);

		ServerPlayerEntity p = host.join("Gojo");
		vars(p).Six_Eyes = true;
		// With Six_Eyes set, four presses go from "All" through this order and back to "All".
		String[] cycle = { "Creatures", "Mobs", "Players", "All" };
		for (String next : cycle) {
			press(GLFW.GLFW_KEY_H);
			assertEquals(next, vars(p).SixEyesType);
		}
	}

	@Test
	void simpleDomainTogglesOnlyWhenLearnedOrProdigy() {
		ServerPlayerEntity novice = host.join("SimpleNovice");
		// Without the advancement or the Prodigy trait, the press leaves the Simple_Domain flag
		// false.
		press(GLFW.GLFW_KEY_B);
		assertFalse(novice.getPersistentData().func_74767_n("Simple_Domain"));

		ServerPlayerEntity learned = host.join("SimpleLearned");
		grant(learned, "simple_domain_learn");
		press(GLFW.GLFW_KEY_B);
		assertTrue(learned.getPersistentData().func_74767_n("Simple_Domain"));
		press(GLFW.GLFW_KEY_B);
		assertFalse(learned.getPersistentData().func_74767_n("Simple_Domain"));

		ServerPlayerEntity prodigy = host.join("SimpleProdigy");
		// The Prodigy trait alone unlocks the toggle without the advancement.
		vars(prodigy).Trait = "Prodigy";
		press(GLFW.GLFW_KEY_B);
		assertTrue(prodigy.getPersistentData().func_74767_n("Simple_Domain"));
	}

	@Test
	void reverseTechniqueHealsAtTheLearnedLevelUnlessTired() {
		ServerPlayerEntity novice = host.join("RevNovice");
		press(GLFW.GLFW_KEY_R);
		assertFalse(novice.func_70644_a(ReverseEffectPotionEffect.potion));

		ServerPlayerEntity learned = host.join("RevLearned");
		grant(learned, "reverse_technique_lvl_1");
		// Health is lowered to 10 so healing over the ticks can be measured.
		learned.func_70606_j(10);
		press(GLFW.GLFW_KEY_R);
		assertEquals(1, PassivesTest.amplifier(learned, ReverseEffectPotionEffect.potion));
		host.tick(50);
		assertEquals(12, learned.func_110143_aJ(), "amplifier 1 heals 1 every 25 ticks");

		ServerPlayerEntity tired = host.join("RevTired");
		// Prodigy rules out an unlearned technique as the reason, so only the Tired effect blocks
		// the heal.
		vars(tired).Trait = "Prodigy";
		tired.func_195064_c(new EffectInstance(TiredEffectPotionEffect.potion, 200, 0));
		tired.func_70606_j(10);
		press(GLFW.GLFW_KEY_R);
		host.tick(50);
		assertFalse(tired.func_70644_a(ReverseEffectPotionEffect.potion));
		// Health stays at 10 because no reverse effect was applied.
		assertEquals(10, tired.func_110143_aJ());
		assertEquals("\u00A7l\u00A74YOU ARE TIRED", lastMessage(tired));
	}

	@Test
	void domainExpansionOpensForAProdigyAndPaysItsEnergy() {
		ServerPlayerEntity p = host.join("DomainProdigy");
		vars(p).Trait = "Prodigy";
		vars(p).Technique = "Infinity";
		vars(p).Energia_Atual = 100;
		// Domain_Energy 40 is subtracted from 100, leaving 60.
		vars(p).Domain_Energy = 40;
		press(GLFW.GLFW_KEY_G);
		assertTrue(p.func_70644_a(DomainExpansioneffectPotionEffect.potion));
		assertTrue(p.func_70644_a(CdDomainPotionEffect.potion));
		assertEquals(60, vars(p).Energia_Atual);
	}

	@Test
	void domainExpansionRefusesWithoutDomainLearnOrProdigy() {
		ServerPlayerEntity p = host.join("DomainNovice");
		vars(p).Technique = "Infinity";
		vars(p).Energia_Atual = 100;
		vars(p).Domain_Energy = 40;
		press(GLFW.GLFW_KEY_G);
		// A refused domain sends this message, adds no effect and keeps all 100 energy.
		assertEquals("You Don't Know How To Use Your Domain Yet!", lastMessage(p));
		assertFalse(p.func_70644_a(DomainExpansioneffectPotionEffect.potion));
		assertEquals(100, vars(p).Energia_Atual);
	}
}
