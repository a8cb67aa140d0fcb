/*
 * Adds f_19608_ for 5000 ticks (250 seconds) and f_19605_ for 250 ticks to a living entity, both
 * at amplifier 1.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TriacigongreatswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks match, so the two effects apply together or not at all.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 1));
	}
}
