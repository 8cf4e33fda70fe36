// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private final Predicate<LivingEntity> targetPredicate;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(goalOwner, targetClass, 10, checkSight, nearbyOnly, null);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> targetPredicate) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.targetPredicate = targetPredicate;
	}

	/** The nearest living target of the class within the follow range (16 blocks) that the predicate accepts. */
	@Override
	public boolean func_75250_a() {
		nearestTarget = goalOwner.field_70170_p
				.func_175647_a(targetClass, goalOwner.func_174813_aQ().func_186662_g(16), e -> e != goalOwner && e.func_70089_S()
						&& (targetPredicate == null || targetPredicate.test(e)))
				.stream().min(Comparator.comparingDouble(e -> e.func_70092_e(goalOwner.func_226277_ct_(), goalOwner.func_226278_cu_(), goalOwner.func_226281_cx_())))
				.orElse(null);
		return nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}
}
