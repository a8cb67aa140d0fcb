// Stand-in for Minecraft's GameType: only the members this mod and standin.Game call.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
