// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	// pushPose, popPose, mulPose, scale: nothing is drawn, so nothing is transformed
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
