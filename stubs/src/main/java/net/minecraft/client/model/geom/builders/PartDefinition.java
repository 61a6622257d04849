// Stand-in for the host (Minecraft), not its code: a tree of named parts with poses; bakes into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/**
	 * The cube list passed in is dropped in this stub, unlike Minecraft, which keeps it for
	 * baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(texWidth, texHeight)));
		// Parts bake with no cubes, and texWidth and texHeight go unused, unlike Minecraft, which
		// bakes the listed cubes at that texture size.
		ModelPart part = new ModelPart(List.of(), parts);
		part.m_171322_(pose);
		return part;
	}
}
