/*
 * Calls m_20254_ with 15 on any non-null entity, living or not, with no m_5776_ check.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.entity.Entity;

public class SunspeargreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
