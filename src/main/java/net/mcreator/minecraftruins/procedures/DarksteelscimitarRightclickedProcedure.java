/*
 * Adds two effects in order, f_19610_ and then f_19600_. Each has its own living-entity and
 * m_5776_ check, so a null or non-living entity gets neither.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarksteelscimitarRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is five seconds at level II.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
		// 60 ticks is three seconds, and amplifier 5 is level VI.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
	}
}
