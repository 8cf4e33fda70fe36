/*
 * Defines the isomer entity: a MONSTER-class EntityType with a spawn egg, its default attribute
 * map, and a CreatureEntity that seeks out players and attacks them. The static field entity
 * connects type registration, the egg, the attribute handler and the client-side constructor.
 * initElements supplies the type and the egg, and the attribute handler runs from the mod event
 * bus. field_70715_bh receives both target goals, NearestAttackableTargetGoal and
 * HurtByTargetGoal, while field_70714_bg receives the melee, wandering, looking and swimming
 * goals.
 */
package net.mcreator.minecurse.entity;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.entity.renderer.IsomerRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MineCurseModElements.ModElement.Tag
public class IsomerEntity extends MineCurseModElements.ModElement {
	/**
	 * Built once at class load, with 0.8f and 1.6f passed to func_220321_a. Forge's builder sets
	 * velocity updates, a tracking range of 64 and an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.6f)).func_206830_a("isomer").setRegistryName("isomer");

	public IsomerEntity(MineCurseModElements instance) {
		super(instance, 408);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IsomerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Uses -1 for both egg colours. A new SpawnEggItem named isomer_spawn_egg is created each
		// time the lambda is invoked.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("isomer_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// ammma is reassigned because each func_233815_a_ call returns the builder for the
			// next value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 32);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client calls this via setCustomClientFactory, and the packet is not read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets any PlayerEntity. The two false arguments turn off the line-of-sight check
			// and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Chases its target at a 1.2 speed factor with long memory off.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Wanders at a speed factor of 1.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// A second target source added to field_70715_bh, so whoever hurts this entity can
			// also become its target.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Keeps the entity afloat in water.
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
	}
}
