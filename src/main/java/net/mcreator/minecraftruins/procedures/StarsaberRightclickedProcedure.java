package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarsaberRightclickedProcedure {
	/**
	 * Right-click grants two effects, each at amplifier 2 (level III).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 500 ticks is 25 seconds. The second effect lasts 250 ticks, which is 12.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 2));
	}
}
