// Stand-in for Minecraft's RangedAttackGoal: only the members this mod and standin.Game call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob shooter;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int ticksSinceShot;

	public RangedAttackGoal(RangedAttackMob shooter, double speedModifier, int attackInterval, float attackRadius) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	@Override
	public void m_8056_() {
		ticksSinceShot = 0;
	}

	/**
	 * Unlike Minecraft's goal, never moves the mob or checks that it can see the target.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20280_(target));
		if (distance > attackRadius || ++ticksSinceShot < attackInterval)
			return;
		ticksSinceShot = 0;
		shooter.m_6504_(target, (float) Math.min(1, Math.max(0.1, distance / attackRadius)));
	}
}
