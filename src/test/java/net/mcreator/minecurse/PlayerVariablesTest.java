/*
 * Checks the player-variables capability across its lifecycle: attached on join, written into and
 * read back from NBT, copied on respawn, and pushed to the client player by syncPlayerVariables.
 * vars is the accessor the other test classes import, and it yields null instead of throwing when
 * the capability is absent.
 */
package net.mcreator.minecurse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.host.StandInHost;

class PlayerVariablesTest {
	private final StandInHost host = StandInHost.load();

	static MineCurseModVariables.PlayerVariables vars(net.minecraft.entity.Entity entity) {
		return entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void statsAreAttachedSavedAndLoaded() {
		ServerPlayerEntity player = host.join("Saver");
		assertTrue(vars(player) != null, "every player gets the cursed stats");
		vars(player).Technique = "Ratio";
		vars(player).Energia_Atual = 42;
		vars(player).Six_Eyes = true;
		// Saves into a fresh CompoundNBT and loads it into a new player of the same name, so the
		// values can only come from the saved data.
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = new ServerPlayerEntity(host.world, "Saver");
		loaded.func_70020_e(saved);
		assertEquals("Ratio", vars(loaded).Technique);
		assertEquals(42, vars(loaded).Energia_Atual);
		assertTrue(vars(loaded).Six_Eyes);
	}

	@Test
	void respawnCopiesStats() {
		ServerPlayerEntity player = host.join("Respawner");
		vars(player).Cursed_Power = 7;
		vars(player).Family = "Gojo";
		ServerPlayerEntity respawned = host.respawn(player);
		// The respawned player gets its own capability object, yet the values are copied across.
		assertNotSame(vars(player), vars(respawned));
		assertEquals(7, vars(respawned).Cursed_Power);
		assertEquals("Gojo", vars(respawned).Family);
	}

	@Test
	void syncReachesTheClientCopy() {
		ServerPlayerEntity server = host.join("Synced");
		net.minecraft.entity.player.PlayerEntity clientCopy = Minecraft.func_71410_x().field_71439_g;
		assertNotSame(server, clientCopy);
		vars(server).Grade = "2";
		vars(server).MaxCursedEnergy = 300;
		// Before syncing, the client copy still holds the empty default Grade.
		assertEquals("", vars(clientCopy).Grade);
		vars(server).syncPlayerVariables(server);
		assertEquals("2", vars(clientCopy).Grade);
		assertEquals(300, vars(clientCopy).MaxCursedEnergy);

		// Two more players join and only other is synced; the client player seen afterwards must
		// still have an empty Grade.
		ServerPlayerEntity other = host.join("OtherSynced");
		ServerPlayerEntity connected = host.join("ConnectedSynced");
		vars(other).Grade = "1";
		vars(other).syncPlayerVariables(other);
		assertEquals("", vars(Minecraft.func_71410_x().field_71439_g).Grade, "another player's sync goes to that player's client");
	}
}
