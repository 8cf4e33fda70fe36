/*
 * Checks three effects: StunPotionEffect, the expiry of Skill3EffectPotionEffect, and
 * right-clicking a GradeLootBlock. Players are joined and given effects or placed near blocks, the
 * world is ticked, and motion, position, life, potion effects, block state and inventory contents
 * are inspected.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.block.GradeLootBlock;
import net.mcreator.minecurse.item.BindingVowScrollItem;
import net.mcreator.minecurse.item.BlackFlashScrollItem;
import net.mcreator.minecurse.item.DomainScrollItem;
import net.mcreator.minecurse.item.EnergyColorScrollItem;
import net.mcreator.minecurse.item.InvertedSpearOfHeavenItem;
import net.mcreator.minecurse.item.ReverseScrollItem;
import net.mcreator.minecurse.item.SimpleDomainScrollItem;
import net.mcreator.minecurse.item.SixEyesScrollItem;
import net.mcreator.minecurse.item.SplitSoulKatanaItem;
import net.mcreator.minecurse.item.SukunaFingerItem;
import net.mcreator.minecurse.item.TechniqueScrollItem;
import net.mcreator.minecurse.potion.Skill3EffectPotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.host.StandInHost;

class EffectsTest {
	private final StandInHost host = StandInHost.load();

	@Test
	void stunStopsThePlayerAndWeakensIt() {
		ServerPlayerEntity p = host.join("Stunned");
		p.func_70107_b(2000, 64, 7300);
		// Motion is set before the stun, so the zero vector after one tick shows the stun cleared
		// it, while x stays at 2000.
		p.func_213293_j(1, 0.5, 1);
		p.func_195064_c(new EffectInstance(StunPotionEffect.potion, 20, 0));
		host.tick(1);
		assertEquals(Vector3d.field_186680_a, p.func_213322_ci());
		assertEquals(2000, p.func_226277_ct_());
		// Stun also applies Effects.field_76437_t at amplifier 200.
		assertEquals(200, PassivesTest.amplifier(p, Effects.field_76437_t));
	}

	@Test
	void skill3EffectRunningOutKillsOnlyAMythicalBeastAmberUser() {
		ServerPlayerEntity kashimo = host.join("Kashimo");
		vars(kashimo).Technique = "Mythical Beast Amber";
		vars(kashimo).Energia_Atual = 100;
		vars(kashimo).MaxCursedEnergy = 100;
		ServerPlayerEntity other = host.join("NoTechnique");
		// Both get a 3-tick effect; after 2 ticks both still live, and on the third it runs out.
		kashimo.func_195064_c(new EffectInstance(Skill3EffectPotionEffect.potion, 3, 0));
		other.func_195064_c(new EffectInstance(Skill3EffectPotionEffect.potion, 3, 0));
		host.tick(2);
		assertTrue(kashimo.func_70089_S());
		host.tick(1);
		assertFalse(kashimo.func_70644_a(Skill3EffectPotionEffect.potion));
		// Only the Mythical Beast Amber user dies at expiry; the player without a technique just
		// loses the effect.
		assertFalse(kashimo.func_70089_S(), "the expiry runs kill");
		assertFalse(other.func_70644_a(Skill3EffectPotionEffect.potion));
		assertTrue(other.func_70089_S());
	}

	@Test
	void rightClickingGradeLootTurnsItToAirAndGivesOneLoot() {
		// The eleven items any single loot roll may yield.
		List<Object> loot = List.of(SplitSoulKatanaItem.block, SukunaFingerItem.block, ReverseScrollItem.block, BlackFlashScrollItem.block,
				SimpleDomainScrollItem.block, EnergyColorScrollItem.block, TechniqueScrollItem.block, BindingVowScrollItem.block, DomainScrollItem.block,
				SixEyesScrollItem.block, InvertedSpearOfHeavenItem.block);
		ServerPlayerEntity p = host.join("Looter");
		BlockPos pos = new BlockPos(2000, 70, 5);
		// The loot block is placed with flag 3 before it is clicked.
		host.world.func_180501_a(pos, GradeLootBlock.block.func_176223_P(), 3);
		// The block's func_225533_a_ is called directly with a main-hand hit on the top face of
		// the block.
		GradeLootBlock.block.func_225533_a_(host.world.func_180495_p(pos), host.world, pos, p, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(2000.5, 71, 5.5), Direction.UP, pos, false));
		assertEquals(Blocks.field_150350_a, host.world.func_180495_p(pos).func_177230_c());
		// Non-empty main inventory stacks must number exactly one, of size one, and be from the
		// list.
		List<ItemStack> got = p.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).collect(Collectors.toList());
		assertEquals(1, got.size());
		assertEquals(1, got.get(0).func_190916_E());
		assertTrue(loot.contains(got.get(0).func_77973_b()), "got " + got.get(0));
	}
}
