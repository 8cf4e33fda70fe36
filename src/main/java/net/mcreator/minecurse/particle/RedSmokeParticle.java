/*
 * Declares one particle type named red_smoke and, on the client, how its particles are made.
 * Registering the instance on the mod bus lets both event methods run. The registry event records
 * the static type. The client factory event ties that same object to a factory, which builds a
 * CustomParticle at the given position and speeds and gives it the sprite set the factory holds.
 */
package net.mcreator.minecurse.particle;

import net.mcreator.minecurse.MineCurseModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MineCurseModElements.ModElement.Tag
public class RedSmokeParticle extends MineCurseModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public RedSmokeParticle(MineCurseModElements instance) {
		super(instance, 943);
		// Without this the @SubscribeEvent instance methods below would get no mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("red_smoke"));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz) {
			super(world, x, y, z);
			// Assigned after the superclass call, so the given speeds replace whatever that
			// constructor left in the inherited fields.
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			CustomParticle customParticle = new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			// The particle takes the sprite set this factory was constructed with.
			customParticle.func_217568_a(this.spriteSet);
			return customParticle;
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The key is the same static object registered above, and the constructor reference makes
		// a factory from an IAnimatedSprite.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}
}
