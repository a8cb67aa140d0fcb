/*
 * Gives a living entity f_19607_ for 150 ticks at amplifier 1. It skips null and non-living
 * entities, and levels whose m_5776_ returns true.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueflamegreatswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At twenty ticks per second, 150 ticks is 7.5 seconds. Amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 150, 1));
	}
}
