// Stand-in for Forge's OnlyIn: only the members this mod and standin.Game call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
