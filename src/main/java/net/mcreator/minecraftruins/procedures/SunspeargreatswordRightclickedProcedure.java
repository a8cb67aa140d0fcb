/*
 * Adds f_19598_ for 450 ticks at amplifier 3 and f_19618_ for 60 ticks (3 seconds) at amplifier 15
 * to a living entity.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunspeargreatswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks are the same, so both effects are added or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 450, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 15));
	}
}
