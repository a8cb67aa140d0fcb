/*
 * Draws TheEndGuardianEntity as a humanoid mob, using a HumanoidModel made from the
 * ModelLayers.f_171162_ layer obtained via the context and 0.5f passed upward.
 */
package net.mcreator.minecraftruins.client.renderer;

import net.mcreator.minecraftruins.entity.TheEndGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEndGuardianRenderer extends HumanoidMobRenderer<TheEndGuardianEntity, HumanoidModel<TheEndGuardianEntity>> {
	public TheEndGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEndGuardianEntity entity) {
		// The texture is the same for every instance because the argument is ignored; each call
		// builds a new ResourceLocation pointing at the_end_guardian.png.
		return new ResourceLocation("minecraftruins:textures/entities/the_end_guardian.png");
	}
}
