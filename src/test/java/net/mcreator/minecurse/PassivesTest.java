/*
 * Ticks the host and checks per-tick passive logic on the player capability: energy regeneration
 * and its caps, the Energy Regeneration effect, cooldown and skill-name fields in seconds, and
 * grade effects. sorcerer seeds Cursed_Power 10 and MaxCursedEnergy 100 so the regeneration
 * numbers are easy to trace. amplifier is also used by KeysTest.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.mcreator.minecurse.potion.CdDomainPotionEffect;
import net.mcreator.minecurse.potion.EnergyRegenerationPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.host.StandInHost;

class PassivesTest {
	private final StandInHost host = StandInHost.load();

	/**
	 * Returns the first matching effect's amplifier, or -1 when the effect is absent, so a missing
	 * effect cannot be mistaken for amplifier 0.
	 */
	static int amplifier(LivingEntity e, Effect effect) {
		return e.func_70651_bq().stream().filter(i -> i.func_188419_a() == effect).findFirst().map(EffectInstance::func_76458_c).orElse(-1);
	}

	private ServerPlayerEntity sorcerer(String name, double energy) {
		ServerPlayerEntity p = host.join(name);
		vars(p).Cursed_Power = 10;
		vars(p).MaxCursedEnergy = 100;
		vars(p).Energia_Atual = energy;
		return p;
	}

	@Test
	void energyRegeneratesATenthOfCursedPowerPerTickUpToTheMax() {
		ServerPlayerEntity p = sorcerer("Regenerator", 95);
		host.tick(1);
		// 95 plus a tenth of Cursed_Power 10 gives 96.
		assertEquals(96, vars(p).Energia_Atual);
		host.tick(10);
		// Ten more ticks would give 106, but the result is capped at MaxCursedEnergy 100.
		assertEquals(100, vars(p).Energia_Atual);
	}

	@Test
	void overtimeVowCapsEnergyAt80PercentByDayAndDoubleAtNight() {
		// The world time is saved and restored in the finally block, even when an assertion fails.
		long time = host.world.func_72820_D();
		try {
			ServerPlayerEntity p = sorcerer("OvertimeVow", 90);
			vars(p).Pacto = 1;
			host.world.func_241114_a_(1000);
			host.tick(1);
			// At time 1000, daytime, 90 energy is cut to 80, which is 80% of 100.
			assertEquals(80, vars(p).Energia_Atual);
			host.world.func_241114_a_(14000);
			// At time 14000, night, the cap is 200: 195 becomes 196 after one tick and stops at
			// 200 after ten more.
			vars(p).Energia_Atual = 195;
			host.tick(1);
			assertEquals(196, vars(p).Energia_Atual);
			host.tick(10);
			assertEquals(200, vars(p).Energia_Atual);
		} finally {
			host.world.func_241114_a_(time);
		}
	}

	@Test
	void energyRegenerationEffectReplacesNormalRegenWithItsAmplifier() {
		ServerPlayerEntity p = sorcerer("Regenerated", 50);
		p.func_195064_c(new EffectInstance(EnergyRegenerationPotionEffect.potion, 40, 3));
		host.tick(1);
		// Amplifier 3 adds 3 in place of the usual 1: 50 becomes 53.
		assertEquals(53, vars(p).Energia_Atual);
	}

	@Test
	void skillNamesAndCooldownsAreShownInSecondsEachTick() {
		ServerPlayerEntity p = host.join("SkillNamer");
		vars(p).Technique = "Infinity";
		// After one tick Cd1 has 400 ticks left, shown as 400 / 20 = 20 seconds, and the domain
		// cooldown has 60 left, shown as 3.
		p.func_195064_c(new EffectInstance(Cd1PotionEffect.potion, 401, 0));
		p.func_195064_c(new EffectInstance(CdDomainPotionEffect.potion, 61, 0));
		host.tick(1);
		assertEquals(20, vars(p).CD1);
		assertEquals(3, vars(p).DMCD);
		host.tick(20);
		// 20 ticks later 380 ticks remain, shown as 19; CD2 reads 0 because Cd2 was never applied.
		assertEquals(19, vars(p).CD1);
		assertEquals(0, vars(p).CD2);
		assertEquals("Lapse Blue", vars(p).Skill1);
		assertEquals("Hollow Purple", vars(p).Skill5);
		assertEquals("Infinity Void", vars(p).DomainName);
	}

	@Test
	void gradeGivesSpeedAndResistanceExceptUnderHeavenlyRestriction() {
		ServerPlayerEntity graded = host.join("Grade4");
		vars(graded).Grade = "4";
		ServerPlayerEntity restricted = host.join("Restricted");
		vars(restricted).Grade = "4";
		vars(restricted).Trait = "Heavenly Restriction";
		host.tick(1);
		// Grade 4 expects speed at amplifier 1 and resistance at amplifier 0, while Heavenly
		// Restriction leaves the other player with neither.
		assertEquals(1, amplifier(graded, Effects.field_76424_c));
		assertEquals(0, amplifier(graded, Effects.field_76429_m));
		assertFalse(restricted.func_70644_a(Effects.field_76424_c));
		assertFalse(restricted.func_70644_a(Effects.field_76429_m));
	}
}
