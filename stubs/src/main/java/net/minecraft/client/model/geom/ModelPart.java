// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_; // x, y, z
	public float f_104203_, f_104204_, f_104205_; // xRot, yRot, zRot
	private final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;
	private ModelLayerLocation layer;

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// hasChild
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	// the boxes of this part, as the layer definition added them
	public List<CubeListBuilder.Cube> cubes() {
		return cubes;
	}

	// loadPose
	public void m_171322_(net.minecraft.client.model.geom.PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	// the host's: the layer this part was baked from, given to it and its children
	public void bakedFrom(ModelLayerLocation layer) {
		this.layer = layer;
		children.values().forEach(child -> child.bakedFrom(layer));
	}

	// render: the host draws nothing, and tells the buffer which model's part was drawn
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		buffer.partDrawn(layer);
	}
}
