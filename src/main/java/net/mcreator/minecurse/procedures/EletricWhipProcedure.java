/*
 * Fires a beam from the entity's eye out to 20 blocks and moves a damage point along it over later
 * server ticks. The start, target, step direction, length and particle sizes go into the entity's
 * persistent data. Each scheduled step reads and moves the shared "sx"/"sy"/"sz" point, so all
 * steps work on one running position rather than their own copies. One tick listener is registered
 * per 0.2-block step, and each removes itself after its single run. At every step, shock particles
 * spawn, and entities in a one-block box around the point that are outside the caster's party are
 * stunned and damaged.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.ShockParticleParticle;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EletricWhipProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world or entity ends the procedure. The warning is logged only when
		// the key is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure EletricWhip!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure EletricWhip!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double delay = 0;
		double Size = 0;
		double prc = 0;
		double pass = 0;
		double r = 0;
		double Speed = 0;
		// Speed divided by prc gives the delay per step, prc is the number of steps per block, and
		// r is the ray length in blocks. Size and pass become the particle "size" and "width"
		// values below.
		Speed = 1;
		prc = 5;
		pass = (double) 1;
		Size = (double) 1;
		r = 20;
		delay = 0;
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("range", 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("sx", (entity.func_226277_ct_()));
		}
		{
			Entity _ent = entity;
			// The start point is 1.2 blocks above the entity's position.
			_ent.getPersistentData().func_74780_a("sy", ((entity.func_226278_cu_()) + 1.2));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("sz", (entity.func_226281_cx_()));
		}
		{
			Entity _ent = entity;
			// The same ray, from the eye along the look vector scaled by r = 20, is traced three
			// times, once per coordinate. Blocks are hit by their outline and fluids are ignored.
			// The block coordinates of the hit become the target.
			_ent.getPersistentData().func_74780_a("tx",
					(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(
											(double) (entity.func_70676_i(1f).field_72450_a * r), (double) (entity.func_70676_i(1f).field_72448_b * r),
											(double) (entity.func_70676_i(1f).field_72449_c * r)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("ty",
					(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(
											(double) (entity.func_70676_i(1f).field_72450_a * r), (double) (entity.func_70676_i(1f).field_72448_b * r),
											(double) (entity.func_70676_i(1f).field_72449_c * r)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o()));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("tz",
					(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(
											(double) (entity.func_70676_i(1f).field_72450_a * r), (double) (entity.func_70676_i(1f).field_72448_b * r),
											(double) (entity.func_70676_i(1f).field_72449_c * r)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p()));
		}
		{
			Entity _ent = entity;
			// range is the straight-line distance from start to target. For example, start (0,
			// 65.2, 0) and target (3, 65, 4) give about 5.0.
			_ent.getPersistentData().func_74780_a("range",
					Math.sqrt(Math.pow((entity.getPersistentData().func_74769_h("sx") - entity.getPersistentData().func_74769_h("tx")), 2)
							+ Math.pow((entity.getPersistentData().func_74769_h("sy") - entity.getPersistentData().func_74769_h("ty")), 2)
							+ Math.pow((entity.getPersistentData().func_74769_h("sz") - entity.getPersistentData().func_74769_h("tz")), 2)));
		}
		{
			Entity _ent = entity;
			// x+, y+ and z+ form the unit vector from the target back to the start. run()
			// therefore multiplies it by -0.2 to step toward the target.
			_ent.getPersistentData().func_74780_a("x+", ((entity.getPersistentData().func_74769_h("sx") - entity.getPersistentData().func_74769_h("tx"))
					/ (entity.getPersistentData().func_74769_h("range"))));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("y+", ((entity.getPersistentData().func_74769_h("sy") - entity.getPersistentData().func_74769_h("ty"))
					/ (entity.getPersistentData().func_74769_h("range"))));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("z+", ((entity.getPersistentData().func_74769_h("sz") - entity.getPersistentData().func_74769_h("tz"))
					/ (entity.getPersistentData().func_74769_h("range"))));
		}
		{
			Entity _ent = entity;
			// With Size and pass at 1, both values become 0.1. They set the particle spread and
			// the hit box.
			_ent.getPersistentData().func_74780_a("size", (Size / 10));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("width", (pass / 10));
		}
		// With prc at 5, the loop makes five steps per block. For example, range 8 gives 40 steps
		// of 0.2 blocks that together reach the target, while a range under 0.2 gives no steps at
		// all.
		for (int index0 = 0; index0 < (int) (entity.getPersistentData().func_74769_h("range") * prc); index0++) {
			// Each step adds 0.2 to delay, and the value is cast to int when scheduled, so about
			// five steps share each tick. Steps one to four wait 0 ticks and the fifth waits 1, so
			// the point advances about one block per tick.
			delay = delay + (Speed / prc);
			new Object() {
				// ticks counts server tick ends since registration. waitTicks holds the int delay
				// as a float.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering makes tick() receive every server tick until run() unregisters
					// the listener.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one count per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// A wait of 0 runs at the first tick end after registration.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						Entity _ent = entity;
						// Each run moves the shared point 0.2 blocks toward the target. Because
						// every step reads and writes the same keys, the point's position depends
						// on how many steps have run, not on which step is running.
						_ent.getPersistentData().func_74780_a("sx",
								(entity.getPersistentData().func_74769_h("sx") + (entity.getPersistentData().func_74769_h("x+") * (-0.2))));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("sy",
								(entity.getPersistentData().func_74769_h("sy") + (entity.getPersistentData().func_74769_h("y+") * (-0.2))));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("sz",
								(entity.getPersistentData().func_74769_h("sz") + (entity.getPersistentData().func_74769_h("z+") * (-0.2))));
					}
					// Ten particles spawn at the current point, spread by width, size and width,
					// with speed 0.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((ShockParticleParticle.particle),
								(entity.getPersistentData().func_74769_h("sx")), (entity.getPersistentData().func_74769_h("sy")),
								(entity.getPersistentData().func_74769_h("sz")), (int) 10, (entity.getPersistentData().func_74769_h("width")),
								(entity.getPersistentData().func_74769_h("size")), (entity.getPersistentData().func_74769_h("width")), 0);
					}
					// The search box extends ceil(width + size) / 2 in each direction. With both
					// at 0.1 that is ceil(0.2) / 2 = 0.5, a one-block cube centred on the point.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("sx")
									- Math.ceil(entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size"))
											/ 2,
									entity.getPersistentData().func_74769_h("sy")
											- Math.ceil(
													(entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")))
													/ 2,
									entity.getPersistentData().func_74769_h("sz")
											- Math.ceil(
													(entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")))
													/ 2,
									entity.getPersistentData().func_74769_h("sx") + Math
											.ceil((entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")))
											/ 2,
									entity.getPersistentData().func_74769_h("sy") + Math
											.ceil((entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")))
											/ 2,
									entity.getPersistentData().func_74769_h("sz") + Math
											.ceil((entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")))
											/ 2),
							null).stream()
							.sorted(new Object() {
								// Sorting nearest first changes only the order in which hits are
								// dealt, since every found entity is checked.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("sx"), entity.getPersistentData().func_74769_h("sy"),
									entity.getPersistentData().func_74769_h("sz")))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// An entity is hit only when its Party differs from the caster's, so the
						// caster's own entry matches and is skipped. An entity without the
						// capability is compared using a fresh PlayerVariables' Party.
						if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party
								.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StunPotionEffect.potion, (int) 60, (int) 1, false, false));
							// Damage is the caster's Cursed_Power times 1.5; for example, 4 gives
							// 6.
							entityiterator.func_70097_a(DamageSource.field_76377_j,
									(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power * 1.5));
						}
					}
					// Unregistering makes each listener run exactly once. Without it, the step
					// would repeat on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) delay);
		}
	}
}
