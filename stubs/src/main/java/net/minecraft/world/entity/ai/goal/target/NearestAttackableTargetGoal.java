// Stand-in for Minecraft's NearestAttackableTargetGoal: only the members this mod and standin.Game call.
package net.minecraft.world.entity.ai.goal.target;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * Ignores mustSee, which Minecraft uses to require line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/** Finds the nearest living entity of the target class in the mob's level within its follow range. */
	@Override
	public boolean m_8036_() {
		double range = mob.m_21204_().m_22245_(Attributes.f_22277_);
		List<Entity> candidates = new ArrayList<>(mob.m_9236_().m_8583_());
		candidates.addAll(mob.m_9236_().m_6907_());
		target = candidates.stream().filter(e -> e != mob && targetType.isInstance(e) && mob.m_20280_(e) <= range * range).map(targetType::cast)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
