/*
 * Keeps each player's capability data in step with their current state once per player tick. A
 * nested subscriber packs the ticking player and its surroundings into a dependency map and hands
 * it to executeProcedure, which reads only the entity from it. That method first turns the
 * remaining time of six cooldown effects into whole seconds and stores them in CD1 to CD5 and
 * DMCD. It then picks the names for Skill1 to Skill5 and DomainName. A Trait of "Heavenly
 * Restriction" hands that job to SetSkillNameHRProcedure; otherwise the Technique string selects a
 * fixed set of names, sometimes split by the entity's func_225608_bj_ flag or an active effect.
 * Every field write goes through the player-variables capability and is followed at once by
 * syncPlayerVariables.
 */
package net.mcreator.minecurse.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.mcreator.minecurse.potion.Cd3PotionEffect;
import net.mcreator.minecurse.potion.Cd4PotionEffect;
import net.mcreator.minecurse.potion.Cd5PotionEffect;
import net.mcreator.minecurse.potion.CdDomainPotionEffect;
import net.mcreator.minecurse.potion.Skill3EffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class holds no state of its own. All results live in the player-variables capability, so
 * calling executeProcedure twice with the same entity and unchanged effects rewrites the same
 * values.
 */
public class SetSkillNamesProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge fires this for every player on every tick, once in the START phase and once in the
		 * END phase.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END makes the procedure run once per tick for each player instead of
			// twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// The world and the three position values fill the standard dependency set, but
				// executeProcedure only looks up "entity", so these entries are carried and never
				// read.
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built on every call, so no entry carries over between players or
				// ticks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// The tick event itself is passed along too; nothing in executeProcedure reads it.
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects a map with the key "entity" and ignores every other key. Cooldowns are written
	 * before skill names, so they are refreshed on every call whatever the Trait or Technique. It
	 * accepts any Entity: a non-living entity gets 0 for each cooldown, and an entity without the
	 * capability gets no writes at all, because every write sits inside ifPresent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Covers two cases. A missing key logs a warning; a key that is present but mapped to null
		// returns silently. In both cases nothing is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SetSkillNames!");
			return;
		}
		// The value is cast without an instanceof check, so a non-Entity value under "entity"
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The anonymous object scans the entity's effects for the first Cd1PotionEffect
			// instance and returns its func_76459_b value, or 0 when there is none. The division
			// by 20 is integer division and runs before Math.round. So 59 gives 2 and 19 gives 0,
			// and Math.round then receives a whole number and leaves it unchanged before it is
			// widened to double.
			double _setval = Math.round(new Object() {
				int check(Entity _entity) {
					// A non-living entity has no effect list to read, so it goes straight to the 0
					// result.
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _lstchk = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _lstchk) {
							// Effects are compared by reference against the registered potion
							// object, so only the exact instance held in Cd1PotionEffect.potion
							// matches.
							if (effect.func_188419_a() == Cd1PotionEffect.potion)
								return effect.func_76459_b();
						}
					}
					// This is also the result for a living entity without the effect, so CD1 falls
					// back to 0 on the first tick after the effect ends.
					return 0;
				}
			}.check(entity) / 20);
			// ifPresent makes this a no-op for entities without the capability. The lambda can
			// capture _setval because each braced block declares a fresh, effectively final
			// variable under the same name.
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CD1 = _setval;
				// Sync runs after each single field, so one call to this method makes one sync
				// call per write that reaches ifPresent.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same conversion as CD1, keyed on Cd2PotionEffect. For example, a value of 100
			// becomes 5 and 39 becomes 1.
			double _setval = Math.round(new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _lstchk = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _lstchk) {
							// The loop returns on the first match, so duplicate instances of the
							// same potion beyond the first are never read.
							if (effect.func_188419_a() == Cd2PotionEffect.potion)
								return effect.func_76459_b();
						}
					}
					return 0;
				}
			}.check(entity) / 20);
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CD2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same conversion, keyed on Cd3PotionEffect and stored in CD3.
			double _setval = Math.round(new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _lstchk = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _lstchk) {
							if (effect.func_188419_a() == Cd3PotionEffect.potion)
								return effect.func_76459_b();
						}
					}
					return 0;
				}
			}.check(entity) / 20);
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CD3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same conversion, keyed on Cd4PotionEffect and stored in CD4.
			double _setval = Math.round(new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _lstchk = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _lstchk) {
							if (effect.func_188419_a() == Cd4PotionEffect.potion)
								return effect.func_76459_b();
						}
					}
					return 0;
				}
			}.check(entity) / 20);
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CD4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same conversion, keyed on Cd5PotionEffect and stored in CD5.
			double _setval = Math.round(new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _lstchk = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _lstchk) {
							if (effect.func_188419_a() == Cd5PotionEffect.potion)
								return effect.func_76459_b();
						}
					}
					return 0;
				}
			}.check(entity) / 20);
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CD5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// DMCD uses CdDomainPotionEffect with the same truncating division by 20.
			double _setval = Math.round(new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _lstchk = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _lstchk) {
							if (effect.func_188419_a() == CdDomainPotionEffect.potion)
								return effect.func_76459_b();
						}
					}
					return 0;
				}
			}.check(entity) / 20);
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DMCD = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// When the capability is absent, the Trait check reads a throwaway default PlayerVariables
		// so the comparison still has an object. In that case every later write falls into
		// ifPresent and does nothing.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Trait).equals("Heavenly Restriction")) {
			// Hands off with a fresh map that holds only "entity". All Technique blocks below are
			// skipped for this Trait, while the cooldowns above have already been written.
			SetSkillNameHRProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		} else {
			// Each Technique is tested with its own if rather than else-if, and the capability is
			// read again each time. None of these blocks changes Technique, and the strings are
			// all different, so at most one block writes names in a call. A Technique that matches
			// no string leaves the previous names as they were.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Infinity")) {
				{
					// Each block writes one fixed name to one slot. The five skills go to Skill1
					// through Skill5 in order, and the last block sets DomainName.
					String _setval = ("Lapse Blue");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Reversal Red");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Infinity");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Instant Transmission");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Hollow Purple");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Infinity Void");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Matching uses equals, so it is exact and case-sensitive. The underscores in this key
			// must match the stored Technique character for character.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Private_Pure_Love_Train")) {
				{
					String _setval = ("Close Door!");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Pachinko Balls");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Tireless Gamble");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Gamble Machine");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Card Draw!");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Idle Death Gamble");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This set gives fixed names to all six slots, with no conditional variants.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Sukuna")) {
				{
					String _setval = ("Dismantle");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Cleave");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Domination");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Cut Combo");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Flame Arrow");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Malevolent Shrine");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This key uses an underscore, unlike the Trait value "Heavenly Restriction" checked
			// above. It is reached only when Trait differs from that string and Technique holds
			// this exact value.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Heavenly_Restriction")) {
				{
					String _setval = ("Death Speed");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Invasion");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Body Buff");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("ToolWorm");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Killer Sense");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// DomainName is set to the literal "None" rather than left alone, so a domain
					// name from an earlier Technique does not stay on this player.
					String _setval = ("None");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Disaster_Flames writes all six slots with fixed names.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Disaster_Flames")) {
				{
					String _setval = ("Ember Insects");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Volcano");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Flame Skin");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Flame Area");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Maximum: Meteor");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Coffin of the Iron Mountain");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Body_Snatcher writes all six slots with fixed names.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Body_Snatcher")) {
				{
					String _setval = ("Body Snatcher");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Body Push");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Soul Smoke");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Dried Body");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Body Explosion");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Graveyard Of Thousand Souls");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Straw_Doll writes five skill names and "None" for the domain.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Straw_Doll")) {
				{
					String _setval = ("Nail");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Straw Doll");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Marker");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Resonance");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Powerful Nails");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("None");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Disaster_Tides shares Skill2 through Skill5 and the "None" domain with Straw_Doll;
			// only Skill1 differs.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Disaster_Tides")) {
				{
					String _setval = ("Water Drop");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Straw Doll");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Marker");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Resonance");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Powerful Nails");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("None");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This key contains a space where most other Technique keys use underscores, so it
			// must be stored with the space to match.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Boogie Woogie")) {
				{
					String _setval = ("Boogie Woogie");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Clap Clap!");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The string is stored exactly as written, and it is the value placed in
					// Skill3.
					String _setval = ("Focous");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Arrow Clap");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Friend Punch");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Green Field For The Perfect Date");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Judgeman writes all six slots with fixed names.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Judgeman")) {
				{
					String _setval = ("Guillotine");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Giga Mallet");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Protest!");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Confiscate");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Accusation!!");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Deadly Sentence");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Cursed_Love picks each skill slot's name from the func_225608_bj_ flag, so the
			// stored names change from tick to tick whenever that flag flips.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Cursed_Love")) {
				// The else-if repeats the negated test, so exactly one branch of each pair runs.
				// The flag is read again for every slot.
				if ((!entity.func_225608_bj_())) {
					{
						String _setval = ("Cursed Inventory");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.func_225608_bj_())) {
					{
						String _setval = ("Random Copy");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Skill2 follows the same pattern: one name when the flag is false and another
				// when it is true.
				if ((!entity.func_225608_bj_())) {
					{
						String _setval = ("Cursed Slash");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.func_225608_bj_())) {
					{
						String _setval = ("Extermination");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((!entity.func_225608_bj_())) {
					{
						String _setval = ("Complete Manifestation");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.func_225608_bj_())) {
					{
						String _setval = ("Partial Manifestation");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((!entity.func_225608_bj_())) {
					{
						String _setval = ("Blitz");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.func_225608_bj_())) {
					{
						String _setval = ("Blitz Circle");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((!entity.func_225608_bj_())) {
					{
						String _setval = ("Pure Love");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.func_225608_bj_())) {
					{
						String _setval = ("Love Beam");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// The domain name is written outside the flag checks, so it is the same in
					// both states.
					String _setval = ("Loveforged Realm");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Itadori uses the same flag-split pattern as Cursed_Love.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Itadori")) {
				if ((!entity.func_225608_bj_())) {
					{
						String _setval = ("Punch");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.func_225608_bj_())) {
					{
						String _setval = ("Dash");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((!entity.func_225608_bj_())) {
					{
						String _setval = ("Hook");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.func_225608_bj_())) {
					{
						String _setval = ("Stomp");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Both branches write the same name here and for Skill4 and Skill5. Only Skill1
				// and Skill2 differ with the flag.
				if ((!entity.func_225608_bj_())) {
					{
						String _setval = ("Sukuna Domain");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.func_225608_bj_())) {
					{
						String _setval = ("Sukuna Domain");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((!entity.func_225608_bj_())) {
					{
						String _setval = ("Infinite Punches");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.func_225608_bj_())) {
					{
						String _setval = ("Infinite Punches");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((!entity.func_225608_bj_())) {
					{
						String _setval = ("Divergent Fist");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.func_225608_bj_())) {
					{
						String _setval = ("Divergent Fist");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// As with the other sets, DomainName is written once, whatever the flag.
					String _setval = ("Hunting Zone");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Mythical Beast Amber switches between two name sets depending on whether the entity
			// currently has Skill3EffectPotionEffect.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Mythical Beast Amber")) {
				// Returns true on the first effect that matches the potion by reference. It
				// returns false for a non-living entity or when nothing matches.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _lstchk = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _lstchk) {
								if (effect.func_188419_a() == Skill3EffectPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					{
						// With the effect active, all five skill slots are rewritten.
						String _setval = ("Thunder Dash");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("Eletric Stomp");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("Mythical Beast Amber");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("Godspeed");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("Super Nova");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Without the effect, only Skill1, Skill2, Skill4 and Skill5 are written.
						// Skill3 keeps whatever was last stored, for example "Mythical Beast
						// Amber" from the ticks when the effect was active.
						String _setval = ("Eletric Shoot");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("TURN UP THE VOLUME!!!!");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("Thunder Storm");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("Eletric Sphere");
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skill5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Written after either branch, so DomainName is the same whether or not the
					// effect is present.
					String _setval = ("World Of Shrill Lightning");
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
