/*
 * Drives the mod's key bindings end to end. Each test joins a player on a loaded host, sets
 * technique and energy in the player's variables, and posts GLFW key events on the Forge bus. It
 * then checks energy, blood, cooldown effects, spawned projectiles, messages, equipment or
 * positions. Some tests advance the host by ticks to watch effect ticks drain energy or finish
 * timed actions. press is imported by the other test classes, while vars and lastMessage come from
 * them.
 */
package net.mcreator.minecurse;

import static net.mcreator.minecurse.PlayerVariablesTest.vars;
import static net.mcreator.minecurse.ScrollTest.lastMessage;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.minecurse.item.BandanaItem;
import net.mcreator.minecurse.item.BloodbeammItem;
import net.mcreator.minecurse.item.GigaMalletItem;
import net.mcreator.minecurse.item.InstantSpiritBodyofDistortedKillingItem;
import net.mcreator.minecurse.item.MalletItem;
import net.mcreator.minecurse.item.MarkerItem;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.mcreator.minecurse.potion.Cd3PotionEffect;
import net.mcreator.minecurse.potion.Cd4PotionEffect;
import net.mcreator.minecurse.potion.Cd5PotionEffect;
import net.mcreator.minecurse.potion.Skill1EffectPotionEffect;
import net.mcreator.minecurse.potion.Skill3EffectPotionEffect;
import net.mcreator.minecurse.potion.SkillEffect5PotionEffect;
import net.mcreator.minecurse.potion.SixEyesEffectPotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.host.StandInHost;

class KeysTest {
	private final StandInHost host = StandInHost.load();

