/*
 * Hands GameType.SURVIVAL to m_143403_ when the entity is a ServerPlayer. Any other entity is left
 * alone. This mirrors the right-click procedure, which passes CREATIVE.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GamemodeswitcherEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
