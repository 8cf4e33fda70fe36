/*
 * Moves a damaging focus point from the entity toward a distant target in small steps spread over
 * later server ticks. The entity's persistent data holds the shared state: the moving point
 * sx/sy/sz, the target tx/ty/tz, the unit step vector x+/y+/z+, and range, size, width and the
 * angle h. executeProcedure fills these once and then registers one tick listener per step. When
 * its delay is reached, each listener advances the point, spawns dust particles, explodes and
 * damages qualifying living entities near it, and then unregisters. Every step reads and writes
 * the same keys, so the steps must run in their scheduled order.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.SmalRedBallEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RedFocousProcedure {
	/**
	 * Each dependency must be present and non-null. A null value returns silently, and a warning
	 * is logged only when the key is missing altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure RedFocous!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure RedFocous!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure RedFocous!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure RedFocous!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure RedFocous!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened. Any other value is cast to Double, so another number
		// type would throw here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// prc is the number of steps per block of range, and spd/prc is the delay added per step.
		// With 1 and 5, each step waits 0.2 ticks longer than the one before, so one block of
		// travel takes one tick.
		double spd = 0;
		double prc = 0;
		double wdt = 0;
		double sz = 0;
		double rg = 0;
		double dly = 0;
		{
			double _setval = (double) (1);
			spd = (double) (_setval);
		}
		{
			double _setval = (double) (5);
			prc = (double) (_setval);
		}
		{
			double _setval = (double) (3);
			wdt = (double) (_setval);
		}
		{
			double _setval = (double) (3);
			sz = (double) (_setval);
		}
		{
			double _setval = (double) (40);
			rg = (double) (_setval);
		}
		{
			double _setval = (double) (0);
			dly = (double) (_setval);
		}
		{
			double _setval = (double) (0);
			entity.getPersistentData().func_74780_a("range", _setval);
		}
		{
			// The start point sx/sy/sz comes from the entity, raised 1.2 on the second axis. Every
			// later step moves this same point.
			double _setval = (double) (entity.func_226277_ct_() + 0);
			entity.getPersistentData().func_74780_a("sx", _setval);
		}
		{
			double _setval = (double) (entity.func_226278_cu_() + 1.2);
			entity.getPersistentData().func_74780_a("sy", _setval);
		}
		{
			double _setval = (double) (entity.func_226281_cx_() + 0);
			entity.getPersistentData().func_74780_a("sz", _setval);
		}
		{
			// The target is the passed x, y, z pushed rg (40) times along func_70040_Z. It is
			// measured from x, y, z rather than from the raised start, so range below need not
			// equal rg exactly.
			double _setval = (double) (x + entity.func_70040_Z().field_72450_a * rg);
			entity.getPersistentData().func_74780_a("tx", _setval);
		}
		{
			double _setval = (double) (y + entity.func_70040_Z().field_72448_b * rg);
			entity.getPersistentData().func_74780_a("ty", _setval);
		}
		{
			double _setval = (double) (z + entity.func_70040_Z().field_72449_c * rg);
			entity.getPersistentData().func_74780_a("tz", _setval);
		}
		{
			// range is the Euclidean distance from start to target. It both normalises the step
			// vector and sets the number of steps.
			double _setval = (Math.sqrt(Math.pow(entity.getPersistentData().func_74769_h("sx") - entity.getPersistentData().func_74769_h("tx"), 2) + Math.pow((entity.getPersistentData().func_74769_h("sy")) - (entity.getPersistentData().func_74769_h("ty")), 2)
					+ Math.pow(entity.getPersistentData().func_74769_h("sz") - entity.getPersistentData().func_74769_h("tz"), 2)));
			entity.getPersistentData().func_74780_a("range", _setval);
		}
		{
			// x+/y+/z+ point from the target back toward the start and have length 1, which is why
			// run multiplies them by -0.2. If range is 0, these values are NaN, but the loop below
			// then runs zero times.
			double _setval = ((entity.getPersistentData().func_74769_h("sx") - entity.getPersistentData().func_74769_h("tx")) / entity.getPersistentData().func_74769_h("range"));
			entity.getPersistentData().func_74780_a("x+", _setval);
		}
		{
			double _setval = ((entity.getPersistentData().func_74769_h("sy") - entity.getPersistentData().func_74769_h("ty")) / entity.getPersistentData().func_74769_h("range"));
			entity.getPersistentData().func_74780_a("y+", _setval);
		}
		{
			double _setval = ((entity.getPersistentData().func_74769_h("sz") - entity.getPersistentData().func_74769_h("tz")) / entity.getPersistentData().func_74769_h("range"));
			entity.getPersistentData().func_74780_a("z+", _setval);
		}
		{
			// size and width are both 0.3 (3/10). run turns them into a box of half-width ceil(0.3
			// + 0.3) / 2 = 0.5, a one-block cube around the point.
			double _setval = (double) ((sz) / 10);
			entity.getPersistentData().func_74780_a("size", _setval);
		}
		{
			double _setval = (double) ((wdt) / 10);
			entity.getPersistentData().func_74780_a("width", _setval);
		}
		// one scheduled step per 1/precision block along the path, each a bit later than the previous
		for (int index0 = 0; index0 < (int) (entity.getPersistentData().func_74769_h("range") * prc); index0++) {
			// dly grows by 0.2 per step and is truncated to whole ticks at start, so about five
			// steps share each tick. With range 40 the loop makes 200 steps over roughly 40 ticks
			// and moves the point 200 × 0.2 = 40 blocks, the full range.
			dly += (spd) / prc;
			// Each listener keeps its own tick count and delay but shares the entity captured from
			// the enclosing method, and through it all the persistent keys.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// start must be called to register the listener on the Forge event bus; without
				// it, run never fires.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Only the END phase of server ticks is counted. With waitTicks 0, the step runs
				// on the first END phase after registration.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// h grows by 0.1 per step and is never reset here, so it keeps growing
						// across casts. It drives the sin/cos offset that swings the particles
						// around the path.
						double _setval = (double) (entity.getPersistentData().func_74769_h("h") + (0.1));
						entity.getPersistentData().func_74780_a("h", _setval);
					}
					// move the focus point 0.2 blocks toward the target
					{
						double _setval = (double) (entity.getPersistentData().func_74769_h("sx") + (entity.getPersistentData().func_74769_h("x+")) * (-0.2));
						entity.getPersistentData().func_74780_a("sx", _setval);
					}
					{
						double _setval = (double) (entity.getPersistentData().func_74769_h("sy") + (entity.getPersistentData().func_74769_h("y+")) * (-0.2));
						entity.getPersistentData().func_74780_a("sy", _setval);
					}
					{
						double _setval = (double) (entity.getPersistentData().func_74769_h("sz") + (entity.getPersistentData().func_74769_h("z+")) * (-0.2));
						entity.getPersistentData().func_74780_a("sz", _setval);
					}
					// Particles come from running a particle command at the point, offset by
					// sin(h) and cos(h) with the horizontal offsets scaled by two components of
					// func_174811_aO. This happens only in a ServerWorld.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entity.getPersistentData().func_74769_h("sx") + Math.sin((entity.getPersistentData().func_74769_h("h"))) * entity.func_174811_aO().func_82599_e(),
										entity.getPersistentData().func_74769_h("sy") + Math.cos((entity.getPersistentData().func_74769_h("h"))), entity.getPersistentData().func_74769_h("sz") + Math.sin((entity.getPersistentData().func_74769_h("h"))) * entity.func_174811_aO().func_82601_c()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle minecraft:dust 1 0 0 0.6 ~ ~ ~ 0.1 0.1 0.1 0 5 force"));
					}
					// Entities inside the one-block box around the point are visited nearest
					// first, ordered by func_70092_e from the point.
					for (Entity entityiterator : world.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("sx") - (Math.ceil(entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")) / 2),
									entity.getPersistentData().func_74769_h("sy") - (Math.ceil(entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")) / 2),
									entity.getPersistentData().func_74769_h("sz") - (Math.ceil(entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")) / 2),
									entity.getPersistentData().func_74769_h("sx") + (Math.ceil(entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")) / 2),
									entity.getPersistentData().func_74769_h("sy") + (Math.ceil(entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")) / 2),
									entity.getPersistentData().func_74769_h("sz") + (Math.ceil(entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size")) / 2)),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.getPersistentData().func_74769_h("sx"), entity.getPersistentData().func_74769_h("sy"), entity.getPersistentData().func_74769_h("sz")))
									.collect(Collectors.toList())) {
						// A target needs a Party value different from the caster's, must not be a
						// SmalRedBallEntity.CustomEntity, and must be a LivingEntity. An entity
						// without the capability is compared using a fresh PlayerVariables.
						if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables()))).Party
										.equals(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))).Party)
								&& !(entityiterator instanceof SmalRedBallEntity.CustomEntity) && entityiterator instanceof LivingEntity) {
							// The explosion has strength 2 and DESTROY mode, is centred on the
							// target's truncated coordinates, and is skipped when field_72995_K is
							// true.
							if (world instanceof World && !((World) world).field_72995_K) {
								((World) world).func_217385_a(null, (int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_(), (float) 2, Explosion.Mode.DESTROY);
							}
							// Damage is 0.6 × the caster's Cursed_Power, so 10 gives 6. An entity
							// that stays in the box across several steps is hit on each of them.
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power * 0.6));
						}
					}
					// Unregistering ends this listener after its single run; the listeners for the
					// other steps stay registered until they run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) dly);
		}
	}
}
