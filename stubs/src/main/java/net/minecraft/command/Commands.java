// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class Commands {
	private static final Pattern FACE_ENTITY = Pattern.compile("execute as (\\S+) at @s run tp @s ~ ~ ~ facing entity (\\S+)");
	private static final Pattern SET_MAX_HEALTH = Pattern.compile("attribute (\\S+) (?:minecraft:)?generic\\.max_health base set (\\S+)");
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Only four command shapes are understood, matched as plain text; the game parses every
	 * registered command and reports errors to the source, while here anything else just returns
	 * 0.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.trim();
		if (line.startsWith("/"))
			line = line.substring(1).trim();
		if (line.equals("kill") || line.equals("kill @s"))
			return kill(source.func_197022_f());
		if (line.equals("effect clear") || line.equals("effect clear @s"))
			return clearEffects(source.func_197022_f());
		Matcher matcher = FACE_ENTITY.matcher(line);
		if (matcher.matches())
			return face(findEntity(source, matcher.group(1)), findEntity(source, matcher.group(2)));
		matcher = SET_MAX_HEALTH.matcher(line);
		if (matcher.matches())
			return setMaxHealth(findEntity(source, matcher.group(1)), matcher.group(2));
		return 0;
	}

	private int kill(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity)
			entity.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
		else
			entity.func_70106_y();
		return 1;
	}

	private int clearEffects(Entity entity) {
		if (!(entity instanceof LivingEntity))
			return 0;
		LivingEntity living = (LivingEntity) entity;
		int cleared = 0;
		for (EffectInstance effect : new ArrayList<>(living.func_70651_bq()))
			if (living.func_195063_d(effect.func_188419_a()))
				cleared++;
		return cleared;
	}

	private int face(Entity entity, Entity target) {
		if (entity == null || target == null)
			return 0;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() - entity.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		float pitch = MathHelper.func_76142_g((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI)));
		float yaw = MathHelper.func_76142_g((float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F);
		entity.field_70177_z = yaw;
		entity.field_70125_A = pitch;
		entity.field_70126_B = yaw;
		entity.field_70127_C = pitch;
		entity.func_70034_d(yaw);
		return 1;
	}

	private int setMaxHealth(Entity entity, String value) {
		if (!(entity instanceof LivingEntity))
			return 0;
		try {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(Double.parseDouble(value));
			return 1;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private Entity findEntity(CommandSource source, String selector) {
		if (selector.equals("@s"))
			return source.func_197022_f();
		if (selector.equals("@p")) {
			Vector3d pos = source.func_197036_d();
			PlayerEntity nearest = null;
			ServerWorld world = source.func_197023_e() != null ? source.func_197023_e() : server.func_241755_D_();
			for (PlayerEntity player : world.func_217369_A())
				if (nearest == null || player.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) < nearest.func_70092_e(pos.field_72450_a, pos.field_72448_b,
						pos.field_72449_c))
					nearest = player;
			return nearest;
		}
		// Any other selector is matched only against an entity's UUID string; the game's other
		// selectors, such as @e or player names, are not resolved here.
		for (ServerWorld world : server.func_212370_w())
			for (Entity entity : world.func_241136_z_())
				if (entity.func_189512_bd().equals(selector))
					return entity;
		return null;
	}
}
