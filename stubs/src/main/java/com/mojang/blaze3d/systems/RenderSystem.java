// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package com.mojang.blaze3d.systems;

// Nothing is drawn: the render state calls do nothing.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
