/*
 * Adds two effects to a living entity: f_19607_ for 2500 ticks at amplifier 3, and f_19598_ for
 * 370 ticks (18.5 seconds) at amplifier 4.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismaticarmorArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks match, so both effects apply or neither does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2500, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 370, 4));
	}
}