	/** Presses a key as the game does: no screen open, a GLFW press posted on the Forge bus. */
	static void press(int key) {
		// press always clears the screen, which is why the Straw Doll test posts its V release by
		// hand.
		Minecraft.func_71410_x().field_71462_r = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	private List<Entity> shotBy(ServerPlayerEntity p, Class<?> type) {
		// Scans every entity the world returns and keeps those of the given class whose owner is p
		// by identity. Because of the cast, type must be a ProjectileEntity subclass, or a match
		// throws ClassCastException.
		return StreamSupport.stream(host.world.func_241136_z_().spliterator(), false)
				.filter(e -> type.isInstance(e) && ((ProjectileEntity) e).func_234616_v_() == p).collect(Collectors.toList());
	}

	/**
	 * Joins a player and sets its technique and current energy; every other variable keeps what
	 * joining gives it.
	 */
	private ServerPlayerEntity user(String name, String technique, double energy) {
		ServerPlayerEntity p = host.join(name);
		vars(p).Technique = technique;
		vars(p).Energia_Atual = energy;
		return p;
	}

	@Test
	void zWithEnoughEnergySpendsPutsCooldownAndFires() {
		ServerPlayerEntity p = user("RatioZ", "Ratio", 50);
		press(GLFW.GLFW_KEY_Z);
		// Z spends 10: 50 becomes 40.
		assertEquals(40, vars(p).Energia_Atual);
		assertTrue(p.func_70644_a(Cd1PotionEffect.potion));
		assertEquals(1, shotBy(p, MarkerItem.ArrowCustomEntity.class).size());
		// Reads the client player's capability copy, which must already show 40 with no sync call
		// made by the test.
		assertEquals(40, ((net.minecraft.entity.player.PlayerEntity) Minecraft.func_71410_x().field_71439_g)
				.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Energia_Atual,
				"the client copy is synced");
		// Cd1 from the first press blocks this one, so energy and projectile count stay the same.
		press(GLFW.GLFW_KEY_Z);
		assertEquals(40, vars(p).Energia_Atual, "Cd1 blocks a second press");
		assertEquals(1, shotBy(p, MarkerItem.ArrowCustomEntity.class).size());
	}

	@Test
	void zRefusesWithTooLittleEnergyOrWhenStunned() {
		ServerPlayerEntity poor = user("RatioPoor", "Ratio", 10);
		// Holding exactly the 10 that a Z press costs is refused: no energy taken, no Cd1, no
		// marker.
		press(GLFW.GLFW_KEY_Z);
		assertEquals(10, vars(poor).Energia_Atual);
		assertFalse(poor.func_70644_a(Cd1PotionEffect.potion));
		assertTrue(shotBy(poor, MarkerItem.ArrowCustomEntity.class).isEmpty());

		ServerPlayerEntity stunned = user("RatioStunned", "Ratio", 50);
		// Stun blocks Z even with 50 energy, which was enough in the first test.
		stunned.func_195064_c(new EffectInstance(StunPotionEffect.potion, 100, 0));
		press(GLFW.GLFW_KEY_Z);
		assertEquals(50, vars(stunned).Energia_Atual);
		assertFalse(stunned.func_70644_a(Cd1PotionEffect.potion));
		assertTrue(shotBy(stunned, MarkerItem.ArrowCustomEntity.class).isEmpty());
	}

	@Test
	void xForBloodSpendsEnergyAndBloodPutsCd2AndFiresTheBeam() {
		ServerPlayerEntity p = user("BloodX", "Blood", 100);
		vars(p).BloodAmount = 50;
		press(GLFW.GLFW_KEY_X);
		// Blood's X costs 30 energy (100 to 70) and 20 blood (50 to 30).
		assertEquals(70, vars(p).Energia_Atual);
		assertEquals(30, vars(p).BloodAmount);
		assertTrue(p.func_70644_a(Cd2PotionEffect.potion));
		assertEquals(1, shotBy(p, BloodbeammItem.ArrowCustomEntity.class).size());
	}

	@Test
	void cForInfinityWithSixEyesPutsCd4AndSpends() {
		ServerPlayerEntity p = user("InfinityC", "Infinity", 150);
		p.func_195064_c(new EffectInstance(SixEyesEffectPotionEffect.potion, 1000, 0));
		// With Six Eyes on, C takes 100 of the 150 energy.
		press(GLFW.GLFW_KEY_C);
		assertTrue(p.func_70644_a(Cd4PotionEffect.potion));
		assertEquals(50, vars(p).Energia_Atual);
	}

	@Test
	void vForJudgemanWithoutDomainAsksForTheDomain() {
		ServerPlayerEntity p = user("JudgeV", "Judgeman", 100);
		press(GLFW.GLFW_KEY_V);
		assertEquals("You need to use your Domain First!", p.statusMessages.get(p.statusMessages.size() - 1).getString());
		assertEquals(100, vars(p).Energia_Atual);
	}

	@Test
	void xForJudgemanSpendsOnlyWhenTheMalletIsHeld() {
		ServerPlayerEntity p = user("JudgeX", "Judgeman", 100);
		press(GLFW.GLFW_KEY_X);
		assertEquals("You Need To Hold A Mallet", lastMessage(p));
		assertEquals(100, vars(p).Energia_Atual);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(MalletItem.block));
		// With a MalletItem in the main hand, X spends 30 and swaps the held item for
		// GigaMalletItem.
		press(GLFW.GLFW_KEY_X);
		assertEquals(70, vars(p).Energia_Atual);
		assertEquals(GigaMalletItem.block, p.func_184614_ca().func_77973_b());
	}

	@Test
	void zEffectTickOfAnotherTechniqueDoesNoHarm() {
		ServerPlayerEntity p = user("RatioTick", "Ratio", 50);
		float health = p.func_110143_aJ();
		p.func_195064_c(new EffectInstance(Skill1EffectPotionEffect.potion, 40, 0));
		// Skill1Effect lasts 40 ticks, so after 5 it is still on; health, technique and life must
		// be untouched.
		host.tick(5);
		assertTrue(p.func_70089_S());
		assertEquals(health, p.func_110143_aJ());
		assertEquals("Ratio", vars(p).Technique);
		assertTrue(p.func_70644_a(Skill1EffectPotionEffect.potion));
	}

