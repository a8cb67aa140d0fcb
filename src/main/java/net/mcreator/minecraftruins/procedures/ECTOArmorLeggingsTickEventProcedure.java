/*
 * Gives a living entity f_19591_ for 600 ticks at amplifier 1 when m_5776_ on its level returns
 * false.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ECTOArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is thirty seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
	}
}
