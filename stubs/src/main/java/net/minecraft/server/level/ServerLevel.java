// Stand-in for Minecraft's ServerLevel: only the members this mod and standin.Game call.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
	}
}
