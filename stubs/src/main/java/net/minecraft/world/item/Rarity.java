// Stand-in for Minecraft's Rarity: only the members this mod and standin.Game call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
