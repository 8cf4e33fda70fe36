/*
 * Checks what loading the mod registers: two game rules, every static @ObjectHolder field across
 * host.modClasses, entity, effect and particle fields found by name and type, seven sound events
 * and the icons of four creative tabs. The reflection scan gathers every failure into one list
 * before asserting, so a single run reports all unfilled holders and unregistered values together.
 */
package net.mcreator.minecurse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.itemgroup.ScrollsItemGroup;
import net.mcreator.minecurse.itemgroup.TechniquesItemGroup;
import net.mcreator.minecurse.itemgroup.TitlesItemGroup;
import net.mcreator.minecurse.itemgroup.WeaponsItemGroup;
import net.mcreator.minecurse.world.BlockDestroyGameRule;
import net.mcreator.minecurse.world.BlocktickGameRule;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	private final StandInHost host = StandInHost.load();

	@Test
	void loadingRegistersTheGameRulesWithTheirDefaults() {
		assertTrue(host.mod instanceof MineCurseMod);
		// Both rules are expected to read true straight after load.
		assertTrue(host.world.func_82736_K().func_223586_b(BlocktickGameRule.gamerule));
		assertTrue(host.world.func_82736_K().func_223586_b(BlockDestroyGameRule.gamerule));
	}

	/** First-commit armour elements declare holders for all four pieces but register only the pieces they make. */
	private static final Set<String> UNREGISTERED_HOLDERS = Set.of("mine_curse:heian_clothes_helmet", "mine_curse:heian_clothes_leggings",
			"mine_curse:heian_clothes_boots", "mine_curse:worm_curse_helmet", "mine_curse:worm_curse_leggings", "mine_curse:worm_curse_boots",
			"mine_curse:instant_spirit_bodyof_distorted_killing_boots");

	@Test
	void loadingFillsEveryHolderAndRegistersEveryElementSoundAndTabIcon() throws IllegalAccessException {
		// Counts every holder field, filled or not, for the sanity check after the scan.
		int holders = 0;
		List<String> problems = new ArrayList<>();
		for (Class<?> c : host.modClasses)
			for (Field f : c.getDeclaredFields()) {
				// Only static fields can be read with f.get(null), which the holder and registry
				// checks rely on.
				if (!Modifier.isStatic(f.getModifiers()))
					continue;
				// Needed so that private static fields can be read.
				f.setAccessible(true);
				String where = c.getName() + "." + f.getName();
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					holders++;
					// A null holder is a problem unless its name is listed; a null field for
					// mine_curse:worm_curse_boots, for example, is accepted.
					if (f.get(null) == null && !UNREGISTERED_HOLDERS.contains(holder.value()))
						problems.add(where + " holder " + holder.value() + " is not filled");
				}
				// Fields are matched by name and type together: only fields named entity or arrow
				// with an EntityType type are checked against the entity registry.
				if ((f.getName().equals("entity") || f.getName().equals("arrow")) && EntityType.class.isAssignableFrom(f.getType()))
					checkRegistered(ForgeRegistries.ENTITIES, f.get(null), where, problems);
				if (f.getName().equals("potion") && Effect.class.isAssignableFrom(f.getType()))
					checkRegistered(ForgeRegistries.POTIONS, f.get(null), where, problems);
				if (f.getName().equals("particle") && ParticleType.class.isAssignableFrom(f.getType()))
					checkRegistered(ForgeRegistries.PARTICLE_TYPES, f.get(null), where, problems);
			}
		// Comparing against an empty list puts every collected problem into the failure message.
		assertEquals(List.of(), problems);
		// Stops the test from passing when the scan finds few or no holders, for example when
		// modClasses comes back empty.
		assertTrue(holders > 100, "only " + holders + " @ObjectHolder fields found");
		// Each short name is looked up under the mine_curse namespace.
		for (String sound : new String[]{"clap", "jack", "punch", "shock", "shockwave", "skyfall", "water_charge"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:" + sound)), sound);
		for (ItemGroup tab : new ItemGroup[]{TitlesItemGroup.tab, ScrollsItemGroup.tab, TechniquesItemGroup.tab, WeaponsItemGroup.tab})
			assertFalse(tab.func_78016_d().func_190926_b(), "empty icon for a creative tab");
	}

	/**
	 * Reports a null value as "(null) is not registered". Otherwise the registry must return the
	 * very same instance under the value's name, so a different object under that name also counts
	 * as unregistered.
	 */
	private static void checkRegistered(IForgeRegistry<?> registry, Object value, String where, List<String> problems) {
		ResourceLocation name = value == null ? null : ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || registry.getValue(name) != value)
			problems.add(where + " (" + name + ") is not registered");
	}
}
