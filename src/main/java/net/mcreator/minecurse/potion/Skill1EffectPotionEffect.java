/*
 * Defines a beneficial status effect registered as skill_1_effect that, on each tick it is active,
 * hands the carrier's world, position and entity to Skill1EffectOnEffectActiveTickProcedure. The
 * constructor subscribes a registration handler to the mod event bus. When the effect registry
 * event fires, that handler registers one EffectCustom, which Forge then injects into the static
 * potion field.
 */
package net.mcreator.minecurse.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.procedures.Skill1EffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class Skill1EffectPotionEffect extends MineCurseModElements.ModElement {
	/**
	 * Null until the effect registry event has run; applying it earlier would pass null.
	 */
	@ObjectHolder("mine_curse:skill_1_effect")
	public static final Effect potion = null;

	public Skill1EffectPotionEffect(MineCurseModElements instance) {
		super(instance, 917);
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
			setRegistryName("skill_1_effect");
		}

		/**
		 * Coordinates are taken on each call, so the procedure works from the entity's position on
		 * the current tick, boxed as Double in the map.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				Skill1EffectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * True for every duration and amplifier, so the tick method above runs every game tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
