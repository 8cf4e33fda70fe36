// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private final Predicate<LivingEntity> targetPredicate;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(goalOwner, targetClass, 10, checkSight, nearbyOnly, null);
	}

	/**
	 * The chance, sight and nearby flags are ignored here; the game rolls one in targetChance per
	 * try and can require sight.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> targetPredicate) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.targetPredicate = targetPredicate;
	}

	/** The nearest living target of the class within the mob's follow range that the predicate accepts. */
	@Override
	public boolean func_75250_a() {
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_);
		nearestTarget = goalOwner.field_70170_p
				.func_175647_a(targetClass, goalOwner.func_174813_aQ().func_186662_g(range), e -> e != goalOwner && e.func_70089_S()
						&& goalOwner.func_70068_e(e) <= range * range && (targetPredicate == null || targetPredicate.test(e)))
				.stream().min(Comparator.comparingDouble(goalOwner::func_70068_e))
				.orElse(null);
		return nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}
}
