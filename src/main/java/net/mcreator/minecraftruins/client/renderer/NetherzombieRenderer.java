/*
 * Renders NetherzombieEntity with a HumanoidModel built from the context's ModelLayers.f_171162_
 * layer, handing 0.5f to HumanoidMobRenderer.
 */
package net.mcreator.minecraftruins.client.renderer;

import net.mcreator.minecraftruins.entity.NetherzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherzombieRenderer extends HumanoidMobRenderer<NetherzombieEntity, HumanoidModel<NetherzombieEntity>> {
	public NetherzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherzombieEntity entity) {
		// The argument is never consulted, so every NetherzombieEntity gets this texture; a new
		// ResourceLocation in the minecraftruins namespace is built per call.
		return new ResourceLocation("minecraftruins:textures/entities/netherzombie.png");
	}
}
