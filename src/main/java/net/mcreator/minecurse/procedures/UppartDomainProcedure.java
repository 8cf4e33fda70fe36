/*
 * Turns the space above a point into a domain for the caster entity, then spawns decorations
 * chosen by the caster's technique. It reads the world, the coordinates and the caster from the
 * dependency map. Range, block states, technique, trait and party come from the caster's
 * player-variables capability, with a fresh default instance used when the capability is absent.
 * Blocks inside an upper half-ellipsoid become the domainback state unless they already match
 * domainair or domainfloor, and they keep shared properties and tile data. The technique branches
 * test one Technique value against different strings, so at most one of them runs.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.DryTreeEntity;
import net.mcreator.minecurse.entity.EscombrosEntity;
import net.mcreator.minecurse.entity.FichasEntity;
import net.mcreator.minecurse.entity.FloorKatanaEntity;
import net.mcreator.minecurse.entity.MaosMahitoDomainEntity;
import net.mcreator.minecurse.entity.ShikigamiEntity;
import net.mcreator.minecurse.entity.TribunalEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class UppartDomainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key that is present with a null value returns silently.
		// Either way the procedure stops before any block changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure UppartDomain!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure UppartDomain!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure UppartDomain!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure UppartDomain!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure UppartDomain!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Scratch values shared by the block loop and the ring branches; each ring branch resets
		// loop, particleAmount and both radii before using them.
		String block_read = "";
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Radii of the half-ellipsoid. For Domain_Range 10, the horizontal radius is (int)12 - 1 =
		// 11 and the vertical one is 12, so the shape reaches 11 blocks sideways and covers layers
		// y to y + 11.
		int horizontalRadiusHemiTop = (int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range + 2) - 1;
		int verticalRadiusHemiTop = (int) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range + 2);
		int yIterationsHemiTop = verticalRadiusHemiTop;
		// Only non-negative vertical offsets are scanned, which gives the top half. Because i
		// stays below verticalRadiusHemiTop, the inner check always passes.
		for (int i = 0; i < yIterationsHemiTop; i++) {
			if (i != verticalRadiusHemiTop) {
				for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
					for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
						// Normalised ellipsoid test: a point is inside when the sum is at most 1,
						// so (11, 0, 0) with radius 11 gives exactly 1.0 and is kept. A horizontal
						// radius of 0 divides 0 by 0, the NaN fails the test, and nothing is
						// replaced.
						double distanceSq = (double) (xi * xi) / (double) (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (double) (verticalRadiusHemiTop * verticalRadiusHemiTop)
								+ (double) (zi * zi) / (double) (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
						// Positions already holding the domain air or floor state are skipped, so
						// they are not turned into the domainback state.
						if (distanceSq <= 1.0
								&& world.func_180495_p(new BlockPos(x + xi, y + i, z + zi)) != ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).domainair)
								&& world.func_180495_p(new BlockPos(x + xi, y + i, z + zi)) != ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).domainfloor)) {
							// The original block's registry name is captured before the
							// replacement, because it is later stored on the new tile entity.
							block_read = world.func_180495_p(new BlockPos(x + xi, y + i, z + zi)).func_177230_c().getRegistryName().toString();
							{
								BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
								BlockState _bs = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).domainback);
								BlockState _bso = world.func_180495_p(_bp);
								// carry matching block state properties over to the replacement block
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									// Properties are matched by name only, for example a facing
									// value. A same-named property that rejects the old value
									// throws on set; the exception is swallowed and the new
									// block's value is kept.
									Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (property != null && _bs.func_177229_b(property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The old tile data is saved and the old tile entity removed
								// before the block is written. The saved data is then loaded,
								// together with the old state, into whatever tile entity the new
								// block creates, and load failures are dropped.
								TileEntity _te = world.func_175625_s(_bp);
								CompoundNBT _bnbt = null;
								if (_te != null) {
									_bnbt = _te.func_189515_b(new CompoundNBT());
									_te.func_145843_s();
								}
								// Flag 3 writes the block with neighbour updates and client sync.
								world.func_180501_a(_bp, _bs, 3);
								if (_bnbt != null) {
									_te = world.func_175625_s(_bp);
									if (_te != null) {
										try {
											_te.func_230337_a_(_bso, _bnbt);
										} catch (Exception e) {
										}
									}
								}
							}
							// On the server side, the new tile entity, if there is one, gets a
							// "replace" string holding the old block name. An update is then
							// signalled for the position, with the new state given as both old and
							// new.
							if (!(world.func_201670_d())) {
								BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74778_a("replace", (block_read));
								if (world instanceof World)
									((World) world).func_184138_a(_bp, _bs, _bs, 3);
							}
						}
					}
				}
			}
		}
		// Body_Snatcher and Itadori place 8 points 45 degrees apart on a circle of radius
		// Domain_Range / 2 at height y + 1. With Domain_Range 10, point 0 is at (x + 5, y + 1, z)
		// and point 2 is at (x, y + 1, z + 5). Each point gets a burst of particles and one
		// DryTree entity.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Body_Snatcher")
				|| (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Itadori")) {
			loop = 0;
			particleAmount = 8;
			xRadius = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range / 2;
			zRadius = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range / 2;
			while (loop < particleAmount) {
				// Particles are sent only through a server world: 5 per point, with spread 0.3,
				// 0.7, 0.3 and speed 0.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_,
							x + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 1, z + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 5, 0.3, 0.7, 0.3, 0);
				}
				if (world instanceof ServerWorld) {
					// Each spawned entity gets zeroed body yaw, head yaw and motion, with a random
					// angle from 0 to 360 passed as the last angle argument. Mobs get their
					// initial-spawn setup before the entity is added to the world.
					Entity entityToSpawn = new DryTreeEntity.CustomEntity(DryTreeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 1, z + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0,
							(float) MathHelper.func_82716_a(new Random(), 0, 360));
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				loop = loop + 1;
			}
		}
		// Same 8-point ring and radius as above, but it spawns Fichas entities only and sends no
		// particles.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Private_Pure_Love_Train")) {
			loop = 0;
			particleAmount = 8;
			xRadius = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range / 2;
			zRadius = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range / 2;
			while (loop < particleAmount) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FichasEntity.CustomEntity(FichasEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 1, z + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0,
							(float) MathHelper.func_82716_a(new Random(), 0, 360));
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				loop = loop + 1;
			}
		}
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Judgeman")) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ShikigamiEntity.CustomEntity(ShikigamiEntity.entity, (World) world);
				// The shikigami is placed 3 blocks behind the caster, using the negated horizontal
				// parts of the caster's look vector, and it takes the caster's yaw.
				entityToSpawn.func_70012_b(x + entity.func_70040_Z().field_72450_a * -3, y + 1, z + entity.func_70040_Z().field_72449_c * -3, entity.field_70177_z, 0);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Every entity in a 40-block cube centred on the point is checked, nearest first; the
			// sorting only sets the spawn order.
			for (Entity entityiterator : ((List<Entity>) world
					.func_175647_a(Entity.class, new AxisAlignedBB(x - 20, y - 20, z - 20, x + 20, y + 20, z + 20), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList()))) {
				// A tribunal appears at each living entity that lacks the Heavenly Restriction
				// trait, is neither a tribunal nor a shikigami, and has a different Party string
				// from the caster. The caster matches its own Party and is skipped. Entities
				// without the capability are compared using default variables.
				if (!(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Trait
						.equals("Heavenly Restriction"))) && !(entityiterator instanceof TribunalEntity.CustomEntity) && !(entityiterator instanceof ShikigamiEntity.CustomEntity) && !(((entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party
								.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)))
						&& !(entityiterator instanceof ShikigamiEntity.CustomEntity) && (entityiterator instanceof LivingEntity || entityiterator instanceof PlayerEntity)) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new TribunalEntity.CustomEntity(TribunalEntity.entity, (World) world);
						entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Idle Transfiguration")) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MaosMahitoDomainEntity.CustomEntity(MaosMahitoDomainEntity.entity, (World) world);
				// The Mahito domain entity spawns 5 blocks behind the caster. Its yaw, body yaw
				// and head yaw all come from the player nearest the point within an 80-block cube,
				// and each value is found by its own sorted lookup.
				entityToSpawn.func_70012_b(x + entity.func_70040_Z().field_72450_a * -5, y + 1, z + entity.func_70040_Z().field_72449_c * -5,
						((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 40, y - 40, z - 40, x + 40, y + 40, z + 40), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70177_z,
						0);
				entityToSpawn.func_181013_g(((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 40, y - 40, z - 40, x + 40, y + 40, z + 40), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70177_z);
				entityToSpawn.func_70034_d(((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 40, y - 40, z - 40, x + 40, y + 40, z + 40), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70177_z);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Cursed_Love uses 10 points 36 degrees apart, with the full Domain_Range as the base
		// radius. Escombros entities lie on an ellipse with radii Domain_Range / 1.7 and
		// Domain_Range / 1.2, and katanas lie on a circle of Domain_Range / 2.2. With Domain_Range
		// 11, point 0 puts an Escombros at x + 6.47 and a katana at x + 5.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Cursed_Love")) {
			loop = 0;
			particleAmount = 10;
			xRadius = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range;
			zRadius = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range;
			while (loop < particleAmount) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EscombrosEntity.CustomEntity(EscombrosEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + Math.cos((Math.PI * 2) / particleAmount * loop) * (xRadius / 1.7), y + 1, z + Math.sin((Math.PI * 2) / particleAmount * loop) * (zRadius / 1.2), 0,
							(float) MathHelper.func_82716_a(new Random(), 0, 360));
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				// Both entities for a point are spawned in the same loop pass, so the two rings
				// share angles.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FloorKatanaEntity.CustomEntity(FloorKatanaEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + Math.cos((Math.PI * 2) / particleAmount * loop) * (xRadius / 2.2), y + 1, z + Math.sin((Math.PI * 2) / particleAmount * loop) * (xRadius / 2.2), 0,
							(float) MathHelper.func_82716_a(new Random(), 0, 360));
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				loop = loop + 1;
			}
		}
	}
}
