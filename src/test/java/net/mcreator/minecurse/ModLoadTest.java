package net.mcreator.minecurse;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.world.BlockDestroyGameRule;
import net.mcreator.minecurse.world.BlocktickGameRule;
import net.minecraftforge.fml.host.StandInHost;

class ModLoadTest {
	private final StandInHost host = StandInHost.load();

	@Test
	void loadingRegistersTheGameRulesWithTheirDefaults() {
		assertTrue(host.mod instanceof MineCurseMod);
		assertTrue(host.world.func_82736_K().func_223586_b(BlocktickGameRule.gamerule));
		assertTrue(host.world.func_82736_K().func_223586_b(BlockDestroyGameRule.gamerule));
	}
}
