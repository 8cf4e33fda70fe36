/*
 * Registers a harmful status effect named "on_domain" with no Effect methods overridden. The
 * constructor adds a handler to the mod event bus, that handler registers one EffectCustom during
 * the Effect registry event, and Forge injects the result into the static field.
 */
package net.mcreator.minecurse.potion;

import net.mcreator.minecurse.MineCurseModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class OnDomainPotionEffect extends MineCurseModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection after registration; reads before then get null.
	 */
	@ObjectHolder("mine_curse:on_domain")
	public static final Effect potion = null;

	public OnDomainPotionEffect(MineCurseModElements instance) {
		super(instance, 914);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("on_domain");
		}
	}
}
