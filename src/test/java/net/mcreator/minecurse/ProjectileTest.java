/*
 * Spawns mod projectiles by hand beside players in the host world and ticks until they hit or run
 * out, then checks effects, damage and lifetime. playerAt puts every player at z 7100, on the
 * projectiles' line, so each shot meets its target along x.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.item.DismantleItem;
import net.mcreator.minecurse.item.ExtinguishItem;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.mcreator.minecurse.potion.Cd3PotionEffect;
import net.mcreator.minecurse.potion.Cd4PotionEffect;
import net.mcreator.minecurse.potion.Cd5PotionEffect;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.host.StandInHost;

class ProjectileTest {
	private final StandInHost host = StandInHost.load();

	private ServerPlayerEntity playerAt(String name, double x) {
		ServerPlayerEntity p = host.join(name);
		p.func_70107_b(x, 64, 7100);
		return p;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void extinguishArrowClearsTheTargetsEffectsAndPutsEverySkillOnCooldown() {
		ServerPlayerEntity shooter = playerAt("Extinguisher", 3000);
		ServerPlayerEntity target = playerAt("Extinguished", 3006);
		target.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
		// The arrow is owned by the shooter, starts at x 3000 and is fired toward +x at the target
		// 6 blocks away.
		ExtinguishItem.ArrowCustomEntity arrow = new ExtinguishItem.ArrowCustomEntity((EntityType) ExtinguishItem.arrow, host.world);
		arrow.func_212361_a(shooter);
		arrow.func_70107_b(3000, 65, 7100);
		arrow.func_70186_c(1, 0, 0, 2, 0);
		host.world.func_217376_c(arrow);
		// Ticks at most 10 times and stops early once the arrow is gone.
		for (int t = 0; t < 10 && arrow.func_70089_S(); t++)
			host.tick(1);
		assertFalse(arrow.func_70089_S(), "the arrow hit");
		assertFalse(target.func_70644_a(Effects.field_76424_c));
		// Every one of the five cooldowns goes on the target, while the shooter gets no Cd1.
		for (Effect cooldown : new Effect[] {Cd1PotionEffect.potion, Cd2PotionEffect.potion, Cd3PotionEffect.potion, Cd4PotionEffect.potion, Cd5PotionEffect.potion})
			assertTrue(target.func_70644_a(cooldown));
		assertFalse(shooter.func_70644_a(Cd1PotionEffect.potion));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void dismantleCutsOtherPartiesWhileFlyingAndVanishesAfter80Ticks() {
		ServerPlayerEntity shooter = playerAt("Dismantler", 3999);
		// Family, Cursed_Power 3 and party A are set on the shooter, and the target is put in
		// party B.
		vars(shooter).Family = "Ryomen";
		vars(shooter).Cursed_Power = 3;
		vars(shooter).Party = "A";
		vars(shooter).Finger_Count = 1;
		ServerPlayerEntity target = playerAt("Dismantled", 4002);
		vars(target).Party = "B";
		DismantleItem.ArrowCustomEntity cut = new DismantleItem.ArrowCustomEntity((EntityType) DismantleItem.arrow, host.world);
		cut.func_212361_a(shooter);
		cut.func_70107_b(4000, 65, 7100);
		host.world.func_217376_c(cut);
		host.tick(1);
		assertTrue(cut.func_189652_ae(), "the cut flies without gravity");
		// After one tick the target loses Cursed_Power 3: 20 becomes 17.
		assertEquals(17, target.func_110143_aJ(), "Cursed_Power of damage per tick");
		assertEquals(20, shooter.func_110143_aJ(), "its own party is spared");
		// With the first tick that makes 79 ticks and the cut is still there; the 80th removes it.
		host.tick(78);
		assertTrue(cut.func_70089_S());
		host.tick(1);
		assertFalse(cut.func_70089_S());
	}
}
