// Stand-in for Minecraft's ServerPlayer: only the members this mod and standin.Game call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType mode) {
		if (f_8941_.mode == mode)
			return false;
		f_8941_.mode = mode;
		return true;
	}
}
