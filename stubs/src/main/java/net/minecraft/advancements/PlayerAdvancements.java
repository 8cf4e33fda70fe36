// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.PlayerInventory;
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
		// This stub grants the criterion and only posts AdvancementEvent. Minecraft also hands out
		// rewards and may announce the advancement in chat.
		if (!advancementProgress.func_192109_a(criterion))
			return false;
		if (!wasDone && advancementProgress.func_192105_a())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return true;
	}

	/** As the minecraft:inventory_changed trigger: grants each such criterion whose items the changed inventory all holds. */
	public void inventoryChanged(PlayerInventory inventory) {
		for (Advancement advancement : player.field_71133_b.func_191949_aK().all())
			for (Map.Entry<String, List<String>> criterion : advancement.inventoryItems().entrySet())
				if (criterion.getValue().stream().allMatch(item -> holds(inventory, item)))
					func_192750_a(advancement, criterion.getKey());
	}

	private static boolean holds(PlayerInventory inventory, String item) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			if (!inventory.func_70301_a(i).func_190926_b() && item.equals(String.valueOf(inventory.func_70301_a(i).func_77973_b().getRegistryName())))
				return true;
		return false;
	}
}
