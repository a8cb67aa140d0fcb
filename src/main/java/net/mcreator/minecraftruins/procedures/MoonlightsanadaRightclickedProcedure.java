/*
 * Adds three effects in sequence: f_19611_, then f_19617_, then f_19606_. Each is behind its own
 * living-entity cast and m_5776_ check, so a null or non-living entity gets none.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonlightsanadaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1550 ticks is 77.5 seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1550, 1));
		// 600 ticks is thirty seconds, and amplifier 2 is level III.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2));
		// 150 ticks is 7.5 seconds, and amplifier 3 is level IV.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 3));
	}
}
