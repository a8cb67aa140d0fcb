/*
 * Adds MobEffects.f_19591_ to a living entity for 100 ticks (five seconds at 20 ticks per second)
 * at amplifier 1.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_9236_().m_5776_() returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
	}
}
