// Stand-in for Minecraft's AbstractArrow: only the members this mod and standin.Game call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	private Vec3 velocity = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/**
	 * Ignores inaccuracy, so the aim is exact; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new Vec3(x / length * speed, y / length * speed, z / length * speed);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	public String toString() {
		return "damage " + baseDamage + ", knockback " + knockback + (critArrow ? ", critical" : "") + ", speed " + Math.round(Math.sqrt(velocity.f_82479_ * velocity.f_82479_ + velocity.f_82480_ * velocity.f_82480_ + velocity.f_82481_ * velocity.f_82481_) * 100) / 100.0;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
