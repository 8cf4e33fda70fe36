/*
 * Checks weapon and armor behaviour by calling item hooks directly and advancing host ticks. The
 * katana test hits one target twice, first with the attacker on the ground and then in the air,
 * and reads health, stun effects and the target's Combo counter. The sword test shows that
 * durability is lost on each tick only for the selected hotbar slot. The Heian test shows an icon
 * that refuses use until wearing the chestplate sets the Heian flag on the next tick.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static net.mcreator.minecurse.TechniqueChoiceTest.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.item.AngelIconItem;
import net.mcreator.minecurse.item.ExecutionersswordItem;
import net.mcreator.minecurse.item.HeianClothesItem;
import net.mcreator.minecurse.item.SplitSoulKatanaItem;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.mcreator.minecurse.potion.StunnerPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.host.StandInHost;

class WeaponsTest {
	private final StandInHost host = StandInHost.load();

	@Test
	void splitSoulKatanaHitsForPhysicalPowerAndStunsWhenAirborne() {
		ServerPlayerEntity attacker = host.join("KatanaWielder");
		vars(attacker).Physical_Power = 5;
		ServerPlayerEntity target = host.join("KatanaTarget");
		ItemStack katana = new ItemStack(SplitSoulKatanaItem.block);
		// field_70122_E is the on-ground flag. A grounded hit must deal damage but give no stun.
		attacker.field_70122_E = true;
		katana.func_77973_b().func_77644_a(katana, target, attacker);
		// With Physical_Power 5, each hit takes 5 health: 15 after the first hit and 10 after the
		// second.
		assertEquals(15, target.func_110143_aJ());
		assertFalse(target.func_70644_a(StunPotionEffect.potion), "no stun from the ground");
		attacker.field_70122_E = false;
		katana.func_77973_b().func_77644_a(katana, target, attacker);
		assertEquals(10, target.func_110143_aJ());
		assertTrue(target.func_70644_a(StunPotionEffect.potion));
		// Only the airborne hit stuns. It gives the attacker Stunner and leaves the target's
		// persistent Combo at 1.
		assertTrue(attacker.func_70644_a(StunnerPotionEffect.potion));
		assertEquals(1, target.getPersistentData().func_74769_h("Combo"));
	}

	@Test
	void executionersSwordWearsOutOnlyWhileHeld() {
		ServerPlayerEntity p = host.join("Executioner");
		ItemStack held = new ItemStack(ExecutionersswordItem.block);
		ItemStack stowed = new ItemStack(ExecutionersswordItem.block);
		// Selecting slot 0 makes held the item in hand. Slot 5 is also on the hotbar but is not
		// selected.
		p.field_71071_by.field_70461_c = 0;
		p.field_71071_by.field_70462_a.set(0, held);
		p.field_71071_by.field_70462_a.set(5, stowed);
		// Five ticks give held 5 damage, one point per tick, while the stowed sword stays at 0.
		host.tick(5);
		assertEquals(5, held.func_77952_i());
		assertEquals(0, stowed.func_77952_i());
	}

	@Test
	void wearingTheHeianChestplateUnlocksTheAngelIcon() {
		ServerPlayerEntity p = host.join("Tester");
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(AngelIconItem.block));
		AngelIconItem.block.func_77659_a(host.world, p, Hand.MAIN_HAND);
		// Without the chestplate, the icon only posts a message: Technique stays None and the icon
		// is not used up.
		assertEquals("This Technique is a TEST Technique! It's still not avaliable!", p.statusMessages.get(p.statusMessages.size() - 1).getString());
		assertEquals("None", vars(p).Technique);
		assertEquals(1, count(p, AngelIconItem.block));

		p.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HeianClothesItem.body));
		// One tick is needed for the worn chestplate to set Heian before the icon will work.
		host.tick(1);
		assertTrue(vars(p).Heian);
		AngelIconItem.block.func_77659_a(host.world, p, Hand.MAIN_HAND);
		assertEquals("Angel", vars(p).Technique);
		assertEquals("Kurusu", vars(p).Family);
		assertEquals(0, count(p, AngelIconItem.block));
	}
}
