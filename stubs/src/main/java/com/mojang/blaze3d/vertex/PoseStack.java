// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// scale: nothing is drawn, so nothing is transformed
	public void m_85841_(float x, float y, float z) {
	}
}
