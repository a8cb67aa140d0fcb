/*
 * A hostile ground mob that fights at range: it registers a ranged-attack goal and a
 * player-targeting goal, and each time the ranged goal fires it delegates to
 * KingoftheDrownedEntityProjectile.shoot to spawn one projectile at the target. Its construction
 * paths, spawn rule and attribute values follow the same pattern as the other mobs here.
 */
package net.mcreator.minecraftruins.entity;

import net.mcreator.minecraftruins.init.MinecraftruinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KingoftheDrownedEntity extends Monster implements RangedAttackMob {
	public KingoftheDrownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftruinsModEntities.KINGOFTHE_DROWNED.get(), world);
	}

	public KingoftheDrownedEntity(EntityType<KingoftheDrownedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals use priority 1 in their selectors; RangedAttackGoal is given a speed modifier
		// of 1.25, a 20-tick attack interval and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The false argument lets targeting pick players without requiring line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftruinsModEntities.KINGOFTHE_DROWNED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call spawns one projectile aimed at the target; the projectile that shoot returns
		// is not kept here.
		KingoftheDrownedEntityProjectile.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 15).m_22268_(Attributes.f_22281_, 18).m_22268_(Attributes.f_22277_, 64);
	}
}
