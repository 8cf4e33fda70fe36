// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_192739_a(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.criteriaNames()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		boolean wasDone = advancementProgress.func_192105_a();
		if (!advancementProgress.func_192109_a(criterion))
			return false;
		if (!wasDone && advancementProgress.func_192105_a())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return true;
	}
}
