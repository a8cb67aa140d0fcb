/*
 * Passes 15 to m_20254_ on the entity. A null entity is ignored, and no living-entity or side
 * check is made.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.entity.Entity;

public class BlueflamegreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
