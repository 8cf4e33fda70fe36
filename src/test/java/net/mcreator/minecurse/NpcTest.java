/*
 * Spawns mod mobs and players at widely spread x positions in the host world, ticks it and checks
 * the counters and persistent data the mobs' AI keeps. Boss tests jump a counter close to its
 * trigger value instead of ticking hundreds of times. Most tests remove their mob with
 * func_70106_y at the end; in the Rika test the mobs are expected to leave on their own. The
 * unchecked and rawtypes suppression covers the raw EntityType casts passed to the CustomEntity
 * constructors.
 */
package net.mcreator.minecurse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.entity.JogoEntity;
import net.mcreator.minecurse.entity.RikaArmEntity;
import net.mcreator.minecurse.entity.RikaEntity;
import net.mcreator.minecurse.entity.SatoruGojoEntity;
import net.mcreator.minecurse.entity.SatoruGojoQuestEntity;
import net.mcreator.minecurse.entity.SorcererGrade1Entity;
import net.mcreator.minecurse.entity.SpecialCurseEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.host.StandInHost;

@SuppressWarnings({"unchecked", "rawtypes"})
class NpcTest {
	private final StandInHost host = StandInHost.load();

	// Places the mob at y 64, z 0 on the given x before adding it, and returns it typed for
	// chaining.
	private <T extends MobEntity> T spawn(T mob, double x) {
		mob.func_70107_b(x, 64, 0);
		host.world.func_217376_c(mob);
		return mob;
	}

	private ServerPlayerEntity player(String name, double x) {
		ServerPlayerEntity p = host.join(name);
		p.func_70107_b(x, 64, 0);
		return p;
	}

	@Test
	void satoruGojoTicksIntoInfinity() {
		MobEntity gojo = spawn(new SatoruGojoEntity.CustomEntity((EntityType) SatoruGojoEntity.entity, host.world), 9000);
		host.tick(1);
		// A single tick is enough for the mob to record "Infinity" under the Power key.
		assertEquals("Infinity", gojo.getPersistentData().func_74779_i("Power"));
		gojo.func_70106_y();
	}

	@Test
	void jogoCountsOnlyWithATargetAndStrikesAtStep900() {
		assertBossStep900(spawn(new JogoEntity.CustomEntity((EntityType) JogoEntity.entity, host.world), 3000), "JogoTarget");
	}

	@Test
	void specialCurseCountsOnlyWithATargetAndExplodesAtStep900() {
		assertBossStep900(spawn(new SpecialCurseEntity.CustomEntity((EntityType) SpecialCurseEntity.entity, host.world), -3000), "CurseTarget");
	}

	// Shared by the Jogo and Special Curse tests, which differ only in the boss and the target's
	// name.
	private void assertBossStep900(MobEntity boss, String targetName) {
		host.tick(1);
		assertNull(boss.func_70638_az());
		// With no target after one tick, the IA counter must still be 0.
		assertEquals(0, boss.getPersistentData().func_74769_h("IA"), "no target, no count");
		// The target is placed 2 blocks along x from the boss so it is within reach.
		ServerPlayerEntity target = player(targetName, boss.func_226277_ct_() + 2);
		boss.func_70624_b(target);
		host.tick(1);
		assertEquals(1, boss.getPersistentData().func_74769_h("IA"));
		// Sets IA to 899 so the next tick brings it to 900, without 898 extra ticks.
		boss.getPersistentData().func_74780_a("IA", 899);
		float before = target.func_110143_aJ();
		host.tick(1);
		assertEquals(900, boss.getPersistentData().func_74769_h("IA"));
		// Health is read just before that tick, so any drop comes from the step-900 attack.
		assertTrue(target.func_110143_aJ() < before, "the step-900 attack hurts the target");
		boss.func_70106_y();
	}

	@Test
	void sorcererTargetsCursesOnly() {
		// The human stands 1 block from the sorcerer, so being ignored is down to Race rather than
		// distance.
		ServerPlayerEntity human = player("HumanNear", 6001);
		PlayerVariablesTest.vars(human).Race = "Human";
		MobEntity sorcerer = spawn(new SorcererGrade1Entity.CustomEntity((EntityType) SorcererGrade1Entity.entity, host.world), 6000);
		host.tick(1);
		assertNull(sorcerer.func_70638_az(), "a human is not a target");
		// The curse stands 4 blocks away and becomes the target after one tick.
		ServerPlayerEntity curse = player("CurseNear", 6004);
		PlayerVariablesTest.vars(curse).Race = "Curse";
		host.tick(1);
		assertSame(curse, sorcerer.func_70638_az());
		sorcerer.func_70106_y();
	}

	@Test
	void rikaAndRikaArmVanishAtTheirLimit() {
		MobEntity rika = spawn(new RikaEntity.CustomEntity((EntityType) RikaEntity.entity, host.world), 12000);
		MobEntity arm = spawn(new RikaArmEntity.CustomEntity((EntityType) RikaArmEntity.entity, host.world), 12010);
		// Both counters start at 2398 and each tick adds 1: after the first tick they read 2399
		// and both mobs remain; after the second they reach 2400 and both are gone.
		rika.getPersistentData().func_74780_a("Rika", 2398);
		arm.getPersistentData().func_74780_a("Rika", 2398);
		host.tick(1);
		assertTrue(rika.func_70089_S() && arm.func_70089_S(), "still there at 2399");
		host.tick(1);
		assertFalse(rika.func_70089_S(), "Rika leaves at 2400");
		assertFalse(arm.func_70089_S(), "Rika's arm leaves at 2400");
	}

	@Test
	void rightClickingGojoStartsTheReverseQuest() {
		ServerPlayerEntity p = player("Student", 15000);
		MobEntity gojo = spawn(new SatoruGojoQuestEntity.CustomEntity((EntityType) SatoruGojoQuestEntity.entity, host.world), 15001);
		// A main-hand interaction from the player is what sets Quest to "Reverse 1".
		gojo.func_184230_a(p, Hand.MAIN_HAND);
		assertEquals("Reverse 1", PlayerVariablesTest.vars(p).Quest);
		gojo.func_70106_y();
	}
}
