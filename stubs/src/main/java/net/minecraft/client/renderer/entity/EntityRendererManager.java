// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();

	public void validateRendererExistence() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type != EntityType.field_200729_aH && !field_78729_o.containsKey(type))
				throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
	}
}
