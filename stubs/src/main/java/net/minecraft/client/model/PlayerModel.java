// Stand-in for the host (Minecraft), not its code: the player's humanoid model (no sleeves, jacket or cape here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
	}

	public static MeshDefinition m_170825_(CubeDeformation deformation, boolean slim) {
		return HumanoidModel.m_170681_(deformation, 0);
	}
}
