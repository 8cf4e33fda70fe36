// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.ai.attributes;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Attributes {
	public static final Attribute field_233818_a_ = register("generic.max_health", 20.0D);
	public static final Attribute field_233819_b_ = register("generic.follow_range", 32.0D);
	public static final Attribute field_233820_c_ = register("generic.knockback_resistance", 0.0D);
	public static final Attribute field_233821_d_ = register("generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = register("generic.attack_damage", 2.0D);
	public static final Attribute field_233824_g_ = register("generic.attack_knockback", 0.0D);
	public static final Attribute field_233826_i_ = register("generic.armor", 0.0D);
	public static final Attribute field_233827_j_ = register("generic.armor_toughness", 0.0D);
	/**
	 * Only these eight attributes exist here, so byName gives null for the game's others, such as
	 * generic.attack_speed or generic.luck.
	 */
	private static final List<Attribute> ALL = Arrays.asList(field_233818_a_, field_233819_b_, field_233820_c_, field_233821_d_, field_233823_f_, field_233824_g_,
			field_233826_i_, field_233827_j_);

	private static Attribute register(String id, double defaultValue) {
		return new Attribute("attribute.name." + id, defaultValue).setRegistryName("minecraft:" + id);
	}

	// Stand-in lookup by id (e.g. "minecraft:generic.max_health") for the /attribute command; Forge keeps these in ForgeRegistries.ATTRIBUTES.
	public static Attribute byName(String id) {
		ResourceLocation name = new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
		for (Attribute attribute : ALL)
			if (name.equals(attribute.getRegistryName()))
				return attribute;
		return null;
	}
}
