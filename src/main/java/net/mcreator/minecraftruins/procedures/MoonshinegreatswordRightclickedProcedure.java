/*
 * Adds three effects in sequence: f_19605_, then f_19606_, then f_19616_. Each is guarded by its
 * own living-entity cast and by m_5776_ returning false, and all three use high amplifiers.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonshinegreatswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 150 ticks is 7.5 seconds, and amplifier 6 is level VII.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 6));
		// 450 ticks is 22.5 seconds at level VII.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 450, 6));
		// 450 ticks is 22.5 seconds, and amplifier 12 is level XIII, the highest amplifier used in
		// these procedures.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 450, 12));
	}
}
