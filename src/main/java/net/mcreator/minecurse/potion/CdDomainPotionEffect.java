/*
 * Registers a harmful status effect named "cd_domain" that overrides no Effect methods. The
 * constructor subscribes a handler to the mod event bus, that handler registers one EffectCustom
 * when the Effect registry event fires, and Forge then injects the registered instance into the
 * static field.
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
public class CdDomainPotionEffect extends MineCurseModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after registration, so code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("mine_curse:cd_domain")
	public static final Effect potion = null;

	public CdDomainPotionEffect(MineCurseModElements instance) {
		super(instance, 905);
		// The handler must be on the bus before the Effect registry event fires, or no cd_domain
		// effect is registered.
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
			setRegistryName("cd_domain");
		}
	}
}
