/*
 * Fires a straight red strike from the entity along its look direction. The start point, target
 * and per-step direction are stored in the entity's persistent data, and one delayed server-tick
 * listener is registered per 0.2-block step. When its tick count is reached, each listener moves
 * the stored point 0.2 blocks toward the target and spawns particles there. It then damages living
 * entities of another Party in a small box around the point, may stamp the mine_curse:sphere
 * template nearby, and unregisters itself. All steps mutate the same stored point, so the point
 * advances in the order the steps run.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.SmalRedBallEntity;
import net.mcreator.minecurse.particle.RedSmokeParticle;
import net.mcreator.minecurse.world.BlockDestroyGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LinearRedProcedure {
	public static void executeProcedure(Map<String, Object> $_dependencies) {
		if ($_dependencies.get("world") == null) {
			if (!$_dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure LinearRed!");
			return;
		}
		if ($_dependencies.get("x") == null) {
			if (!$_dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure LinearRed!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			if (!$_dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure LinearRed!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			if (!$_dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure LinearRed!");
			return;
		}
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure LinearRed!");
			return;
		}
		// Coordinates must arrive as Integer or Double. Any other boxed numeric type fails the
		// cast.
		IWorld world = (IWorld) $_dependencies.get("world");
		double x = $_dependencies.get("x") instanceof Integer ? (int) $_dependencies.get("x") : (double) $_dependencies.get("x");
		double y = $_dependencies.get("y") instanceof Integer ? (int) $_dependencies.get("y") : (double) $_dependencies.get("y");
		double z = $_dependencies.get("z") instanceof Integer ? (int) $_dependencies.get("z") : (double) $_dependencies.get("z");
		Entity entity = (Entity) $_dependencies.get("entity");
		double speed = 0;
		double precision = 0;
		double width = 0;
		double size = 0;
		double range = 0;
		double delay = 0;
		// These are fixed tuning values: five steps per block with a 0.2-tick delay between steps,
		// a 30-block reach, and width and size stored as tenths (1.5 each).
		speed = 1;
		precision = 5;
		width = 15;
		size = 15;
		range = 30;
		delay = 0;
		// Every key written below is shared state read by each pending step when it runs. A later
		// call on the same entity therefore changes where earlier pending steps continue.
		entity.getPersistentData().func_74780_a("range", (double) 0);
		entity.getPersistentData().func_74780_a("sx", (double) (entity.func_226277_ct_()));
		// The start is raised 1.2 above the entity's position. The target is measured from the x,
		// y, z dependencies plus 30 times the look vector.
		entity.getPersistentData().func_74780_a("sy", (double) ((entity.func_226278_cu_()) + 1.2));
		entity.getPersistentData().func_74780_a("sz", (double) (entity.func_226281_cx_()));
		entity.getPersistentData().func_74780_a("tx", (double) (x + ((entity.func_70040_Z().field_72450_a) * range)));
		entity.getPersistentData().func_74780_a("ty", (double) (y + ((entity.func_70040_Z().field_72448_b) * range)));
		entity.getPersistentData().func_74780_a("tz", (double) (z + ((entity.func_70040_Z().field_72449_c) * range)));
		// range is the distance from start to target. When x, y, z equal the entity's position, a
		// level look gives sqrt(900 + 1.44), about 30.02.
		entity.getPersistentData().func_74780_a("range", (double) (Math.sqrt(Math
				.pow(((entity.getPersistentData().func_74769_h("sx")) - (entity.getPersistentData().func_74769_h("tx"))), 2) + Math
						.pow(((entity.getPersistentData().func_74769_h("sy")) - (entity.getPersistentData().func_74769_h("ty"))), 2)
						+ Math.pow(((entity.getPersistentData().func_74769_h("sz")) - (entity.getPersistentData().func_74769_h("tz"))), 2))));
		// x+, y+ and z+ form a unit vector pointing from the target back to the start, which is
		// why run moves by -0.2 times it. A zero range would make them NaN, but the loop below
		// then runs zero times.
		entity.getPersistentData()
				.func_74780_a("x+",
						(double) (((entity.getPersistentData().func_74769_h("sx")) - (entity.getPersistentData().func_74769_h("tx")))
								/ (entity.getPersistentData().func_74769_h("range"))));
		entity.getPersistentData()
				.func_74780_a("y+",
						(double) (((entity.getPersistentData().func_74769_h("sy")) - (entity.getPersistentData().func_74769_h("ty")))
								/ (entity.getPersistentData().func_74769_h("range"))));
		entity.getPersistentData()
				.func_74780_a("z+",
						(double) (((entity.getPersistentData().func_74769_h("sz")) - (entity.getPersistentData().func_74769_h("tz")))
								/ (entity.getPersistentData().func_74769_h("range"))));
		entity.getPersistentData().func_74780_a("size", (double) (size / 10));
		entity.getPersistentData().func_74780_a("width", (double) (width / 10));
		// The step count is range*5, truncated. Each step moves 0.2 blocks, so a range of 30.02
		// gives 150 steps covering 30 blocks.
		for (int index0 = 0; index0 < (int) ((entity.getPersistentData().func_74769_h("range")) * precision); index0++) {
			// delay grows by 0.2 per step and is truncated when passed to start. About five steps
			// therefore share each tick, and the whole line takes roughly range ticks.
			delay += speed / precision;
			new Object() {
				// Counts END-phase server ticks since registration. run fires once ticks reaches
				// waitTicks, so a wait of 0 runs on the first END tick.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering makes the bus call tick, and the listener stays registered until
					// run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// h rises by 0.1 on every step across all listeners of this call.
					entity.getPersistentData().func_74780_a("h", (double) ((entity.getPersistentData().func_74769_h("h")) + 0.1));
					// Adding -0.2 times the start-minus-target unit vector moves the point 0.2
					// blocks toward the target.
					entity.getPersistentData().func_74780_a("sx", (double) (((entity.getPersistentData().func_74769_h("sx"))
							+ ((entity.getPersistentData().func_74769_h("x+")) * -0.2))));
					entity.getPersistentData().func_74780_a("sy", (double) (((entity.getPersistentData().func_74769_h("sy"))
							+ ((entity.getPersistentData().func_74769_h("y+")) * -0.2))));
					entity.getPersistentData().func_74780_a("sz", (double) (((entity.getPersistentData().func_74769_h("sz"))
							+ ((entity.getPersistentData().func_74769_h("z+")) * -0.2))));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.getPersistentData().func_74769_h("sx")),
								(entity.getPersistentData().func_74769_h("sy")), (entity.getPersistentData().func_74769_h("sz")), 10,
								(float) 4, (float) 4, (float) 4, (float) 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(RedSmokeParticle.particle, (entity.getPersistentData().func_74769_h("sx")),
								(entity.getPersistentData().func_74769_h("sy")), (entity.getPersistentData().func_74769_h("sz")), 20,
								(float) 4, (float) 4, (float) 4, 0.3);
					// The box half-width is ceil(1.5 + 1.5) / 2 = 1.5, giving a 3-block cube
					// centred on the current point. Results are sorted by func_70092_e to that
					// point, nearest first.
					List<Entity> _entfound = (List<Entity>) ((IWorld) world)
							.func_175647_a(Entity.class,
									new AxisAlignedBB((entity.getPersistentData().func_74769_h("sx")) - (Math.ceil(((entity.getPersistentData().func_74769_h("width"))
											+ (entity.getPersistentData().func_74769_h("size")))) / 2),
											(entity.getPersistentData().func_74769_h("sy"))
													- (Math.ceil(((entity.getPersistentData().func_74769_h("width"))
															+ (entity.getPersistentData().func_74769_h("size")))) / 2),
											(entity.getPersistentData().func_74769_h("sz")) - (Math.ceil(((entity.getPersistentData().func_74769_h("width"))
													+ (entity.getPersistentData().func_74769_h("size")))) / 2),
											(entity.getPersistentData().func_74769_h("sx"))
													+ (Math.ceil(((entity.getPersistentData().func_74769_h("width"))
															+ (entity.getPersistentData().func_74769_h("size")))) / 2),
											(entity.getPersistentData().func_74769_h("sy"))
													+ (Math.ceil(((entity.getPersistentData().func_74769_h("width"))
															+ (entity.getPersistentData().func_74769_h("size")))) / 2),
											(entity.getPersistentData().func_74769_h("sz"))
													+ (Math.ceil(((entity.getPersistentData().func_74769_h("width"))
															+ (entity.getPersistentData().func_74769_h("size")))) / 2)),
									null).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf((entity.getPersistentData().func_74769_h("sx")), (entity.getPersistentData().func_74769_h("sy")),
											(entity.getPersistentData().func_74769_h("sz"))))
									.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities whose Party equals the caster's are skipped, which includes the
						// caster itself. Entities without the capability are compared using a
						// default PlayerVariables Party, and SmalRedBallEntity instances are never
						// hit.
						if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
								.Party)
										.equals(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Party))
								&& !(entityiterator instanceof SmalRedBallEntity.CustomEntity)) {
							// The amount is the caster's Cursed_Power, read when the step runs.
							// Each step whose box still contains a target calls func_70097_a on it
							// again.
							if (entityiterator instanceof LivingEntity)
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
										.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
												.Cursed_Power * 1));
						}
					}
					// Block placement requires the BlockDestroyGameRule flag and a ServerWorld. A
					// missing sphere template is skipped with no message.
					if (world.func_72912_H().func_82574_x().func_223586_b(BlockDestroyGameRule.gamerule)) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("mine_curse", "sphere"));
							if (template != null) {
								// The template lands at the current point shifted by a random
								// amount between -4 and 4 on each axis, with a new Random per axis
								// and no rotation or mirror.
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((entity.getPersistentData().func_74769_h("sx")) + MathHelper.func_76136_a(new Random(), -4, 4),
												(entity.getPersistentData().func_74769_h("sy")) + MathHelper.func_76136_a(new Random(), -4, 4),
												(entity.getPersistentData().func_74769_h("sz")) + MathHelper.func_76136_a(new Random(), -4, 4)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					// Unregistering at the end makes each listener act only once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) delay);
		}
	}
}
