// Stand-in for Minecraft's ServerPlayerGameMode: only the members this mod and standin.Game call.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return mode;
	}
}
