// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

// Nothing is drawn, so nothing is transformed.
public class PoseStack {
	// pushPose
	public void m_85836_() {
	}

	// popPose
	public void m_85849_() {
	}

	// mulPose
	public void m_252781_(Quaternionf rotation) {
	}

	// scale
	public void m_85841_(float x, float y, float z) {
	}
}
