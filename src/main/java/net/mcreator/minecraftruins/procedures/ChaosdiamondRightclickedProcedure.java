/*
 * Gives a living entity one f_19598_ effect when m_5776_ on its level returns false. Null and
 * non-living entities get nothing.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaosdiamondRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is ten seconds, and amplifier 1 makes the effect level II.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
	}
}
