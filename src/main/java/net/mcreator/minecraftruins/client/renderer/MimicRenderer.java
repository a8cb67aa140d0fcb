/*
 * Renders MimicEntity as a humanoid mob, building its HumanoidModel from the context's
 * ModelLayers.f_171162_ layer and passing 0.5f to the superclass.
 */
package net.mcreator.minecraftruins.client.renderer;

import net.mcreator.minecraftruins.entity.MimicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends HumanoidMobRenderer<MimicEntity, HumanoidModel<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		// Returns the same texture for every mimic, as the argument goes unread; a fresh
		// ResourceLocation is made each call.
		return new ResourceLocation("minecraftruins:textures/entities/mimic.png");
	}
}
