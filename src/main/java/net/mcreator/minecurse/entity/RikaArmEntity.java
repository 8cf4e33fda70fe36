/*
 * Defines and registers a creature type named rika_arm, along with a spawn egg item for it. Its
 * instances ignore most damage, add a random look goal to field_70714_bg, and call
 * RikaArmOnEntityTickUpdateProcedure each tick. The static EntityType is built at class load. The
 * constructor registers a renderer handler and an attribute handler on the mod event bus, and
 * initElements supplies both the type and the egg. CustomEntity is the runtime class; the client
 * rebuilds it from a Forge spawn packet through the packet constructor. Each tick, after the
 * superclass update, the world and the entity are passed to the procedure as a string-keyed map.
 */
package net.mcreator.minecurse.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.entity.renderer.RikaArmRenderer;
import net.mcreator.minecurse.procedures.RikaArmOnEntityTickUpdateProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MineCurseModElements.ModElement.Tag
public class RikaArmEntity extends MineCurseModElements.ModElement {
	/**
	 * A single instance created when the class loads and shared by every use in this file. It is
	 * classified MONSTER and given the floats 1.2f and 1.8f. The raw EntityType type means passing
	 * it to the EntityType<CustomEntity> constructor is an unchecked conversion.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.2f, 1.8f)).func_206830_a("rika_arm").setRegistryName("rika_arm");

	public RikaArmEntity(MineCurseModElements instance) {
		super(instance, 320);
		// The handlers are registered as objects because the attribute handler's @SubscribeEvent
		// method is non-static, and only a registered instance exposes it to the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RikaArmRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so a new SpawnEggItem is created each time the
		// supplier is called. It references the static entity, and both colour arguments are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rika_arm_spawn_egg"));
	}

	/**
	 * Provides attributes for entity on EntityAttributeCreationEvent. It starts from
	 * MobEntity.func_233666_p_() and sets six entries, one more than the other entities in this
	 * package. Attributes.field_233820_c_ is set to 100, and Attributes.field_233821_d_ and
	 * Attributes.field_233823_f_ are set to 0.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 100);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 100);
			// The built map is registered under the same static entity that initElements supplies.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. The packet is not read, and the static type is always
			// used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after the superclass constructor, so these values override the superclass
			// defaults.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client-side creation through setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after super.func_184651_r(), so the goals the superclass registers are kept
			// and this LookRandomlyGoal joins them at priority 1.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * No-op body, as is the override after it, replacing whatever the superclass does in these
		 * calls.
		 */
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, for any distance given.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		// Ignores most damage sources; only the remaining ones reach the default handling
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each test returns false before super, so the order does not affect which sources are
			// ignored. A null func_76364_f() fails every instanceof test and passes on to the
			// later checks.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Tests a property of the source rather than its identity, so every source with
			// func_94541_c() true is ignored.
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only a source that clears all thirteen checks reaches the superclass, with amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick completes before the procedure runs, so the procedure sees this
			// tick's updated state.
			super.func_70030_z();
			double x = (double) func_226277_ct_();
			double y = (double) func_226278_cu_();
			double z = (double) func_226281_cx_();
			// Shadows the static EntityType field, so the "entity" value put in the map is this
			// mob.
			Entity entity = this;
			// Only the world and the entity are passed, not the coordinates read above. The keys
			// are distinct, and Map::putAll would only be used to merge the partial maps of a
			// parallel stream.
			RikaArmOnEntityTickUpdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
