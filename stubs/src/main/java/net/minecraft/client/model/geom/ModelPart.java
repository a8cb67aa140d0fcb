// Stand-in for Minecraft's ModelPart: only the members this mod and standin.Game call.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
