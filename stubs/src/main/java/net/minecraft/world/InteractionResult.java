// Stand-in for Minecraft's InteractionResult: only the members this mod and standin.Game call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
