/*
 * Registers a projectile entity type that has no hit logic of its own, so it behaves as the base
 * arrow does. Its builder sets tracking and size, initElements hands the type to the entity list,
 * and the constructor registers the renderer's model handler on the mod event bus. The server
 * sends a Forge spawn packet, and the client factory rebuilds the entity from it.
 */
package net.mcreator.minecurse.item;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.entity.renderer.VolcanoStompRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MineCurseModElements.ModElement.Tag
public class VolcanoStompItem extends MineCurseModElements.ModElement {
	/**
	 * Velocity is synced every tick to clients within 64 blocks, and the hitbox is half a block on
	 * each side.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletvolcano_stomp").setRegistryName("entitybulletvolcano_stomp");

	public VolcanoStompItem(MineCurseModElements instance) {
		super(instance, 943);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VolcanoStompRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Constructor used by the client factory; it ignores the packet and always takes the type
		 * from the static field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Produces the Forge spawn packet that the client factory expects.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// guess: the sprite item MCreator drew for this projectile is not in the tree
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
