/*
 * Adds f_19600_ at amplifier 6 and f_19605_ at amplifier 4 to a living entity, each for 550 ticks
 * (27.5 seconds at 20 ticks per second).
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismaticreflectorRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks match, so both effects are added or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 550, 6));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 550, 4));
	}
}
