/*
 * Registers a harmful effect "infinity_void" whose work is handed to
 * InfinityVoidOnEffectActiveTickProcedure. The constructor hooks a registry handler onto the mod
 * event bus, that handler registers one EffectCustom, and Forge injects the registered instance
 * into the static field. In EffectCustom, func_76397_a returns true for every duration and
 * amplifier, and func_76394_a forwards the entity to the procedure.
 */
package net.mcreator.minecurse.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.procedures.InfinityVoidOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class InfinityVoidPotionEffect extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:infinity_void")
	public static final Effect potion = null;

	public InfinityVoidPotionEffect(MineCurseModElements instance) {
		super(instance, 912);
		// The handler must be subscribed before the Effect registry event fires, which is why it
		// happens in the constructor.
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
			setRegistryName("infinity_void");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// Only "entity" is put in the map, so the amplifier never reaches the procedure
				// and every level produces the same call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfinityVoidOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
