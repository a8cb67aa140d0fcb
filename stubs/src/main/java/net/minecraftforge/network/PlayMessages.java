// Stand-in for Forge's PlayMessages: only the members this mod and standin.Game call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
