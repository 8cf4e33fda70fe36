/*
 * Accepts a dependency map and does nothing with it.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

public class BloodParticleDamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
