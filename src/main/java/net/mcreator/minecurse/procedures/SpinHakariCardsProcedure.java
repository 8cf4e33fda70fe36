/*
 * Every player tick, at its END phase, gathers the player and its position into a dependency map
 * and runs executeProcedure, which re-rolls or clears three card values in the player's
 * capability. A card is re-rolled only while all of these hold: the player's Technique is
 * "Private_Pure_Love_Train", a DomainOWNERPotionEffect is active, and that card's Spin_Card flag
 * is set in persistent data. Otherwise all three cards are reset to 0. Each write is followed by
 * syncPlayerVariables, so a spinning card changes and is synced on every tick its flag stays set.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.DomainOWNERPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SpinHakariCardsProcedure {
	/**
	 * Marked with Mod.EventBusSubscriber, so Forge finds the static onPlayerTick handler without
	 * any explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases; filtering on END makes the
			// procedure run once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys must match the strings executeProcedure looks up, such as "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a key that is missing logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SpinHakariCards!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double One = 0;
		double Two = 0;
		double Three = 0;
		// The capability lookup falls back to a fresh PlayerVariables when the entity has none, so
		// the Technique comparison reads default values instead of failing.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Private_Pure_Love_Train")
				&& new Object() {
					// Anonymous helper: returns true as soon as any active effect on a
					// LivingEntity is DomainOWNERPotionEffect.potion, and false for non-living
					// entities or when no effect matches.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DomainOWNERPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			if (entity.getPersistentData().func_74767_n("Spin_Card_1")) {
				// A new Random is created for each roll, and the value func_76136_a draws with
				// bounds 1 and 7 is stored as a double in Card1.
				One = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 7);
				{
					double _setval = One;
					// ifPresent skips both the write and the sync when the entity has no
					// capability, unlike the read above, which used a default.
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Card1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getPersistentData().func_74767_n("Spin_Card_2")) {
				Two = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 7);
				{
					double _setval = Two;
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Card2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getPersistentData().func_74767_n("Spin_Card_3")) {
				Three = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 7);
				{
					double _setval = Three;
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Card3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// If the technique no longer matches or the effect is gone, all three cards are reset
			// to 0, each write synced separately, on every tick the condition stays false.
			One = 0;
			{
				double _setval = One;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Card1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Two = 0;
			{
				double _setval = Two;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Card2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Three = 0;
			{
				double _setval = Three;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Card3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
