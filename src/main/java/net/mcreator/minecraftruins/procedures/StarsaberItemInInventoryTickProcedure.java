/*
 * Lowers the number kept under key "starsaber" in the entity's persistent data by one per call.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.world.entity.Entity;

public class StarsaberItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the value with m_128459_ and writes it back with m_128347_; no bound is applied.
		entity.getPersistentData().m_128347_("starsaber", (entity.getPersistentData().m_128459_("starsaber") - 1));
	}
}