	@Test
	void fForSukunaPutsDominationOnWhoseTickBuffsAndDrainsUntilItEnds() {
		ServerPlayerEntity p = user("SukunaF", "Sukuna", 41);
		vars(p).MaxCursedEnergy = 41;
		press(GLFW.GLFW_KEY_F);
		assertTrue(p.func_70644_a(Skill3EffectPotionEffect.potion));
		assertTrue(p.func_70644_a(Cd3PotionEffect.potion));
		// Domination drains 2 per tick: 41 drops to 39 after one tick, then 19 more ticks take 38,
		// leaving 1.
		host.tick(1);
		assertEquals(39, vars(p).Energia_Atual);
		// The first tick sets amplifiers 8, 4, 1 and 1 on these four vanilla effects.
		assertEquals(8, PassivesTest.amplifier(p, Effects.field_76424_c));
		assertEquals(4, PassivesTest.amplifier(p, Effects.field_76430_j));
		assertEquals(1, PassivesTest.amplifier(p, Effects.field_76429_m));
		assertEquals(1, PassivesTest.amplifier(p, Effects.field_76428_l));
		host.tick(19);
		assertEquals(1, vars(p).Energia_Atual);
		assertTrue(p.func_70644_a(Skill3EffectPotionEffect.potion));
		// With 1 left, below the 2 a tick costs, this tick ends Domination while Cd3 stays.
		host.tick(1);
		assertFalse(p.func_70644_a(Skill3EffectPotionEffect.potion), "the tick ends Domination once energy is below its cost");
		assertTrue(p.func_70644_a(Cd3PotionEffect.potion));
	}

	@Test
	void vHeldForStrawDollKeepsPowerfulNailsOnAndTheReleasePutsCd5() {
		ServerPlayerEntity p = user("StrawDollV", "Straw_Doll", 0);
		press(GLFW.GLFW_KEY_V);
		host.tick(40);
		assertTrue(p.func_70644_a(SkillEffect5PotionEffect.potion));
		assertFalse(p.func_70644_a(Cd5PotionEffect.potion));
		// Posted directly because press would clear the screen that M is expected to open.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_M, 0, GLFW.GLFW_PRESS, 0));
		assertTrue(Minecraft.func_71410_x().field_71462_r != null, "the menu opens while V is held");
		// The release arrives with the menu open and still ends SkillEffect5 and starts Cd5, all
		// at zero energy.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, 0, GLFW.GLFW_RELEASE, 0));
		assertFalse(p.func_70644_a(SkillEffect5PotionEffect.potion));
		assertTrue(p.func_70644_a(Cd5PotionEffect.potion));
		press(GLFW.GLFW_KEY_V);
		assertFalse(p.func_70644_a(SkillEffect5PotionEffect.potion), "Cd5 blocks a second press");
	}

	@Test
	void xForBoogieWoogieSwapsWithTheNearestPartyMemberOnly() {
		ServerPlayerEntity near = host.join("TodoNear");
		ServerPlayerEntity far = host.join("TodoFar");
		ServerPlayerEntity p = user("TodoX", "Boogie Woogie", 100);
		for (ServerPlayerEntity member : List.of(near, far, p))
			vars(member).Party = "Todo";
		// Party members sit at first coordinates 1000, 1010 and 1020, so near is 10 from p and far
		// is 20.
		p.func_70634_a(1000, 0, 0);
		near.func_70634_a(1010, 0, 0);
		far.func_70634_a(1020, 0, 0);
		press(GLFW.GLFW_KEY_X);
		// Only p and near trade values; far keeps 1020.
		assertEquals(1010, p.func_226277_ct_());
		assertEquals(1000, near.func_226277_ct_());
		assertEquals(1020, far.func_226277_ct_());
	}

	@Test
	void xSneakingForDisasterFlamesSpendsNoEnergy() {
		ServerPlayerEntity p = user("FlamesSneakX", "Disaster_Flames", 100);
		// In the state set by this call, which the test name calls sneaking, X leaves energy at
		// 100.
		p.func_226284_e_(true);
		press(GLFW.GLFW_KEY_X);
		assertEquals(100, vars(p).Energia_Atual);
	}

	@Test
	void xForIdleTransfigurationPutsOnTheSpiritBodyAndGivesBackTheWornHelmet() {
		ServerPlayerEntity p = user("MahitoX", "Idle Transfiguration", 150);
		p.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BandanaItem.block));
		press(GLFW.GLFW_KEY_X);
		// One tick lets the swap finish; the bandana that was worn must then be among the main
		// inventory stacks.
		host.tick(1);
		assertEquals(InstantSpiritBodyofDistortedKillingItem.helmet, p.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertTrue(p.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == BandanaItem.block));
	}
}
