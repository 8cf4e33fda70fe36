// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;

public interface IEntityReader {
	<T extends Entity> List<T> func_175647_a(Class<? extends T> entityClass, AxisAlignedBB box, Predicate<? super T> filter);

	List<? extends PlayerEntity> func_217369_A();
}
