// Stand-in for Forge's Dist: only the members this mod and standin.Game call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
