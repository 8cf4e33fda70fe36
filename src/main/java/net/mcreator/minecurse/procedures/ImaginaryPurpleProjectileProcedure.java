/*
 * Fires a straight line of delayed hits from the caster toward a target Range blocks along a
 * vector taken from the entity and added to the given x, y, z. Start, target, distance and a unit
 * direction are written into the caster's persistent data, then one server-tick task is scheduled
 * for each fifth of a block. Each task moves the shared point 0.2 blocks toward the target, places
 * the "sphere" structure, spawns particles and damages nearby entities outside the caster's party.
 * The tasks share the _cast array, so each run continues from where the previous one stopped.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ImaginaryPurpleProjectileProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure ImaginaryPurpleProjectile!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure ImaginaryPurpleProjectile!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure ImaginaryPurpleProjectile!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure ImaginaryPurpleProjectile!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ImaginaryPurpleProjectile!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double Speed = 0;
		double Steps = 0;
		double Width = 0;
		double Size = 0;
		double Range = 0;
		double timer = 0;
		// Speed is blocks per tick and Steps is runs per block, so each run advances Speed / Steps
		// = 0.2 blocks; Range sets how far the target lies along the vector.
		Speed = (double) 1;
		Steps = (double) 5;
		Width = (double) 4;
		Size = (double) 4;
		Range = (double) 40;
		timer = (double) 0;
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("range", (double) 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("sx", (double) entity.func_226277_ct_());
		}
		{
			Entity _ent = entity;
			// The start adds 1.2 to the entity's second position value, while the target adds
			// Range times each vector component to x, y, z.
			_ent.getPersistentData().func_74780_a("sy", (double) (entity.func_226278_cu_() + 1.2));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("sz", (double) entity.func_226281_cx_());
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("tx", (double) (x + entity.func_70040_Z().field_72450_a * Range));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("ty", (double) (y + entity.func_70040_Z().field_72448_b * Range));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("tz", (double) (z + entity.func_70040_Z().field_72449_c * Range));
		}
		{
			Entity _ent = entity;
			// range is the straight-line distance from start to target, e.g. (0, 1.2, 0) to (0,
			// 1.2, 40) gives 40; a distance of 0 schedules no tasks, because the loop bound
			// becomes 0.
			_ent.getPersistentData().func_74780_a("range", (double) Math
					.sqrt(Math.pow((entity.getPersistentData().func_74769_h("sx") - entity.getPersistentData().func_74769_h("tx")), 2) + Math.pow((entity.getPersistentData().func_74769_h("sy") - entity.getPersistentData().func_74769_h("ty")), 2)
							+ Math.pow((entity.getPersistentData().func_74769_h("sz") - entity.getPersistentData().func_74769_h("tz")), 2)));
		}
		{
			Entity _ent = entity;
			// x+, y+ and z+ form the unit vector from the target back to the start, so multiplying
			// by -0.2 in each run moves the point 0.2 blocks toward the target.
			_ent.getPersistentData().func_74780_a("x+", (double) ((entity.getPersistentData().func_74769_h("sx") - entity.getPersistentData().func_74769_h("tx")) / entity.getPersistentData().func_74769_h("range")));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("y+", (double) ((entity.getPersistentData().func_74769_h("sy") - entity.getPersistentData().func_74769_h("ty")) / entity.getPersistentData().func_74769_h("range")));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("z+", (double) ((entity.getPersistentData().func_74769_h("sz") - entity.getPersistentData().func_74769_h("tz")) / entity.getPersistentData().func_74769_h("range")));
		}
		{
			Entity _ent = entity;
			// With the defaults, size and width are both 0.4, and ceil(0.8) = 1 then sets the
			// particle count and the hit box size.
			_ent.getPersistentData().func_74780_a("size", (double) (Size / 10.0D));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("width", (double) (Width / 10.0D));
		}
		// _cast captures start and direction once, so a later cast by the same entity that
		// rewrites these keys does not redirect the tasks already scheduled.
		final double[] _cast = new double[]{entity.getPersistentData().func_74769_h("sx"), entity.getPersistentData().func_74769_h("sy"), entity.getPersistentData().func_74769_h("sz"),
				entity.getPersistentData().func_74769_h("x+"), entity.getPersistentData().func_74769_h("y+"), entity.getPersistentData().func_74769_h("z+")};
		// The bound truncates range times Steps, e.g. a range of 40 gives 200 tasks.
		for (int index0 = 0; index0 < (int) (entity.getPersistentData().func_74769_h("range") * Steps); index0++) {
			// timer grows by 0.2 per task and is truncated to a whole-tick delay, so roughly five
			// tasks share each delay (0.2 to 0.8 give 0, 1.0 gives 1), moving the point about one
			// block per tick.
			timer = timer + (double) (Speed / Steps);
			// Each anonymous object registers itself on the Forge event bus and counts server
			// ticks until its delay has passed.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick; a delay of
					// 0 still runs on the first tick end, because ticks is already 1 when
					// compared.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Reloads the shared state from _cast before advancing, so keys that other
					// runs or casts wrote in between do not shift this step.
					entity.getPersistentData().func_74780_a("sx", _cast[0]);
					entity.getPersistentData().func_74780_a("sy", _cast[1]);
					entity.getPersistentData().func_74780_a("sz", _cast[2]);
					entity.getPersistentData().func_74780_a("x+", _cast[3]);
					entity.getPersistentData().func_74780_a("y+", _cast[4]);
					entity.getPersistentData().func_74780_a("z+", _cast[5]);
					{
						Entity _ent = entity;
						// h rises by 0.3 per run and is never reset here, so it carries over
						// between casts; it is the angle for the sine and cosine particle offsets.
						_ent.getPersistentData().func_74780_a("h", (double) (entity.getPersistentData().func_74769_h("h") + 0.3));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("sx", (double) (entity.getPersistentData().func_74769_h("sx") + entity.getPersistentData().func_74769_h("x+") * (-0.2D)));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("sy", (double) (entity.getPersistentData().func_74769_h("sy") + entity.getPersistentData().func_74769_h("y+") * (-0.2D)));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("sz", (double) (entity.getPersistentData().func_74769_h("sz") + entity.getPersistentData().func_74769_h("z+") * (-0.2D)));
					}
					// Only the position goes back into _cast; the direction entries stay fixed for
					// the whole cast.
					_cast[0] = entity.getPersistentData().func_74769_h("sx");
					_cast[1] = entity.getPersistentData().func_74769_h("sy");
					_cast[2] = entity.getPersistentData().func_74769_h("sz");
					if (world instanceof ServerWorld) {
						// The mine_curse "sphere" structure is placed with its corner 2 blocks
						// below each coordinate of the point, and the step is skipped when the
						// structure cannot be loaded.
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mine_curse", "sphere"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos(entity.getPersistentData().func_74769_h("sx") - 2, entity.getPersistentData().func_74769_h("sy") - 2, entity.getPersistentData().func_74769_h("sz") - 2),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
					// Particles are offset from the point by sin(h) times two components of a
					// direction value of the entity and by cos(h) on the second axis; the count is
					// 5 * ceil(width + size) = 5, followed by 0.4, 0.4, 0.4 and 0.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L,
								(entity.getPersistentData().func_74769_h("sx") + Math.sin(entity.getPersistentData().func_74769_h("h")) * entity.func_174811_aO().func_82599_e()),
								(entity.getPersistentData().func_74769_h("sy") + Math.cos(entity.getPersistentData().func_74769_h("h"))),
								(entity.getPersistentData().func_74769_h("sz") + Math.sin(entity.getPersistentData().func_74769_h("h")) * entity.func_174811_aO().func_82601_c()),
								(int) (5 * Math.ceil(entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size"))), entity.getPersistentData().func_74769_h("width"),
								entity.getPersistentData().func_74769_h("size"), entity.getPersistentData().func_74769_h("width"), 0);
					}
					// The dust particle command runs from the current point at permission level 4,
					// with an empty name and no entity attached.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(entity.getPersistentData().func_74769_h("sx"), entity.getPersistentData().func_74769_h("sy"), entity.getPersistentData().func_74769_h("sz")), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle minecraft:dust 1 0 1 1 ~ ~ ~ 0.3 0.3 0.3 0 100 force"));
					{
						// The box reaches ceil(width + size) / 2 = 0.5 to each side of the point,
						// a one-block cube with the defaults, and sorting puts the nearest
						// entities first, so damage lands in that order.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("sx") - Math.ceil((entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size"))) / 2,
										entity.getPersistentData().func_74769_h("sy") - Math.ceil((entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size"))) / 2,
										entity.getPersistentData().func_74769_h("sz") - Math.ceil((entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size"))) / 2,
										entity.getPersistentData().func_74769_h("sx") + Math.ceil((entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size"))) / 2,
										entity.getPersistentData().func_74769_h("sy") + Math.ceil((entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size"))) / 2,
										entity.getPersistentData().func_74769_h("sz") + Math.ceil((entity.getPersistentData().func_74769_h("width") + entity.getPersistentData().func_74769_h("size"))) / 2),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("sx"), entity.getPersistentData().func_74769_h("sy"), entity.getPersistentData().func_74769_h("sz")))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// An entity without the capability is compared through a fresh
							// PlayerVariables; any entity whose Party equals the caster's, the
							// caster included, is skipped.
							if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Party.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
								// Damage is 1.5 times the caster's Cursed_Power, e.g. 10 gives 15.
								entityiterator.func_70097_a(DamageSource.field_76377_j,
										(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power * 1.5));
							}
						}
					}
					// Unregistering after the single run means each scheduled object fires once
					// and then stops receiving ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) timer);
		}
	}
}
