/*
 * Client renderer pairing AraxioftheSeventhOrderEntity with a HumanoidModel; the constructor fixes
 * model and shadow, and the override supplies the texture.
 */
package net.mcreator.minecraftruins.client.renderer;

import net.mcreator.minecraftruins.entity.AraxioftheSeventhOrderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AraxioftheSeventhOrderRenderer extends HumanoidMobRenderer<AraxioftheSeventhOrderEntity, HumanoidModel<AraxioftheSeventhOrderEntity>> {
	public AraxioftheSeventhOrderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for ModelLayers.f_171162_;
		// 0.5f is the shadow radius given to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity argument and builds a new ResourceLocation for one fixed texture path on
	 * each call, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(AraxioftheSeventhOrderEntity entity) {
		return new ResourceLocation("minecraftruins:textures/entities/araxiofthe_seventh_order.png");
	}
}
