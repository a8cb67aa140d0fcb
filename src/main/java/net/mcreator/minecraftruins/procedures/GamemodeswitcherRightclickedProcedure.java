/*
 * Hands GameType.CREATIVE to m_143403_ when the entity is a ServerPlayer. It is the counterpart of
 * the swing procedure, which passes SURVIVAL.
 */
package net.mcreator.minecraftruins.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GamemodeswitcherRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
