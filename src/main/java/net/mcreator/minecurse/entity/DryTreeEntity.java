/*
 * Defines the "dry_tree" creature entity type and adds it to the shared entity list so
 * MineCurseMod registers it. The constructor also puts a renderer handler and an attribute handler
 * on the mod bus. The entity class holds the spawn packet and a few overrides that turn off
 * inherited behavior.
 */
package net.mcreator.minecurse.entity;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.entity.renderer.DryTreeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MineCurseModElements.ModElement.Tag
public class DryTreeEntity extends MineCurseModElements.ModElement {
	/**
	 * Built once in a static field and reused by the registry supplier, the attribute handler, the
	 * packet constructor and the renderer. The custom client factory lets the client rebuild the
	 * entity from Forge's spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 3f)).func_206830_a("dry_tree").setRegistryName("dry_tree");

	public DryTreeEntity(MineCurseModElements instance) {
		super(instance, 426);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DryTreeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set, overrides six values (0, 100, 0, 0, 16, 0)
			// and binds the result to this entity type. An entity without registered attributes
			// cannot be created.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the client instance is built from the static type
			// alone.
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
			// Forge's spawning packet is needed so the client uses the custom factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Empty body, so nothing happens when this method is called.
		 */
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		public boolean func_70104_M() {
			// Always false.
			return false;
		}
	}
}
