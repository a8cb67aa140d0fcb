/*
 * Adds eight effects in order. First comes f_19606_, then f_19617_, f_19605_, f_19607_ and
 * f_19618_, and finally f_19596_, f_19595_ and f_19619_. Each effect is behind its own
 * living-entity cast and its own check that m_5776_ on the level returns false. A null or
 * non-living entity therefore gets nothing.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchanctedancientafruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 250 ticks is 12.5 seconds, and amplifier 4 is level V.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 250, 4));
		// This uses the same numbers as the previous effect: 12.5 seconds at level V.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 250, 4));
		// 150 ticks is 7.5 seconds, and amplifier 3 is level IV.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 3));
		// 2000 ticks is one hundred seconds at level III, the longest duration in this procedure.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 2));
		// 100 ticks is five seconds, and amplifier 7 is level VIII.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 7));
		// 1500 ticks is seventy-five seconds at level III.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 2));
		// 1500 ticks is seventy-five seconds at level II.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1500, 1));
		// This is the same seventy-five seconds at level II.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1500, 1));
	}
}
