// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final IWorldInfo worldInfo = () -> this.gameRules;
	protected long dayTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/**
	 * Every position counts as loaded here, even outside build height, unlike the game.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public long func_72820_D() {
		return dayTime;
	}

	// Guess: day from time 23000 (dawn) to 13000 (dusk), as the sky darkens in vanilla.
	public boolean func_72935_r() {
		long timeOfDay = Math.floorMod(dayTime, 24000L);
		return timeOfDay < 13000L || timeOfDay >= 23000L;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates, block callbacks or client sync happen, unlike
		// the game.
		BlockPos key = new BlockPos(pos);
		if (func_180495_p(key) == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(key);
		else
			blocks.put(key, state);
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// No EntityJoinWorldEvent is posted here, unlike Forge, where a listener can refuse the
		// entity.
		if (entity.field_70128_L)
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public Iterable<Entity> func_241136_z_() {
		entities.removeIf(entity -> entity.field_70128_L);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> entityClass, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.field_70128_L || !entityClass.isInstance(entity))
				continue;
			T candidate = entityClass.cast(entity);
			if (entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(candidate)))
				found.add(candidate);
		}
		return found;
	}

	@Override
	public List<PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity && !entity.field_70128_L)
				players.add((PlayerEntity) entity);
		return players;
	}

	@Override
	public void func_184133_a(PlayerEntity except, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		// Only the damage pass runs here: no ExplosionEvent is posted and no blocks break, unlike
		// Forge.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, mode);
		explosion.func_77278_a();
		return explosion;
	}
}
