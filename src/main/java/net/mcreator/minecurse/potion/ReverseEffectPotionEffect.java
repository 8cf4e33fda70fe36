/*
 * Registers a beneficial effect "reverse_effect" through a mod-bus registry handler. Its
 * EffectCustom calls func_70691_i(1.0F) on an entity whose func_110143_aJ is below func_110138_aP,
 * and func_76397_a thins out those calls depending on the amplifier.
 */
package net.mcreator.minecurse.potion;

import net.mcreator.minecurse.MineCurseModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class ReverseEffectPotionEffect extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:reverse_effect")
	public static final Effect potion = null;

	public ReverseEffectPotionEffect(MineCurseModElements instance) {
		super(instance, 915);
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
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("reverse_effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Strict comparison: an entity whose func_110143_aJ already equals func_110138_aP gets
			// no call.
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Amplifier 0 gives k = 50, true only when duration is a multiple of 50; amplifier 1
			// gives 25; amplifiers 6 to 31 shift 50 down to 0. The k > 0 test then returns true
			// for every duration, because duration % 0 would throw ArithmeticException.
			int k = 50 >> amplifier;
			return k > 0 ? duration % k == 0 : true;
		}
	}
}
