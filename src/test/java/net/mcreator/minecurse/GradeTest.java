/*
 * Checks two grade rules. First, Fame above 50 grants the grade_4 advancement once, together with
 * its title item, grade string and stat changes, none of which repeat after respawn. Second, the
 * BlockDestroyGameRule decides whether an OutputRedEntity's hit also explodes. Players' variables
 * are set directly and the world is ticked; has reads whether a mine_curse advancement is done.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static net.mcreator.minecurse.TechniqueChoiceTest.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.entity.OutputRedEntity;
import net.mcreator.minecurse.item.TitleGrade4Item;
import net.mcreator.minecurse.world.BlockDestroyGameRule;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.StandInHost;

class GradeTest {
	private final StandInHost host = StandInHost.load();

	private boolean has(ServerPlayerEntity p, String advancement) {
		return p.func_192039_O().func_192747_a(host.server.func_191949_aK().func_192778_a(new ResourceLocation("mine_curse", advancement))).func_192105_a();
	}

	@Test
	void fameAbove50GrantsGrade4OnceWithItsTitleAndStats() {
		ServerPlayerEntity p = host.join("Famous");
		// 49 Fame stays below the threshold for a tick; raising it to 60 grants grade_4 within 2
		// ticks.
		vars(p).Fame = 49;
		vars(p).Cursed_Power = 5;
		vars(p).Physical_Power = 1;
		vars(p).max_life = 20;
		host.tick(1);
		assertFalse(has(p, "grade_4"), "not famous enough yet");
		vars(p).Fame = 60;
		host.tick(2);
		assertTrue(has(p, "grade_4"));
		assertFalse(has(p, "grade_3"));
		assertEquals(1, count(p, TitleGrade4Item.block));
		assertEquals("4", vars(p).Grade);
		// Each power gets a bonus of 1 or 2 from its starting value, so either result passes.
		assertTrue(vars(p).Cursed_Power == 6 || vars(p).Cursed_Power == 7, "Cursed_Power " + vars(p).Cursed_Power);
		assertTrue(vars(p).Physical_Power == 2 || vars(p).Physical_Power == 3, "Physical_Power " + vars(p).Physical_Power);
		assertEquals(100, vars(p).MaxCursedEnergy);
		assertEquals(40, vars(p).max_life);

		// After respawn, Cursed_Power must match its value before the ticks, proving the grant and
		// its bonus did not run again; max_life stays at 40.
		ServerPlayerEntity respawned = host.respawn(p);
		double cursedPower = vars(respawned).Cursed_Power;
		host.tick(2);
		assertTrue(has(respawned, "grade_4"), "advancements are kept across death");
		assertEquals(cursedPower, vars(respawned).Cursed_Power, "the grade is not granted again");
		assertEquals(40, vars(respawned).max_life);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void blockDestroyRuleDecidesWhetherRedExplodesOnHit() {
		float[] health = new float[2];
		// The rule's starting value is saved and restored in finally, so a failed assertion cannot
		// leave it changed for other tests.
		boolean before = host.world.func_82736_K().func_223586_b(BlockDestroyGameRule.gamerule);
		try {
			for (int i = 0; i < 2; i++) {
				// Run 0 turns the rule on and run 1 turns it off.
				host.world.func_82736_K().func_223585_a(BlockDestroyGameRule.gamerule).func_223570_a(i == 0, host.server);
				ServerPlayerEntity target = host.join("RedTarget" + i);
				// Runs are 100 units apart on x, and each red spawns one unit from its target.
				target.func_70107_b(6000 + 100 * i, 64, 7200);
				vars(target).Party = "B";
				OutputRedEntity.CustomEntity red = new OutputRedEntity.CustomEntity((EntityType) OutputRedEntity.entity, host.world);
				red.func_70107_b(6001 + 100 * i, 64, 7200);
				// With red's Cursed_Power 2, the rule-off hit deals 2 * 2 = 4, leaving 16 of 20.
				red.getPersistentData().func_74780_a("Cursed_Power", 2);
				host.world.func_217376_c(red);
				host.tick(1);
				assertFalse(red.func_70089_S(), "red is spent on the hit");
				health[i] = target.func_110143_aJ();
			}
		} finally {
			host.world.func_82736_K().func_223585_a(BlockDestroyGameRule.gamerule).func_223570_a(before, host.server);
		}
		// With the rule on, the explosion adds damage on top, so health drops below 16.
		assertTrue(health[0] < 16, "blockDestroy on: the hit also explodes, health " + health[0]);
		assertEquals(16, health[1], "blockDestroy off: only Cursed_Power * 2");
	}
}
