/*
 * Registers a tameable mob type named "rika" with the mod framework and defines how its instances
 * behave. The constructor registers a renderer handler and an attribute handler on the mod event
 * bus. initElements hands suppliers for the entity type and its spawn egg to the shared element
 * lists, and the attribute handler later supplies the attribute map for that same static type.
 * CustomEntity instances take that static type in both constructors, queue their AI goals, and
 * answer player clicks by branching on spawn eggs, side, tamed state and ownership. They also pass
 * themselves to a tick procedure each time func_70030_z runs.
 */
package net.mcreator.minecurse.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.entity.renderer.RikaRenderer;
import net.mcreator.minecurse.procedures.RikaOnEntityTickUpdateProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MineCurseModElements.ModElement.Tag
public class RikaEntity extends MineCurseModElements.ModElement {
	/**
	 * Built once during static initialization and shared by the spawn egg, the attribute handler
	 * and the packet constructor of CustomEntity, which the custom client factory uses to rebuild
	 * the client copy. The builder name and the registry name are both "rika".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 4f)).func_206830_a("rika").setRegistryName("rika");

	public RikaEntity(MineCurseModElements instance) {
		super(instance, 292);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RikaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the spawn egg item is built only when the
		// supplier is called, and it reads the same static entity field.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rika_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides seven values; each func_233815_a_
			// call returns the builder, which is why it is reassigned every time. The built map is
			// stored under the static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side path used by the custom client factory: the packet is ignored and the static
		 * type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Besides setting field_70728_aV to zero, this calls func_94061_f with false and then
		 * func_110163_bv; the interaction code below calls func_110163_bv again after taming
		 * attempts.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, so the receiving side constructs the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals are added after the superclass's goals, and lower priority numbers come
			// first. Priority 5 goes into field_70715_bh while every other goal goes into
			// field_70714_bg, so it is ranked in a separate selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 3, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The range is 4 plus the square of the target's func_213311_cf; for a value
					// of 0.6 that is 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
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

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// This starting value depends only on func_201670_d. On the server, a tamed entity
			// clicked by a non-owner keeps it, because no inner branch assigns retval in that
			// case.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go to the superclass before any side or taming check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// && binds tighter than ||, so either the tamed-and-owner test or func_70877_b
				// alone yields the func_233537_a_ result; otherwise the result is PASS, and no
				// state changes on this side.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal branches first consume the stack via func_175505_a and need
						// func_110143_aJ below func_110138_aP. The first branch also needs
						// func_219971_r and heals by the value from func_219967_s; the second
						// heals a fixed 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so taming happens on one roll in three, and
					// only when ForgeEventFactory.onAnimalTame returns false. The world is sent
					// byte 7 on success and byte 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}

					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv runs only if the superclass returns SUCCESS or CONSUME; any
					// other result leaves the entity as it was.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}

			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, including null.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public void func_70030_z() {
			// super runs first. The entity is then passed to the tick procedure in a fresh map
			// under the key "entity".
			super.func_70030_z();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RikaOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates a new instance from the static type and initializes it at its own position
			// with SpawnReason.BREEDING and null data and NBT. The cast holds because the type's
			// factory builds CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
	}

}
