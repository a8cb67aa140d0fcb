// Stand-in for Minecraft's DifficultyInstance: only the members this mod and standin.Game call.
package net.minecraft.world;

public class DifficultyInstance {
}
