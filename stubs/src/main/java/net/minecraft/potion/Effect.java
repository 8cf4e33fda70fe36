// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}
	}

	public boolean func_76397_a(int duration, int amplifier) {
		int interval;
		if (this == Effects.field_76428_l)
			interval = 50 >> amplifier;
		else if (this == Effects.field_76436_u)
			interval = 25 >> amplifier;
		else
			return false;
		return interval <= 0 || duration % interval == 0;
	}

	/**
	 * Empty here, so no effect changes attributes; the game applies each effect's attribute
	 * modifiers, scaled by amplifier.
	 */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
	}
}
