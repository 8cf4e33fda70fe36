/*
 * Checks the items that choose a technique. Icons and technique items set a fixed technique and
 * family and use up one item. The technique scroll rolls a technique at random, and the family it
 * sets must match a fixed table. The count helper is static so the other tests can total an item
 * across the main inventory. The roll test repeats sixty times and resets technique, trait and Six
 * Eyes before each roll, so every roll is checked from the same starting state.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.item.InfinityTechniqueItem;
import net.mcreator.minecurse.item.RatioIconItem;
import net.mcreator.minecurse.item.TechniqueScrollItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.host.StandInHost;

class TechniqueChoiceTest {
	private final StandInHost host = StandInHost.load();

	/**
	 * Sums the sizes of every matching stack in the main inventory list, so two stacks of one item
	 * in different slots add up. Armor and offhand slots are not counted.
	 */
	static int count(PlayerEntity p, Item item) {
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * The count argument sets the stack size, so a test can hand over more than one item and see
	 * exactly one taken.
	 */
	private void rightClick(ServerPlayerEntity p, Item item, int count) {
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		item.func_77659_a(host.world, p, Hand.MAIN_HAND);
	}

	@Test
	void techniqueIconSetsTechniqueAndFamilyAndIsTaken() {
		ServerPlayerEntity p = host.join("RatioChooser");
		// Two icons are given, so using one must leave 1 behind rather than 0.
		rightClick(p, RatioIconItem.block, 2);
		assertEquals("Ratio", vars(p).Technique);
		assertEquals("Nanami", vars(p).Family);
		assertEquals(1, count(p, RatioIconItem.block));
	}

	@Test
	void techniqueItemGivesInfinity() {
		ServerPlayerEntity p = host.join("InfinityChooser");
		rightClick(p, InfinityTechniqueItem.block, 1);
		assertEquals("Infinity", vars(p).Technique);
		assertEquals("Gojo", vars(p).Family);
		assertEquals(0, count(p, InfinityTechniqueItem.block));
	}

	@Test
	void techniqueScrollRollsATechniqueWithItsFamily() {
		// Maps each technique the scroll may roll to the family it must set. The technique "None"
		// maps to Zennin, and two techniques share the family Unknown.
		Map<String, String> families = Map.ofEntries(Map.entry("Itadori", "Itadori"), Map.entry("Straw_Doll", "Kugisaki"),
				Map.entry("Boogie Woogie", "Aoi"), Map.entry("None", "Zennin"), Map.entry("Ratio", "Nanami"), Map.entry("Blood", "Kamo"),
				Map.entry("Cursed Speech", "Inumaki"), Map.entry("Private_Pure_Love_Train", "Hakari"), Map.entry("Body_Snatcher", "Kenjaku"),
				Map.entry("Disaster_Flames", "Unknown"), Map.entry("Judgeman", "Higuruma"), Map.entry("Infinity", "Gojo"), Map.entry("Sukuna", "Ryomen"),
				Map.entry("Cursed_Love", "Okkotsu"), Map.entry("Mythical Beast Amber", "Hajime"), Map.entry("Idle Transfiguration", "Unknown"));
		ServerPlayerEntity p = host.join("Roller");
		// Sixty random rolls do not guarantee that every entry comes up, but every roll must land
		// on a key of the table.
		for (int roll = 0; roll < 60; roll++) {
			vars(p).Technique = "Unrolled";
			vars(p).Trait = "Low Energy";
			vars(p).Six_Eyes = false;
			rightClick(p, TechniqueScrollItem.block, 1);
			String technique = vars(p).Technique;
			assertTrue(families.containsKey(technique), "rolled " + technique);
			assertEquals(families.get(technique), vars(p).Family);
			// After a roll, Trait becomes "None" unless the rolled technique is "None", in which
			// case Low Energy is kept.
			assertEquals(technique.equals("None") ? "Low Energy" : "None", vars(p).Trait, "Low Energy is cleared unless rolled again");
			// Six_Eyes may be true only when Infinity was rolled; any other technique must leave
			// it false.
			assertTrue(!vars(p).Six_Eyes || technique.equals("Infinity"), "Six Eyes only comes with Infinity");
		}
	}
}
