// Stand-in for Minecraft's MobEffect: only the members this mod and standin.Game call.
package net.minecraft.world.effect;

public class MobEffect {
}
