/*
 * Checks black flash charging and the hit it triggers. fighter gives a player a charge ceiling of
 * 10, Cursed_Power 4 and Physical_Power 2; each test then has that player deal a 3-point player
 * hit to a freshly joined target. The fighter's charge and flag, its advancements, its
 * ZonePotionEffect amplifier, and the target's remaining health from 20 are checked.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.potion.StunPotionEffect;
import net.mcreator.minecurse.potion.ZonePotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.StandInHost;

class BlackFlashTest {
	private final StandInHost host = StandInHost.load();

	/**
	 * Looks up a mine_curse advancement by id from the server's advancement manager.
	 */
	private Advancement advancement(String id) {
		return host.server.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse", id));
	}

	/**
	 * With blackflash_MAX at 10, a charge of 9 reaches the ceiling on one plain hit.
	 */
	private ServerPlayerEntity fighter(String name, double charge) {
		ServerPlayerEntity p = host.join(name);
		vars(p).blackflash_MAX = 10;
		vars(p).blackflash_ATUAL = charge;
		vars(p).Cursed_Power = 4;
		vars(p).Physical_Power = 2;
		return p;
	}

	@Test
	void hitsChargeBlackFlashByOneOrByTwoInTheZone() {
		ServerPlayerEntity p = fighter("Charger", 0);
		ServerPlayerEntity target = host.join("Punched");
		target.func_70097_a(DamageSource.func_76365_a(p), 3);
		// One plain hit adds 1 charge to the fighter.
		assertEquals(1, vars(p).blackflash_ATUAL);
		assertEquals(17, target.func_110143_aJ(), "a plain hit deals its own damage");
		// Inside the zone a hit adds 2, taking the charge from 1 to 3, still below 10, so no
		// flash.
		p.func_195064_c(new EffectInstance(ZonePotionEffect.potion, 100, 0));
		target.func_70097_a(DamageSource.func_76365_a(p), 3);
		assertEquals(3, vars(p).blackflash_ATUAL);
		assertFalse(vars(p).blackflash);
	}

	@Test
	void fullChargeLandsABlackFlashInsteadOfTheHit() {
		ServerPlayerEntity p = fighter("Flasher", 9);
		ServerPlayerEntity target = host.join("Flashed");
		// Charge 9 plus 1 reaches 10: the flash is learned, the charge resets to 0, and (4 + 2) *
		// 1 = 6 replaces the 3, leaving 14.
		target.func_70097_a(DamageSource.func_76365_a(p), 3);
		assertTrue(vars(p).blackflash);
		assertTrue(p.func_192039_O().func_192747_a(advancement("learn_black_flash")).func_192105_a());
		assertEquals(0, vars(p).blackflash_ATUAL);
		assertEquals(14, target.func_110143_aJ(), "(Cursed_Power + Physical_Power) * 1 replaces the hit");
		assertEquals(1, PassivesTest.amplifier(p, ZonePotionEffect.potion));
	}

	@Test
	void masteredBlackFlashHitsHarderAndStuns() {
		ServerPlayerEntity p = fighter("Master", 9);
		Advancement mastered = advancement("black_flash_100");
		// Awarding every criterion of black_flash_100 completes it before the hit.
		p.func_192039_O().func_192747_a(mastered).func_192107_d().forEach(c -> p.func_192039_O().func_192750_a(mastered, c));
		ServerPlayerEntity target = host.join("Mastered");
		target.func_70097_a(DamageSource.func_76365_a(p), 3);
		// (4 + 2) * 2.5 = 15 damage leaves 5 of 20.
		assertEquals(5, target.func_110143_aJ(), "(Cursed_Power + Physical_Power) * 2.5");
		assertTrue(target.func_70644_a(StunPotionEffect.potion));
		assertEquals(4, PassivesTest.amplifier(p, ZonePotionEffect.potion));
	}
}
