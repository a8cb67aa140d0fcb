// Stand-in for Minecraft's RandomSource: only the members this mod and standin.Game call.
package net.minecraft.util;

public interface RandomSource {
}
