// Stand-in for Minecraft's ModelLayerLocation: only the members this mod and standin.Game call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public final ResourceLocation model;
	public final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}
}
