// Stand-in for Minecraft's HumanoidModel: only the members this mod and standin.Game call.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
